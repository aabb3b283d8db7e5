/*
 * Checks that launch shows the first page and title, that choosing menu item 1 switches both, and
 * that links are routed by the Config rules.
 */
package hindi.rashifal.daily;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit builds a new instance for each test, so every test gets a freshly created activity.
     */
    final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    /**
     * The WebView is the content frame's only child because onCreate passes it to setContentView.
     */
    final WebView web = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

    @Test
    public void launchAndMenu() {
        assertEquals("Hindi Rashifal", activity.getTitle());
        assertEquals(Config.URLS[0], shadowOf(web).getLastLoadedUrl());
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        activity.onOptionsItemSelected(menu.getItem(1));
        assertEquals(Config.URLS[1], shadowOf(web).getLastLoadedUrl());
        assertEquals("Bing", activity.getTitle());
    }

    @Test
    public void linksFollowConfigRules() {
        // A mailto link is expected to match an outside rule, so it goes to an ACTION_VIEW intent.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "mailto:a@b.example"));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("mailto:a@b.example", intent.getDataString());
        // The second page must stay in the WebView and start no activity.
        assertFalse(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, Config.URLS[1]));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
