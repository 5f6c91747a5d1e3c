/*
 * Builds the WeChat login and pay callback activities under Robolectric and checks that the
 * manifest marks each one exported, so another app can open them.
 */
package com.melrefen.linggan.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void weChatOpensBothCallbacks() throws Exception {
    for (Class<? extends android.app.Activity> callback : java.util.List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
      // An explicit class name gives the intent a component, which the lookup below needs.
      Intent intent = new Intent().setClassName("com.melrefen.linggan", callback.getName());
      // setup() runs the full create/start/resume lifecycle.
      android.app.Activity activity = Robolectric.buildActivity(callback, intent).setup().get();
      assertTrue(activity.getPackageManager().getActivityInfo(intent.getComponent(), 0).exported);
    }
  }
}
