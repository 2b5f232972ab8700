package com.evrirel.speeder;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.evrirel.speeder";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "normal";
  public static final int VERSION_CODE = 94;
  public static final String VERSION_NAME = "2.2.6";
  public static final String buidlTime = "_20200221";
}
