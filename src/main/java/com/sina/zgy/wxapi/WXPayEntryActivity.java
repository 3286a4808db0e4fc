/*
 * Adds nothing to AbsWXPayCallbackActivity, so all its behavior is inherited unchanged.
 */
package com.sina.zgy.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
