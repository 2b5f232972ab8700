/*
 * Adds a messaging component to the inherited application lifecycle: it is created and started in
 * onCreate after base setup, then receives configuration-change and low-memory callbacks after the
 * base handler runs.
 */
package com.evrirel.speeder;

import android.content.res.Configuration;

import com.android.messaging.BugleApplication;

public class MyApplication extends com.cnode.blockchain.MyApplication {

    private static BugleApplication bugleApplication;

    @Override
    public void onCreate() {
        loadMultiAppsConfig();
        super.onCreate();
        // The static field means one instance per process; later onCreate calls reuse it.
        if(bugleApplication == null){
            bugleApplication = new BugleApplication();
        }
        bugleApplication.onCreate(this);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if(bugleApplication != null){
            bugleApplication.onConfigurationChanged(newConfig);
        }
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        if(bugleApplication != null){
            bugleApplication.onLowMemory();
        }
    }
}
