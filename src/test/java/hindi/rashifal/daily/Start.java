/*
 * Inherits the setup and both tests, then prints the opening title and the loaded URL.
 */
package hindi.rashifal.daily;

import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;

// Starts MainActivity and prints what it shows
public class Start extends MainActivityTest {
    @Test
    public void start() {
        System.out.println(activity.getTitle() + "\n" + shadowOf(web).getLastLoadedUrl());
    }
}
