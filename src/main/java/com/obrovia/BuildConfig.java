package com.obrovia;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obrovia.app";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "prd";
  public static final int VERSION_CODE = 49;
  public static final String VERSION_NAME = "2.2.5";
  public static final String API_URL = "https://api.example/api/app/v1";
  public static final String AUTH_KEY_ANDROID = "<AUTH_KEY_ANDROID>";
  public static final String AUTH_KEY_IOS = "<AUTH_KEY_IOS>";
  public static final String IS_PRODUCTION = "1";
  public static final String ROOT_URL = "https://api.example";
  public static final boolean IS_EDGE_TO_EDGE_ENABLED = false;
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
