/*
 * Reads the ad JSON saved under key "ad" in prefs "shiba", and returns null when nothing is saved
 * or it fails to parse.
 */
package com.talvovo.network;

import com.talvovo.a.Ad;

public class d {
	public static d c() {
		return new d();
	}

	public Ad d() {
		try {
			return new Ad(b.application.getSharedPreferences("shiba", 0).getString("ad", null));
		} catch (Exception ex) {
			return null;
		}
	}
}
