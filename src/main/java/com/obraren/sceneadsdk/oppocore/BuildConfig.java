package com.obraren.sceneadsdk.oppocore;

public final class BuildConfig {
          public static final boolean DEBUG = Boolean.parseBoolean("false");
                  public static final String APPLICATION_ID = "com.obraren.sceneadsdk.oppocore";
                  public static final String BUILD_TYPE = "release";
                  public static final String VERSION_NAME = "2.6.9.3";
              public static final int VERSION_CODE = 20693;
            }
