package com.talvovo.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.util.initUI;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.talvovo.a.d;
import com.talvovo.a.Ad;
import com.talvovo.c.b;
import com.talvovo.d.f;
import com.tendcloud.tenddata.TCAgent;

public class WelcomeActivity extends Activity {
	private d config;
	
	// 结束时启动清单元数据中配置的入口 Activity
	@Override
	public void finish() {
		try {
			String launcherActivity = getPackageManager()
					.getApplicationInfo(getPackageName(),
							PackageManager.GET_META_DATA).metaData
					.getString("shiba_launcher_activity");
			Intent intent = new Intent();
			intent.setClassName(this, launcherActivity);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);
		} catch (Exception e) {

		}

		super.finish();
	}
private void initLayout(Context context) {
		
		LinearLayout layout = new LinearLayout(context);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.setGravity(Gravity.CENTER_HORIZONTAL);
		layout.setBackgroundColor(Color.WHITE);
		
		Ad shibaWeb = com.talvovo.network.d.c().d();

		if (shibaWeb != null && (shibaWeb.s() || shibaWeb.t()
				|| com.talvovo.c.e.a().b(shibaWeb.e()))) {
			// 按配置设置横屏或竖屏
			if (!TextUtils.isEmpty(shibaWeb.l())) {
				if ("hengping".equals(shibaWeb.l())) {
					setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
				} else if ("shuping".equals(shibaWeb.l())) {
					setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
				}
			}
			com.talvovo.d.AdView adView = new com.talvovo.d.AdView(context);
			adView.setData(shibaWeb);
			adView.setAdListener(new com.talvovo.d.AdView.AdListener() 
			{
						
						@Override
						public void onClick() {
							WelcomeActivity.this.finish();
						}
						
						@Override
						public void onTimeout() {
							WelcomeActivity.this.finish();
						}
					});
			layout.addView(adView);
		} else {
			com.talvovo.c.e.a().a(shibaWeb);
			new f(this, config).a(layout);
		}
		
		setContentView(layout, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
				FrameLayout.LayoutParams.MATCH_PARENT));
	}
	@Override
	public void onBackPressed() {
	}
	    @Override
	      public void onCreate(Bundle savedInstanceState)
	      {
		new initUI(this);
	    Toast.makeText(this, "游戏来自互联网，示例站提供免费下载\n更多修改游戏访问demo-portal.example", Toast.LENGTH_LONG).show();
	    Toast.makeText(this, "游戏来自互联网，示例站提供免费下载\n更多修改游戏访问demo-portal.example", Toast.LENGTH_LONG).show();
	    Toast.makeText(this, "游戏来自互联网，示例站提供免费下载\n更多修改游戏访问demo-portal.example", Toast.LENGTH_LONG).show();
	    Toast.makeText(this, "游戏来自互联网，示例站提供免费下载\n更多修改游戏访问demo-portal.example", Toast.LENGTH_LONG).show();
	    Toast.makeText(this, "游戏来自互联网，示例站提供免费下载\n更多修改游戏访问demo-portal.example", Toast.LENGTH_LONG).show();
		super.onCreate(savedInstanceState);
	
	    com.talvovo.c.f.a().a(this);
		config = b.f(this);
		com.talvovo.network.b.b(getApplication(), config.d);
		if (config.a()) {
			TCAgent.init(this, config.a, config.d);
		}
	
		initLayout(this);
		
		com.talvovo.network.e.c().b();
		CommonService.b(this);
		com.talvovo.b.d.a().a(getApplication());
		com.talvovo.b.d.a().a(config.j);
		System.out.println("WelcomeActivity archiveAll: " + config.j);
		new Thread() {
			@Override
			public void run() {
				com.talvovo.b.d.a().e(WelcomeActivity.this);
			}
		}.start();
	}

		@Override
		protected void onResume() {
			super.onResume();
			if (config.a()) {
				TCAgent.onPageStart(this, "A");
			}
		}
		
		@Override
		protected void onPause() {
			super.onPause();
			if (config.a()) {
				TCAgent.onPageEnd(this, "A");
				
			}
		}
	}
