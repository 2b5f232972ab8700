package com.android.messaging;

import android.content.Context;
import android.content.res.Configuration;

// Stand-in for the messaging app's application object: keeps what it is handed.
public class BugleApplication {
	public Context context;
	public Configuration configuration;
	public int lowMemoryCalls;

	public void onCreate(Context context) {
		this.context = context;
	}

	public void onConfigurationChanged(Configuration configuration) {
		this.configuration = configuration;
	}

	public void onLowMemory() {
		lowMemoryCalls++;
	}
}
