/*
 * WebView that loads an ad's url and reports to a listener: a tap cancels the pending timeout and
 * calls onClick, and otherwise onTimeout fires 3 seconds after setData.
 */
package com.talvovo.d;

import android.content.Context;
import android.view.MotionEvent;
import android.webkit.WebView;

import com.talvovo.a.Ad;

public class AdView extends WebView implements Runnable {
	private AdListener listener;

	public interface AdListener {
		void onClick();

		void onTimeout();
	}

	public AdView(Context context) {
		super(context);
	}

	/**
	 * Must be set before setData or any touch, because run and onTouchEvent call the listener
	 * directly.
	 */
	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void setData(Ad ad) {
		loadUrl(ad.e());
		postDelayed(this, 3000);
	}

	@Override
	public void run() {
		listener.onTimeout();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			removeCallbacks(this);
			listener.onClick();
		}
		// Every touch is consumed and super is never called, so the WebView itself does not react
		// to touches.
		return true;
	}
}
