package com.talvovo.d;

import android.content.Context;
import android.view.MotionEvent;
import android.webkit.WebView;

import com.talvovo.a.e;

public class a extends WebView implements Runnable {
	private a_2 listener;

	public interface a_2 {
		void a();

		void b();
	}

	public a(Context context) {
		super(context);
	}

	public void setAdListener(a_2 listener) {
		this.listener = listener;
	}

	public void setData(e ad) {
		loadUrl(ad.e());
		postDelayed(this, 3000);
	}

	@Override
	public void run() {
		listener.b();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			removeCallbacks(this);
			listener.a();
		}
		return true;
	}
}
