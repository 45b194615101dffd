/*
 * Holds app-wide constants: the WeChat app ID, a WeChat payment-result callback URL that is not
 * final and so can be reassigned at runtime, and the integer share-target codes.
 */
package com.brimeza.custom_rrd10016218;

public class Constants {


    // 微信APPID
    public static final String WX_APP_ID = "YOUR_WX_APP_ID";
    // 微信支付结果服务器回调地址
    public static String WXPAY_RESULT_URL = "";

    /**
     * Share-target codes run consecutively from 1000 to 1006, one per destination.
     */
    public static final int WEIXIN = 1000;        //微信
    public static final int WEIXIN_CIRCLE = 1001;        //微信朋友圈
    public static final int QQ = 1002;        //QQ
    public static final int QZONE = 1003;        //QQ空间
    public static final int QRCODE = 1004;        //二维码
    public static final int SINA = 1005;        //新浪微博
    public static final int CLONE_LINK = 1006;        //复制链接
}
