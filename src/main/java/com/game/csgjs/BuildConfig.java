package com.game.csgjs;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.game.gjsyxcs.mi";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1272;
  public static final String VERSION_NAME = "1.2.72";
  public static final String APP_NAME = "弓箭手英雄传说";
  public static final String MiAdBannerID = "YOUR_MI_AD_BANNER_ID";
  public static final String MiAdNativeID = "YOUR_MI_AD_NATIVE_ID";
  public static final String MiAdRewardVideoID = "YOUR_MI_AD_REWARD_VIDEO_ID";
  public static final String PERSISTENCE_NAME = "gjsyxcs";
  public static final String UmengServerType = "000242";
  public static final String XiaoMiAppID = "YOUR_XIAOMI_APP_ID";
  public static final String XiaoMiAppKey = "YOUR_XIAOMI_APP_KEY";
}
