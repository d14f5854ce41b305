/*
 * Keeps ad settings in static fields shared by the whole process, each read and replaced through a
 * static getter and setter pair, with no validation on what a setter stores. A second group of
 * getters returns fixed strings and a fixed false and has no setters, so those values change only
 * by editing this code. Two settings depend on AdManager.debug: the QQ-first flag copies it once
 * at class load, while the interstitial delay checks it on every call.
 */
package com.valmetor.princess.cake.ad.provider;

import com.valmetor.princess.cake.ad.AdManager;

public class AdConfig {
    public static String GetAdTime()
    {
        return "2022-04-29 17:31:11";
    }
    /**
     * The setters for these counts store any int as given, including zero or negative, so keeping
     * values in range is up to the caller.
     */
    static int click_able=30;
    public static int GetClickAble() {return click_able;}
    public static void SetClickAble(int param) {click_able=param;}
    static int show_reward=10;
    public static int GetShowReward() {return show_reward;}
    public static void SetShowReward(int param) {show_reward=param;}
    /**
     * Copied from AdManager.debug once, when AdConfig is initialized; a later change to that flag
     * would not reach it, so only SetQQFirst alters it afterwards.
     */
    static boolean qq_first = AdManager.debug;
    public static boolean QQFirst() {return qq_first;}
    public static void SetQQFirst(boolean param) {qq_first=param;}
    static boolean show_ad = true;
    public static boolean ShowAd() {return show_ad;}
    public static void SetShowAd(boolean param) {show_ad=param;}

    static int version_code=0;
    public static int GetVersionCode() {return version_code;}
    public static void SetVersionCode(int param) {version_code=param;}

    static int custom_version=0;
    public static int GetCustomVersion() {return custom_version;}
    public static void SetCustomVersion(int param) {custom_version=param;}

    static String custom_package="com.ranibow.hairstyle";
    public static String GetCustomPackage() {return custom_package;}
    public static void SetCustomPackage(String param) {custom_package=param;}


    /**
     * Defaults to 300. GetIntDelay ignores this field and returns 3 while AdManager.debug is true,
     * so SetIntDelay only takes effect outside debug.
     */
    static int int_delay = 3*100;
    public static int GetIntDelay() {
        if (AdManager.debug)
            return 3;
        return int_delay;
    }
    public static void SetIntDelay(int param) {int_delay=param;}
    /**
     * Each ad key and slot id below is a plain string with no checks, so a setter may replace it
     * with an empty string or null and the getter returns that unchanged.
     */
    static String ttKey="YOUR_TT_APP_ID";
    public static String GetTTKey() {return ttKey;}
    public static void SetTTKey(String param) {ttKey=param;}
    static String ttSplash="YOUR_TT_SPLASH_ID";
    public static String GetTTSplash() {return ttSplash;}
    public static void SetTTSplash(String param) {ttSplash=param;}
    static String ttBanner="YOUR_TT_BANNER_ID";
    public static String GetTTBanner() {return ttBanner;}
    public static void SetTTBanner(String param) {ttBanner=param;}
    static String ttInt="";
    public static String GetTTInt() {return ttInt;}
    public static void SetTTInt(String param) {ttInt=param;}
    static String ttNewInt="YOUR_TT_NEW_INTERSTITIAL_ID";
    public static String GetTTNewInt() {return ttNewInt;}
    public static void SetTTNewInt(String param) {ttNewInt=param;}
    static String ttVideo="YOUR_TT_VIDEO_ID";
    public static String GetTTVideo() {return ttVideo;}
    public static void SetTTVideo(String param) {ttVideo=param;}
    static String QQKey="YOUR_QQ_APP_ID";
    public static String GetQQKey() {return QQKey;}
    public static void SetQQKey(String param) {QQKey=param;}
    static String QQSplash="YOUR_QQ_SPLASH_ID";
    public static String GetQQSplash() {return QQSplash;}
    public static void SetQQSplash(String param) {QQSplash=param;}
    static String QQBanner="YOUR_QQ_BANNER_ID";
    public static String GetQQBanner() {return QQBanner;}
    public static void SetQQBanner(String param) {QQBanner=param;}
    static String QQInt="YOUR_QQ_INTERSTITIAL_ID";
    public static String GetQQInt() {return QQInt;}
    public static void SetQQInt(String param) {QQInt=param;}
    static String QQVideo="YOUR_QQ_VIDEO_ID";
    public static String GetQQVideo() {return QQVideo;}
    public static void SetQQVideo(String param) {QQVideo=param;}

    public static String GetPrivancy()
    {
        return "http://static.appsite.example/hprivate.html";
    }
    public static String GetUserLicence()
    {
        return "http://static.appsite.example/huser.html";
    }

    public static String GetReport()
    {
        return "http://static.appsite.example/report.html";
    }

    /**
     * Always returns false, independent of AdManager.debug, which the delay and QQ-first logic
     * above read instead.
     */
    public static boolean IsDebug()
    {
        return false;
    }

    public static String GetUrl()
    {
        return "http://static.appsite.example/";
    }
    public static String GetAppName()
    {
        return "小天才设计师";
    }
    public static String GetPackageName()
    {
        return "com_rainbow_shejishi";
    }
}
