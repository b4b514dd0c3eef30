package com.solnevex.ballspace;

public class Spiral {
	private static final boolean DEBUG = false;
	
	/**
	 * Holds one receiver at a time. Calls do nothing while it is null, before init or after
	 * release.
	 */
	public static AbsSpiral absRyze = null;
	public static String TAG = "Lynxnava";
	
	public static void init(AbsSpiral abs_ryze){
		absRyze = abs_ryze;
	}
	
	public static void release(){
		absRyze = null;
	}
	
	public static void showPopup() {
		if (absRyze != null){
			absRyze.showPopup();
		}
	}	
	
	public static void showPause() {
		if (absRyze != null){
			absRyze.showPause();
		}
	}
	
	public static void rateApp(){
		if (absRyze != null){
			absRyze.rateApp();
		}
	}

}
