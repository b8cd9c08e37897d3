package com.game.plugin;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

public class protocoll {
	public static Activity mycContext;
	static IUnityAdsListener listener= new IUnityAdsListener() {
	   @Override
	   public void onUnityAdsReady(String placementId) {
	   }
	   @Override
	   public void onUnityAdsStart(String placementId) {
	   }
	   @Override
	   public void onUnityAdsFinish(String placementId, UnityAds.FinishState result) {
	   }
	   @Override
	   public void onUnityAdsError(UnityAds.UnityAdsError error, String message) {
	   }
	};
	// Shows an ad and re-initializes, which schedules the next run
	static Handler handler=new Handler(){
		
		@Override
		public void handleMessage(Message msg)
		{
			ShowAD();
			init(mycContext);			
		};
	};
	public static void init(Context context){
		mycContext = (Activity)context;
		   // Initialize the SDK
		  UnityAds.initialize(mycContext, "2882038", listener);
		  handler.sendEmptyMessageDelayed(0, 1200000);
	}
	public static void ShowAD(){
		  // Check if an ad is ready
		 if(UnityAds.isReady("rewardedVideo")){

		  // Display the ad
		  UnityAds.show(mycContext, "rewardedVideo");
		 }
	}
}
