/*
 * Closes the activity 2 seconds after a(layout) by posting finish to the layout's queue; the
 * config argument is not kept.
 */
package com.talvovo.d;

import android.app.Activity;
import android.widget.LinearLayout;

import com.talvovo.a.d;

public class f {
	private final Activity activity;

	public f(Activity activity, d config) {
		this.activity = activity;
	}

	public void a(LinearLayout layout) {
		layout.postDelayed(activity::finish, 2000);
	}
}
