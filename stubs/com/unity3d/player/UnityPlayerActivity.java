// Stand-in for Unity's player activity: the engine is not rebuilt here, so this is a plain Activity that
// draws no scene. BallSpace extends it and calls super.onCreate, which Activity already has.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
