package hindi.rashifal.daily;

/**
 * Main config file for the app: feature switches, the pages shown in tabs / drawer and the rules
 * for which links are opened outside the webview.
 */
public class Config {

    // Main config
    public static final int INTERSTITIAL_INTERVAL = 3;
    /**
     * INTERSTITIAL_INTERVAL and this flag are final compile-time constants, so Java copies their
     * values into every class that reads them. Changes only take effect after those classes are
     * rebuilt too. The non-final fields below can also be reassigned while the app runs.
     */
    public static final boolean INTERSTITIAL_PAGE_LOAD = true;
    public static boolean USE_DRAWER = false;						// false / true - Adds left drawer navigation to the app.
    public static boolean HIDE_ACTIONBAR = false;                   // Set to true to hide actionbar permanently.
    public static boolean SPLASH = true;	                        // false / true - option to show or not show the splash screen
    public static boolean HIDE_TABS = true;                         // Set to true to hide tabs.
    public static boolean PULL_TO_REFRESH = true;                   // Enables the ability to pull down to refresh web page.
    public static boolean COLLAPSING_ACTIONBAR = false;		        // When scrolling the page down with collapsing actionbar, the top header will collapse
    public static boolean LOAD_AS_PULL = true;                      // true = first page load as if the user pulled down, false = simple page load.

    // URL Configuration
    public static final Object[] TITLES = {"Hindi Rashifal", "Bing"};
    /**
     * Keep URLS the same length as TITLES; both hold two entries now. Final fixes only the array
     * reference, so entries can still be replaced at runtime.
     */
    public static final String[] URLS = {"http://appmaker.example/apps/rashifal/", "http://bing.com"};
    /**
     * Left empty, so this holds fewer entries than TITLES and URLS.
     */
    public static final int[] ICONS = {};
    public static String ANALYTICS_ID = "UA-XXXXXXXX-X";     		// Optional - Google Analytics tracking id.

    // Links containing one of these are opened outside the webview
    public static final String[] OPEN_OUTSIDE_WEBVIEW = new String[]{
            "market://",
            "play.google.com",
            "plus.google.com",
            "mailto:",
            "tel:",
            "vid:",
            "geo:",
            "whatsapp:",
            "sms:",
            "intent://"
    };

    public static final String[] OPEN_ALL_OUTSIDE_EXCEPT = new String[]{
    };

    // Menu Configurations
    public static boolean HIDE_DRAWER_HEADER = false;               // Set to true to hide user icon and account area.
    public static boolean HIDE_MENU_NAVIGATION = false;             // Hides the left navigation drawer option in the action bar.
    public static boolean HIDE_MENU_SHARE = false;                  // Hides the share the app option in the action bar.
    public static boolean HIDE_MENU_HOME = true;                    // Hides the home option in the action bar.
    public static boolean SHOW_NOTIFICATION_SETTINGS = true;        // Used to enable the toggle to disable notifications when push notifications are enabled.

    public static boolean MULTI_WINDOWS = false;                    // Open multiple target="_blank" URLs if multiple are found.

    public static int SPLASH_SCREEN_DELAY = 0;                      // measured in milliseconds
    public static String[] PERMISSIONS_REQUIRED = {};               // android platform permissions that will be prompted upon application start.
    public static boolean STATIC_TOOLBAR_TITLE = false;             // if the title is to set by string resources = true, if title is to be set dynamically, use false
    public static String NO_CONNECTION_PAGE = "";					// set this to show your own page when there's no Internet

    // Drawer Activity Configurations
    public static int DRAWER_ICON = R.mipmap.ic_launcher;           // For drawer only. Sets the drawer toggle icon.
}
