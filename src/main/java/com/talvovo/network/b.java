/*
 * Static holder for the Application and channel; b() must run before network and cache code reads
 * them.
 */
package com.talvovo.network;

import android.app.Application;

public class b {
	public static Application application;
	static String channel;

	public static void b(Application application, String channel) {
		b.application = application;
		b.channel = channel;
	}
}
