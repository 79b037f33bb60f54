package com.taltavan.tomatoweather;

public final class BuildConfig {
          public static final boolean DEBUG = Boolean.parseBoolean("false");
                  public static final String APPLICATION_ID = "com.taltavan.zhiyuweather";
                  public static final String BUILD_TYPE = "release";
                  public static final String FLAVOR = "yingyongbao";
                  public static final int VERSION_CODE = 10;
                  public static final String VERSION_NAME = "1.9.0";
                    public static final String BAIDU_APP_KEY = "YOUR_BAIDU_APP_KEY";
                    public static final String BUGLY_APP_ID = "YOUR_BUGLY_APP_ID";
                    public static final String YL_ACCESS_KEY = "null";
                    public static final String YL_ACCESS_TOKEN = "null";
            }
