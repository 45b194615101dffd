/*
 * Application that adds multidex support and then calls WebToolUtil.setJurisdiction at process
 * start.
 */
package com.brimeza.custom_rrd10016218;

import android.support.multidex.MultiDexApplication;

import com.brimeza.web.sharelibrary.util.WebToolUtil;

public class MyApplication extends MultiDexApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        WebToolUtil.setJurisdiction();
    }
}
