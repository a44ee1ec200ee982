/*
 * Adds no code of its own; every behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package com.quavolio.jingyu.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
	
}
