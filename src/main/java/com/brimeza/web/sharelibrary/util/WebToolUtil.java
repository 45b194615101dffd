/*
 * Installs a StrictMode VM policy built with no detections, replacing any policy already set.
 */
package com.brimeza.web.sharelibrary.util;

import android.os.StrictMode;

public class WebToolUtil {

    public static void setJurisdiction() {
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
    }
}
