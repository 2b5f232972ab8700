package com.cnode.blockchain.wxapi;

// Stand-in for the base app's WeChat pay callback screen.
public class WXPayEntryActivity extends android.app.Activity {
}
