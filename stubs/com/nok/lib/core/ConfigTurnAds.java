// Stand-in for the ad library: no ad service is reached and no ad is drawn. Each call says through
// android.util.Log, under the tag "ConfigTurnAds", which ad it asked for; rateApp does its real work and opens
// the app's own store page.
package com.nok.lib.core;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.nok.lib.ads.GravityBanners;

public class ConfigTurnAds {
    private static final String TAG = "ConfigTurnAds";
    private static ConfigTurnAds instance;

    private Activity activity;

    /** One instance for the app, working for the activity that asked last. */
    public static synchronized ConfigTurnAds getInstance(Activity activity) {
        if (instance == null) {
            instance = new ConfigTurnAds();
        }
        instance.activity = activity;
        return instance;
    }

    public void load() {
        Log.i(TAG, "load");
    }

    public void showVideo() {
        Log.i(TAG, "showVideo");
    }

    public void showInterstitial() {
        Log.i(TAG, "showInterstitial");
    }

    public void showBanner(GravityBanners gravity) {
        Log.i(TAG, "showBanner " + gravity);
    }

    public void rateApp() {
        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + activity.getPackageName())));
    }
}
