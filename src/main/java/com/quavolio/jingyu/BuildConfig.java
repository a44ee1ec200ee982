package com.quavolio.jingyu;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.quavolio.jingyu";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "36434639343230";
  public static final int VERSION_CODE = 115;
  public static final String VERSION_NAME = "2.2.1";
}
