/*
 * Robolectric test asserting that the application's onCreate leaves StrictMode with an empty VM
 * policy.
 */
package com.brimeza.custom_rrd10016218;

import static org.junit.Assert.assertEquals;

import android.os.StrictMode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void onCreateLiftsFileUriBan() {
        // A file URI detection is set first, so a pass shows onCreate replaced it.
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().detectFileUriExposure().build());
        RuntimeEnvironment.getApplication().onCreate();
        assertEquals("[StrictMode.VmPolicy; mask=0]", StrictMode.getVmPolicy().toString());
    }
}
