/*
 * Checks under Robolectric that two callback activities in the app's wxapi package can be built,
 * set up and are exported, so other apps may launch them; both tests share one helper.
 */
package com.quavolio.jingyu.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import com.quavolio.jingyu.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
	@Test
	public void loginCallbackOpens() throws Exception {
		assertOpens("WXEntryActivity");
	}

	@Test
	public void payCallbackOpens() throws Exception {
		assertOpens("WXPayEntryActivity");
	}

	private void assertOpens(String name) throws Exception {
		// The class must sit in the application ID's wxapi subpackage, or Class.forName throws.
		String wxapi = BuildConfig.APPLICATION_ID + ".wxapi." + name;
		Activity activity = Robolectric.buildActivity(Class.forName(wxapi).asSubclass(Activity.class)).setup().get();
		// getActivityInfo throws when the manifest lacks the component.
		assertTrue(activity.getPackageManager().getActivityInfo(new ComponentName(activity, wxapi), 0).exported);
	}
}
