package com.telvoria.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.telvoria.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 122002;
  public static final String VERSION_NAME = "1.2.2";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "38314145394632";
}
