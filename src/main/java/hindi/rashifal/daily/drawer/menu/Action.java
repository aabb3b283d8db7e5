/*
 * Value that menuItemClicked reads to pick the page to load.
 */
package hindi.rashifal.daily.drawer.menu;

/**
 * What a clicked menu item does: open the page at url.
 */
public class Action {
    public final String url;

    public Action(String url) {
        this.url = url;
    }
}
