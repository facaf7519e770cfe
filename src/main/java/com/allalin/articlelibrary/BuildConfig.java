package com.allalin.articlelibrary;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.allalin.articlelibrary";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "appWithFirebase";
  public static final String FLAVOR_app = "app";
  public static final String FLAVOR_firebase = "withFirebase";
  public static final String TWX_APPLICATION_ID = "YOUR_TWX_APPLICATION_ID";
  public static final String TWX_APP_BUILD_TYPE = "android-google-play";
  public static final String TWX_BUILD_NUMBER = "38230";
  public static final String TWX_DEBUG_MODE = "false";
  public static final String TWX_DEFAULT_ENVIRONMENT = "production";
  public static final String TWX_INCLUDE_UNPUBLISHED_ARTICLES = "false";
  public static final String TWX_IS_REVIEWER = "false";
  public static final String TWX_LAUNCH_SCREEN_TEXT_STYLE = "light";
  public static final String TWX_MAX_CACHE_SIZE = "750000000";
  public static final String TWX_SERVER_URL = "https://api.allalin.com/reader/3/";
  public static final String TWX_SKIP_KEEP_ALL_DATA_OFFLINE = "false";
  public static final String TWX_TWIXL_VERSION = "17.1";
}
