/*
 * Drives the test screen through all fifteen answer buttons: after checking that its three banners
 * each got an ad request, it clicks button N, reads the newest AlertDialog's title and message,
 * then presses its positive button and checks that the dialog is gone.
 */
package info.torbetra.renkkorlugutesti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class testTest {
    /** A reading that only plate N's message gives, in plate order. */
    static final String[] READINGS = {"Normal görenler 5 olarak", "Normal görenler 3", "15", "29",
            "hiçbir şey okuyamazlar", "8", "Normal görenler 5 olarak", "6", "7", "16", "45", "73",
            "42", "26", "12"};

    @Test
    public void eachAnswerButtonShowsItsPlateAndTamamClosesIt() {
        test activity = Robolectric.buildActivity(test.class).setup().get();
        for (int id : new int[] {R.id.adView, R.id.adView1, R.id.adView2}) {
            assertNotNull(((AdView) activity.findViewById(id)).request);
        }

        // Index N minus 1 pairs each button with its READINGS entry, so both arrays must stay in
        // plate order or a button is checked against the wrong reading.
        int[] buttons = {R.id.cevap1, R.id.cevap2, R.id.cevap3, R.id.cevap4, R.id.cevap5,
                R.id.cevap6, R.id.cevap7, R.id.cevap8, R.id.cevap9, R.id.cevap10, R.id.cevap11,
                R.id.cevap12, R.id.cevap13, R.id.cevap14, R.id.cevap15};
        for (int n = 1; n <= 15; n++) {
            activity.findViewById(buttons[n - 1]).performClick();
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            // For n = 3 the expected title is "3. Sorunun Cevabı ; ", trailing space included.
            assertEquals(n + ". Sorunun Cevabı ; ", shadowOf(dialog).getTitle().toString());
            // contains rather than equals lets the message carry more text around the reading.
            assertTrue(shadowOf(dialog).getMessage().toString().contains(READINGS[n - 1]));

            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // The positive button dismisses the dialog through a message on the main looper, and
            // idling the looper runs it before isShowing is checked.
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(dialog.isShowing());
        }
    }
}
