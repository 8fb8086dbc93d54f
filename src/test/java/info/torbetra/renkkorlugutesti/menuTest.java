/*
 * Builds menu through Robolectric and clicks each button in turn, checking from the shadow's
 * record of started intents that nedir and then test were opened.
 */
package info.torbetra.renkkorlugutesti;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class menuTest {
    @Test
    public void buttonsOpenTheirScreens() {
        menu activity = Robolectric.buildActivity(menu.class).setup().get();

        activity.findViewById(R.id.nedirButon).performClick();
        assertEquals(nedir.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // getNextStartedActivity removes the intent it returns, so after the first check only this
        // second click's intent is left.
        activity.findViewById(R.id.testButon).performClick();
        assertEquals(test.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
