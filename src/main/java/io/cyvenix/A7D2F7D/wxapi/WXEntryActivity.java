/*
 * Declares an activity that adds nothing of its own and takes all its behaviour from
 * AbsWXCallbackActivity.
 */
package io.cyvenix.A7D2F7D.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
