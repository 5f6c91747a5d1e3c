package com.melrefen.linggan;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.melrefen.linggan";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "46414332313146";
  public static final String VERSION_NAME = "1.1.8";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 118;
}
