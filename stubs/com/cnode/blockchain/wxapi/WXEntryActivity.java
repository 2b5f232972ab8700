package com.cnode.blockchain.wxapi;

// Stand-in for the base app's WeChat sign-in callback screen.
public class WXEntryActivity extends android.app.Activity {
}
