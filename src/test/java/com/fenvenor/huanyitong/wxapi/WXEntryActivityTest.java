/*
 * Robolectric tests that launch each WeChat callback activity with one intent extra, then read
 * that extra back from the class's static reply bundle after create() has run onCreate.
 */
package com.fenvenor.huanyitong.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void loginReply() {
    Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).create();
    assertEquals("c1", WXEntryActivity.reply.getString("code"));
  }

  @Test
  public void payResult() {
    // errCode goes in as an int, so getInt must read it back.
    Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).create();
    assertEquals(-2, WXPayEntryActivity.reply.getInt("errCode"));
  }
}
