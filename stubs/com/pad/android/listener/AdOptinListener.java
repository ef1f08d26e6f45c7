// Stand-in for Leadbolt's ad SDK
package com.pad.android.listener;

public interface AdOptinListener {
	void onAdOptin();
}
