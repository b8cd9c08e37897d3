/*
 * a() gives a new instance; a(activity) makes that activity's window fullscreen by adding
 * FLAG_FULLSCREEN.
 */
package com.talvovo.c;

import android.app.Activity;
import android.view.WindowManager;

public class f {
	public static f a() {
		return new f();
	}

	public void a(Activity activity) {
		activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}
}
