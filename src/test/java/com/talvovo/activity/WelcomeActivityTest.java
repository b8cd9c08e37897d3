/*
 * Runs WelcomeActivity under Robolectric against a Python HTTP server that serves the stubs folder
 * on port 8080, checking a first launch without a saved ad and a second launch after one is saved.
 */
package com.talvovo.activity;

import static android.os.Looper.getMainLooper;
import static java.time.Duration.ofSeconds;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {
	private Activity start() {
		// setup() drives create, start and resume, and then the activity is paused before it is
		// returned.
		return Robolectric.buildActivity(WelcomeActivity.class).setup().pause().get();
	}

	private void assertGameStartsAfter(int seconds, Activity activity) {
		// Advances the main looper's clock so posted delays run, then expects UnityPlayerActivity
		// as the next started activity.
		shadowOf(getMainLooper()).idleFor(ofSeconds(seconds));
		assertEquals("com.unity3d.player.UnityPlayerActivity",
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void welcomeScreenDoesItsJobs() throws Exception {
		Process server = Runtime.getRuntime().exec("python3 -u -m http.server 8080 -d stubs");
		try {
			// Blocks until the unbuffered server prints its first byte, so it is listening before
			// the activity fetches from it.
			server.getInputStream().read();
			Activity activity = start();
			// Back must leave the welcome screen open.
			activity.onBackPressed();
			assertFalse(activity.isFinishing());
			// 1200 seconds lets every posted delay of the first launch run.
			assertGameStartsAfter(1200, activity);
			assertEquals(5, ShadowToast.shownToastCount());
			assertEquals("onPageEnd A", ShadowLog.getLogsForTag("TCAgent").get(2).msg);
			assertEquals("show rewardedVideo", ShadowLog.getLogsForTag("UnityAds").get(0).msg);
			// Polls up to 50 times at 100 ms, about 5 seconds in all, for the background download
			// to save the ad.
			for (int i = 0; i < 50 && com.talvovo.network.d.c().d() == null; i++) {
				Thread.sleep(100);
			}
			// The second launch sees the saved ad, so the test expects landscape orientation and
			// the game within 3 seconds.
			activity = start();
			assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
			assertGameStartsAfter(3, activity);
		} finally {
			// Stops the server even when an assertion fails.
			server.destroy();
		}
	}
}
