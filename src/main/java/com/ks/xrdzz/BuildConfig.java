package com.ks.xrdzz;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ks.xrdzz";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.0.1";
  public static final int VERSION_CODE = 20211026;
}
