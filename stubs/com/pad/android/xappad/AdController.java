// Stand-in for Leadbolt's ad SDK
package com.pad.android.xappad;

import android.app.Activity;
import android.util.Log;
import com.pad.android.listener.AdOptinListener;

public class AdController {
	String id;

	public AdController(Activity activity, String id) {
		this.id = id;
	}

	// No user answers: opts in at once
	public void loadOptin(Activity activity, String id, AdOptinListener listener) {
		listener.onAdOptin();
	}

	public void loadNotification() {
		Log.i("Leadbolt", "notification " + id);
	}

	public void loadIcon() {
		Log.i("Leadbolt", "icon " + id);
	}
}
