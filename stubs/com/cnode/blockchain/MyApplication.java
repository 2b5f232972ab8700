package com.cnode.blockchain;

// Stand-in for the base app that this one is built on.
public class MyApplication extends android.app.Application {
	protected void loadMultiAppsConfig() {
	}
}
