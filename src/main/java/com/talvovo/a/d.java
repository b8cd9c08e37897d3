/*
 * Holds the config that c.b.f fills in; a() is true only when a is non-null and non-empty.
 */
package com.talvovo.a;

import android.text.TextUtils;

public class d {
	public String a, b, d;
	public boolean j;

	public boolean a() {
		return !TextUtils.isEmpty(a);
	}
}
