package jia.zhi.she.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付入口
 * For DCLOUD
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
