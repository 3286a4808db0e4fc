package com.sina.zgy;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sina.zgy";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 26022401;
  public static final String VERSION_NAME = "1.2.24";
  public static final String UTSVersion = "46384233443930";
}
