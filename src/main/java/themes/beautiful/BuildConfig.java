package themes.beautiful;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "themes.beautiful.fire.horse";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "firehorse";
  public static final int VERSION_CODE = 14;
  public static final String VERSION_NAME = "2.1.4";
}
