/*
 * Runs the splash activity through Robolectric setup and checks that it goes fullscreen, starts
 * the main screen and finishes.
 */
package ks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameSplashActivityTest {

    @Test
    public void launcherGoesFullScreenShowsSplashThenOpensMain() {
        // Setup runs the lifecycle through resume, so any activity started along the way is
        // recorded.
        GameSplashActivity splash = Robolectric.setupActivity(GameSplashActivity.class);

        int flags = splash.getWindow().getAttributes().flags;
        // Masking isolates the fullscreen bit from the window's other flags.
        assertTrue((flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals(GameMainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
