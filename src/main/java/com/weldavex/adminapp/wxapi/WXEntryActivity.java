/*
 * Exposes the inherited AbsWXCallbackActivity callback handling under this app's wxapi package and
 * adds no behaviour.
 */
package com.weldavex.adminapp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
