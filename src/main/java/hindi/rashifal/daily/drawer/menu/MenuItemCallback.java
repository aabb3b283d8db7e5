/*
 * Notifies an implementer of a clicked menu item, passing its Action alongside it.
 */
package hindi.rashifal.daily.drawer.menu;

import android.view.MenuItem;

public interface MenuItemCallback
{
    void menuItemClicked(Action action, MenuItem menuItem);
}
