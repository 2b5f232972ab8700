/*
 * Empty subclass placing the inherited entry activity under this wxapi package.
 */
package com.evrirel.speeder.wxapi;

public class WXEntryActivity extends com.cnode.blockchain.wxapi.WXEntryActivity {
}
