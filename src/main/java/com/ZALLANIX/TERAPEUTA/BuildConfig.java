package com.ZALLANIX.TERAPEUTA;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ZALLANIX.TERAPEUTA";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "100";
  public static final int VERSION_CODE = 100;
}
