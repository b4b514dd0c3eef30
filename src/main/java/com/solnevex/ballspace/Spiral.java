/*
 * A static relay: init stores one AbsSpiral receiver, and a later init replaces it. Release clears
 * it, and each static call is forwarded or silently dropped when none is set.
 */
package com.solnevex.ballspace;

public class Spiral {
	private static final boolean DEBUG = false;
	
	public static AbsSpiral receiver = null;
	public static String TAG = "Lynxnava";
	
	public static void init(AbsSpiral absSpiral){
		receiver = absSpiral;
	}
	
	public static void release(){
		receiver = null;
	}
	
	public static void showPopup() {
		if (receiver != null){
			receiver.showPopup();
		}
	}	
	
	public static void showPause() {
		if (receiver != null){
			receiver.showPause();
		}
	}
	
	public static void rateApp(){
		if (receiver != null){
			receiver.rateApp();
		}
	}

}
