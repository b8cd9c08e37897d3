package com.talvovo.network;

import com.talvovo.a.e;

public class d {
	public static d c() {
		return new d();
	}

	public e d() {
		try {
			return new e(b.application.getSharedPreferences("shiba", 0).getString("ad", null));
		} catch (Exception ex) {
			return null;
		}
	}
}
