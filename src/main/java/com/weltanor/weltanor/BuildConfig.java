/*
 * The build constants that AGP generates as BuildConfig (this build is not AGP's). The API URLs are the
 * local defaults; the web pages' base is the host that the app's https links and its web page allow-list
 * (Remote Config `webview_configuration`) name. AppModule reads the settings that override them (system
 * properties, see AppModule).
 */
package com.weltanor.weltanor;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.weltanor.weltanor";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "production";
  public static final String BASE_URL = "http://localhost:8080/api/";
  public static final String BASE_WEB_URL = "https://marketplace.shop.example";
  public static final String LOGISTIC_BASE_URL = "http://localhost:8080/";
  public static final String BRAZE_API_KEY = "local";
  public static final String SEGMENT_API_KEY = "local";
  public static final String XENDIT_PUBLIC_KEY = "local";
}
