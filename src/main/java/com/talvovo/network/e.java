/*
 * On a background thread, downloads server + channel + ".json" and commits the text under key "ad"
 * in prefs "shiba", where network.d reads it.
 */
package com.talvovo.network;

import java.io.InputStream;
import java.net.URL;

public class e {
	public static e c() {
		return new e();
	}

	public void b() {
		new Thread(() -> {
			// The server is read from assets again on every call; any failure, such as a null
			// server leaving the URL without a protocol, is swallowed.
			try (InputStream in = new URL(com.talvovo.c.b.f(b.application).b + b.channel + ".json").openStream()) {
				b.application.getSharedPreferences("shiba", 0).edit().putString("ad", new String(in.readAllBytes())).commit();
			} catch (Exception e) {
			}
		}).start();
	}
}
