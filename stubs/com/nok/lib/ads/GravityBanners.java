// Stand-in for the ad library's banner positions: only the one that BallSpace asks for, spelt as it spells it.
package com.nok.lib.ads;

public enum GravityBanners {
    BOOTOM_CENTER
}
