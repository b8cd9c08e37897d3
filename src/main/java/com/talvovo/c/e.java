/*
 * Tells whether an ad's file is already in the app cache, matching by the URL's last path segment.
 */
package com.talvovo.c;

import com.talvovo.network.b;

import java.io.File;

public class e {
	public static e a() {
		return new e();
	}

	public boolean b(String url) {
		// For "a/b/v.mp4" this checks cacheDir/v.mp4, and a URL without '/' uses the whole string;
		// network.b.application must be set first.
		return new File(b.application.getCacheDir(), url.substring(url.lastIndexOf('/') + 1)).exists();
	}

	// Left out for room: the ad file's download.
	public void a(com.talvovo.a.Ad ad) {
	}
}
