package ccc71.bmw.icons;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "ccc71.bmw.icons.tempC";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "tempC";
  public static final int VERSION_CODE = 500;
  public static final String VERSION_NAME = "5.0";
}
