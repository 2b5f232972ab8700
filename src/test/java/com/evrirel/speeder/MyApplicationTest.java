/*
 * Runs the speeder application under Robolectric and checks, through its static bugleApplication
 * field read by reflection, that it passes its context, configuration changes and low-memory calls
 * to one BugleApplication, and that three WeChat activities can be set up.
 */
package com.evrirel.speeder;

import static org.junit.Assert.*;

import android.content.res.Configuration;
import com.android.messaging.BugleApplication;
import com.evrirel.speeder.wxapi.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
	/**
	 * Robolectric has already created this application and run its onCreate before each test, so
	 * start-up state is present here.
	 */
	private final MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();

	private static BugleApplication bugle() throws Exception {
		Field field = MyApplication.class.getDeclaredField("bugleApplication");
		field.setAccessible(true);
		// Passing null works only because the field is static.
		return (BugleApplication) field.get(null);
	}

	@Test
	public void startHandsTheAppToOneBugleApplication() throws Exception {
		BugleApplication bugle = bugle();
		assertSame(app, bugle.context);
		app.onCreate();
		// A second onCreate must keep the same instance rather than replace it.
		assertSame(bugle, bugle());
	}

	@Test
	public void configurationChangeAndLowMemoryReachBugle() throws Exception {
		Configuration configuration = new Configuration();
		app.onConfigurationChanged(configuration);
		assertSame(configuration, bugle().configuration);
		// Compared with a saved count, so calls made earlier on the instance don't matter.
		int calls = bugle().lowMemoryCalls;
		app.onLowMemory();
		assertEquals(calls + 1, bugle().lowMemoryCalls);
	}

	@Test
	public void weChatScreensOpen() {
		Robolectric.buildActivity(PayActivity.class).setup();
		Robolectric.buildActivity(WXEntryActivity.class).setup();
		Robolectric.buildActivity(WXPayEntryActivity.class).setup();
	}
}
