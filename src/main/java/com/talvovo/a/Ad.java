/*
 * Parses ad JSON text, throwing JSONException when it is malformed, and reads url, orientation,
 * web and video, giving empty or false for absent keys.
 */
package com.talvovo.a;

import org.json.JSONException;
import org.json.JSONObject;

public class Ad extends JSONObject {
	public Ad(String json) throws JSONException {
		super(json);
	}

	public String e() {
		return optString("url");
	}

	public String l() {
		return optString("orientation");
	}

	public boolean s() {
		return optBoolean("web");
	}

	public boolean t() {
		return optBoolean("video");
	}
}
