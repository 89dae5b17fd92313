package com.baidu.baichuan.config;

/**
 * 各项应用Id
 *
 */
public class Conf {

    //百川id
    public static final String reportId = "YOUR_REPORT_ID";

    //实时消息id
    public static final String eventId = "1";

    //推送AppKey
    //TODO 这里填入你的APIKEY
    public static final String APIKEY = "YOUR_API_KEY";

    //新浪微博
    public static final String SINA_APP_KEY = "your app key";

}
