/*
 * Robolectric checks of the MainActivity splash: one test lets it run out and expects menu started
 * and the splash finished, the other pauses it first and expects it finished with nothing started.
 */
package info.torbetra.renkkorlugutesti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void splashOpensMenuAfterThreeSeconds() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The asserted value must match the splash's combined flags bit for bit, so changing any
        // flag there breaks this check.
        assertEquals(4871, activity.getWindow().getDecorView().getSystemUiVisibility());

        // The splash thread starts menu and then finishes, so wait for the finish.
        for (int waited = 0; !activity.isFinishing() && waited < 10000; waited += 100) {
            Thread.sleep(100);
        }
        assertTrue(activity.isFinishing());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(menu.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void pausingFinishesSplashWithoutOpeningMenu() throws InterruptedException {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.pause();
        assertTrue(controller.get().isFinishing());

        // Once the user has left, the splash thread must not bring the app back with menu.
        Thread.sleep(3500);
        // After 3500 ms the three-second splash delay has passed, so null here means the thread
        // skipped starting menu, not that it had yet to run.
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }
}
