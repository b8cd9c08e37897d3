/*
 * a() returns a new instance on every call, and the class has no fields, so nothing carries over
 * between calls.
 */
package com.talvovo.b;

import android.app.Application;
import android.content.Context;

// Left out for room: the save's copy (e).
public class d {
	public static d a() {
		return new d();
	}

	public void a(Application application) {
	}

	public void a(boolean archiveAll) {
	}

	public void e(Context context) {
	}
}
