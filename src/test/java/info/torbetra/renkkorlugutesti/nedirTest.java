/*
 * Starts nedir under Robolectric and checks that it handed its banner AdView a request, read from
 * the field the stubbed AdView keeps from its last loadAd call.
 */
package info.torbetra.renkkorlugutesti;

import static org.junit.Assert.assertNotNull;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class nedirTest {
    @Test
    public void opensAndAsksForItsBanner() {
        nedir activity = Robolectric.buildActivity(nedir.class).setup().get();
        assertNotNull(((AdView) activity.findViewById(R.id.adView)).request);
    }
}
