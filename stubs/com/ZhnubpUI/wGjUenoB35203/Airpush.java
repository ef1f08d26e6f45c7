// Stand-in for Airpush's ad SDK
package com.ZhnubpUI.wGjUenoB35203;

import android.app.Activity;
import android.util.Log;

public class Airpush {
	public Airpush(Activity activity) {}

	public void startPushNotification(boolean test) {
		Log.i("Airpush", "push");
	}

	public void startIconAd() {
		Log.i("Airpush", "icon");
	}

	public void startSmartWallAd() {
		Log.i("Airpush", "smart wall");
	}
}
