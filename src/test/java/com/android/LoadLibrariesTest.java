package com.android;

import android.app.Activity;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LoadLibrariesTest {
	@Test
	public void loadAsksForEveryAd() {
		LoadLibraries.LeadboltOnDemand = "a";
		LoadLibraries.LeadboltRecurrent = "b";
		LoadLibraries.LeadboltIcon = "c";
		LoadLibraries.Load(Robolectric.setupActivity(Activity.class));
		String ads = "";
		for (ShadowLog.LogItem log : ShadowLog.getLogs())
			ads += log.msg + ",";
		// The leading comma needs at least one log message before "notification a", and endsWith
		// ignores any earlier messages.
		Assert.assertTrue(ads, ads.endsWith(",notification a,notification b,icon c,push,icon,smart wall,"));
	}
}
