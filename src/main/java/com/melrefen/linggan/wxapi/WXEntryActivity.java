/*
 * Adds nothing of its own; all WeChat OAuth callback handling comes from the inherited base
 * activity.
 */
package com.melrefen.linggan.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
