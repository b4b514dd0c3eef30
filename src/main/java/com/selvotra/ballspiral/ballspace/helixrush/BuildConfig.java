package com.selvotra.ballspiral.ballspace.helixrush;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
