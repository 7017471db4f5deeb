package com.fenvenor.huanyitong;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fenvenor.huanyitong";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 244;
  public static final String VERSION_NAME = "2.4.4";
  
  public static final String UTSVersion = "34374636324130";
  public static final String OAK = "YOUR_OAK";
}
