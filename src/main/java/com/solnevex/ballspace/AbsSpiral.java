/*
 * Callbacks that Spiral forwards to its registered receiver; BallSpace implements them.
 */
package com.solnevex.ballspace;

public interface AbsSpiral {

    void showPopup();

    void showPause();

    void rateApp();
}
