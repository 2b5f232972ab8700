/*
 * Empty subclass placing the inherited payment activity under this package.
 */
package com.evrirel.speeder.wxapi;

public class PayActivity extends com.cnode.blockchain.wxapi.PayActivity {
}
