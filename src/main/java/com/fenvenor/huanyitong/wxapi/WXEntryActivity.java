/*
 * Declares no members of its own, so all behaviour comes from AbsWXCallbackActivity.
 */
package com.fenvenor.huanyitong.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
