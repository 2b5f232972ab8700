package com.cnode.blockchain.wxapi;

// Stand-in for the base app's WeChat pay screen.
public class PayActivity extends android.app.Activity {
}
