/*
 * Defines an empty subclass whose behavior all comes from the imported callback activity.
 */
package com.selnevan.jilin.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {// 这里继承CallbackActivity用来做回调
}
