package com.pririvio.ant;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pririvio.ant";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "2.1";
  public static final String OAK = "093463384bdec4a90130491cba694bce8";
  public static final String UTSVersion = "32373632443332";
}
