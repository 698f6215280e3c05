/*
 * Exposes the inherited AbsWXPayCallbackActivity payment-result handling under this app's wxapi
 * package and adds no behaviour.
 */
package com.weldavex.adminapp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
