// Stand-in for Unity Ads, an ad service: ads are always ready; show logs.
package com.unity3d.ads;

import android.app.Activity;
import android.util.Log;

public class UnityAds {
	public enum FinishState {
	}

	public enum UnityAdsError {
	}

	/**
	 * Does nothing here, so the listener is never called; Unity Ads would initialize and report to
	 * it.
	 */
	public static void initialize(Activity activity, String gameId, IUnityAdsListener listener) {
	}

	/**
	 * Always true here, unlike Unity Ads before loading.
	 */
	public static boolean isReady(String placementId) {
		return true;
	}

	/**
	 * Only logs; Unity Ads plays the ad.
	 */
	public static void show(Activity activity, String placementId) {
		Log.i("UnityAds", "show " + placementId);
	}
}
