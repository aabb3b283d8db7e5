/*
 * Shows configured pages in one full-screen WebView, starting on the first one. Each menu item's
 * id is a page index, and picking it loads that URL and title through menuItemClicked. Page links
 * are matched against the Config lists and either opened by another app or left to the WebView.
 */
package hindi.rashifal.daily;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import hindi.rashifal.daily.drawer.menu.Action;
import hindi.rashifal.daily.drawer.menu.MenuItemCallback;

public class MainActivity extends Activity implements MenuItemCallback {
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // && binds before ||, so a URL goes outside if it matches OPEN_OUTSIDE_WEBVIEW, or
                // if the except-list is non-empty and none of its entries match.
                boolean outside = contains(url, Config.OPEN_OUTSIDE_WEBVIEW)
                        || Config.OPEN_ALL_OUTSIDE_EXCEPT.length > 0 && !contains(url, Config.OPEN_ALL_OUTSIDE_EXCEPT);
                if (outside) startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                // Returning true stops the WebView from also loading the URL.
                return outside;
            }
        });
        setContentView(webView);
        setTitle(Config.TITLES[0].toString());
        webView.loadUrl(Config.URLS[0]);
    }

    /**
     * Uses a substring match, and an empty list gives false.
     */
    private static boolean contains(String url, String[] parts) {
        for (String part : parts) {
            if (url.contains(part)) return true;
        }
        return false;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // One item per page, its index as id; ICONS may be shorter
        for (int i = 0; i < Config.TITLES.length; i++) {
            MenuItem item = menu.add(0, i, i, Config.TITLES[i].toString());
            if (i < Config.ICONS.length) item.setIcon(Config.ICONS[i]);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The id must also be a valid index into URLS.
        menuItemClicked(new Action(Config.URLS[item.getItemId()]), item);
        return true;
    }

    @Override
    public void menuItemClicked(Action action, MenuItem menuItem) {
        webView.loadUrl(action.url);
        setTitle(menuItem.getTitle());
    }
}
