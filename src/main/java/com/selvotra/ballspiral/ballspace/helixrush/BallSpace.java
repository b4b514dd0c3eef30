/*
 * Unity game activity that registers itself with Spiral when created and unregisters when
 * destroyed. It turns the popup, pause and rate callbacks that Spiral forwards into ConfigTurnAds
 * requests.
 */
package com.selvotra.ballspiral.ballspace.helixrush;

import android.os.Bundle;

import com.solnevex.ballspace.AbsSpiral;
import com.solnevex.ballspace.Spiral;
import com.nok.lib.ads.GravityBanners;
import com.nok.lib.core.ConfigTurnAds;
import com.unity3d.player.UnityPlayerActivity;

public class BallSpace extends UnityPlayerActivity implements AbsSpiral{
    /**
     * Counts the showPopup calls on this activity instance. The 4th, 8th and every later multiple
     * of four shows a video; every other call shows an interstitial.
     */
    int over = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Failures in registering or loading ads are swallowed, so the activity still starts.
        try {
            Spiral.init(this);
            ConfigTurnAds.getInstance(this).load();
        } catch (Exception e) {

        }
    }

    @Override
    protected void onDestroy() {
        // Drops Spiral's hold on this activity, unless a newer one has registered since.
        if (Spiral.receiver == this) {
            Spiral.release();
        }
        super.onDestroy();
    }

    @Override
    public void showPopup() {
        over++;
        if (over % 4 == 0) {
            ConfigTurnAds.getInstance(this).showVideo();
        } else {
            ConfigTurnAds.getInstance(this).showInterstitial();
        }
        // The bottom banner is requested only on the first popup, alongside that call's
        // interstitial.
        if (over == 1){
            ConfigTurnAds.getInstance(this).showBanner(GravityBanners.BOOTOM_CENTER);
        }
    }

    @Override
    public void showPause() {
        ConfigTurnAds.getInstance(this).showInterstitial();
    }

    @Override
    public void rateApp() {
        ConfigTurnAds.getInstance(this).rateApp();
    }
}
