/*
 * Loads shiba.properties from the app's assets into a fresh d: appid, server, channel and
 * archiveAll.
 */
package com.talvovo.c;

import android.content.Context;

import com.talvovo.a.d;

import java.util.Properties;

public class b {
	public static d f(Context context) {
		Properties properties = new Properties();
		// A missing or unreadable asset is swallowed, so every string field stays null and j is
		// false, because parseBoolean(null) gives false.
		try {
			properties.load(context.getAssets().open("shiba.properties"));
		} catch (Exception e) {
		}
		d config = new d();
		config.a = properties.getProperty("appid");
		config.b = properties.getProperty("server");
		config.d = properties.getProperty("channel");
		config.j = Boolean.parseBoolean(properties.getProperty("archiveAll"));
		return config;
	}
}
