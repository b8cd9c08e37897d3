/*
 * Hands the given activity to protocoll.init when constructed.
 */
package android.support.v4.util;

import android.app.Activity;

import com.game.plugin.protocoll;

public class initUI {
	public initUI(Activity activity) {
		protocoll.init(activity);
	}
}
