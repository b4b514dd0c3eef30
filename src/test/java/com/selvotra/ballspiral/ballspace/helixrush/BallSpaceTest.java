/*
 * Launches BallSpace under Robolectric and checks what reaches the ad library and Android when
 * Spiral's static methods are called. Each test starts a fresh activity, whose start registers it
 * as Spiral.receiver and asks for one ad load. Ad requests are read back, in order, from the log
 * tag that ConfigTurnAds writes to, and started activities from the activity's shadow.
 */
package com.selvotra.ballspiral.ballspace.helixrush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.solnevex.ballspace.Spiral;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BallSpaceTest {
    private BallSpace activity;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(BallSpace.class).setup().get();
    }

    @After
    public void release() {
        // Calling release after each test detaches the activity, as callsAfterReleaseDoNothing
        // checks.
        Spiral.release();
    }

    /** What the ad library was asked, in order. */
    private static List<String> adsAsked() {
        // Every entry is one logged ConfigTurnAds call, so the list always begins with the "load"
        // from launch.
        return ShadowLog.getLogsForTag("ConfigTurnAds").stream().map(log -> log.msg).collect(Collectors.toList());
    }

    @Test
    public void startRegistersWithSpiralAndLoadsAds() {
        assertSame(activity, Spiral.receiver);
        assertEquals(List.of("load"), adsAsked());
    }

    @Test
    public void popupShowsVideoEveryFourthCallAndBannerOnFirstOnly() {
        for (int i = 0; i < 5; i++) {
            Spiral.showPopup();
        }
        // Trace of five calls: the first adds a bottom banner after its interstitial, the fourth
        // shows a video in place of an interstitial, and the others show one interstitial each.
        assertEquals(List.of("load", "showInterstitial", "showBanner BOOTOM_CENTER", "showInterstitial",
                "showInterstitial", "showVideo", "showInterstitial"), adsAsked());
    }

    @Test
    public void pauseShowsInterstitial() {
        Spiral.showPause();
        assertEquals(List.of("load", "showInterstitial"), adsAsked());
    }

    @Test
    public void rateAppOpensOwnStorePage() {
        Spiral.rateApp();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The id is the activity's package name, which ConfigTurnAds.rateApp appends to the market
        // URI.
        assertEquals("market://details?id=com.selvotra.ballspiral.ballspace.helixrush", started.getDataString());
    }

    @Test
    public void callsAfterReleaseDoNothing() {
        Spiral.release();
        Spiral.showPopup();
        Spiral.showPause();
        Spiral.rateApp();
        // Only the launch's load is logged and no activity is started.
        assertEquals(List.of("load"), adsAsked());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
