// Stand-in for TalkingData analytics, not served: logs each call.
package com.tendcloud.tenddata;

import android.content.Context;
import android.util.Log;

/**
 * Unlike TalkingData's SDK, which records and reports events, these only write log lines under tag
 * TCAgent, which the test reads back.
 */
public class TCAgent {
	public static void init(Context context, String appId, String channel) {
		Log.i("TCAgent", "init " + appId + " " + channel);
	}

	public static void onPageStart(Context context, String page) {
		Log.i("TCAgent", "onPageStart " + page);
	}

	public static void onPageEnd(Context context, String page) {
		Log.i("TCAgent", "onPageEnd " + page);
	}
}
