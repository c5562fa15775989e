package jia.zhi.she.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信回调入口
 * For DCloud
 */
public class WXEntryActivity extends AbsWXCallbackActivity {  
	
}
