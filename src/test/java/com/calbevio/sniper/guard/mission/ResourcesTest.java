/*
 * Checks under Robolectric that generated resource IDs resolve to the expected string, integer and
 * styleable attribute values in the test application's resources.
 */
package com.calbevio.sniper.guard.mission;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void idsResolve() {
        var res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("Program", res.getString(R.string.app_name));
        assertEquals(12451000, res.getInteger(R.integer.google_play_services_version));
        // The styleable array holds attribute IDs, the index constant picks one, and only its
        // entry name is compared.
        assertEquals("circleCrop", res.getResourceEntryName(R.styleable.LoadingImageView[R.styleable.LoadingImageView_circleCrop]));
    }
}
