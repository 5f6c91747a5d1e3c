/*
 * Adds nothing of its own; all WeChat payment result handling comes from the inherited base
 * activity.
 */
package com.melrefen.linggan.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
