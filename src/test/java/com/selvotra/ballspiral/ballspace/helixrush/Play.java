package com.selvotra.ballspiral.ballspace.helixrush;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.solnevex.ballspace.Spiral;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: Robolectric is Android's host and launches BallSpace as Android does; then, in place of the
 * game's Unity scripts, each word of the system property "play" calls that static method of Spiral by name.
 * Run: mvn -q test -Dtest=Play -Dplay="showPopup showPause rateApp release showPopup"
 */
@RunWith(RobolectricTestRunner.class)
public class Play {

    @Test
    public void play() throws Exception {
        ShadowLog.stream = System.out;
        BallSpace activity = Robolectric.buildActivity(BallSpace.class).setup().get();
        for (String call : System.getProperty("play", "").trim().split("\\s+")) {
            if (call.isEmpty()) {
                continue;
            }
            System.out.println("Spiral." + call + "()");
            Spiral.class.getMethod(call).invoke(null);
            Intent started = shadowOf(activity).getNextStartedActivity();
            if (started != null) {
                System.out.println("started activity: " + started.getAction() + " " + started.getDataString());
            }
        }
    }
}
