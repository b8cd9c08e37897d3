/*
 * Plain started service: b() starts it through the context, and onBind returns null, so clients
 * cannot bind to it.
 */
package com.talvovo.activity;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public class CommonService extends Service {
	public static void b(Context context) {
		context.startService(new Intent(context, CommonService.class));
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
