package eu.selrivik;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "eu.selrivik";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "production";
  public static final int VERSION_CODE = 1500502;
  public static final String VERSION_NAME = "15.5.2";
  public static final String ANDROID_APP_ID = "eu.selrivik";
  public static final String ANDROID_APP_NAME = "Sample Renovation";
  public static final String API_BASE_URL = "https://www.app-backend.example/api";
  public static final String ENV = "production";
  public static final String IOS_APP_ID = "eu.selrivik";
  public static final String IOS_APP_NAME = "Sample Renovation";
  public static final String IOS_PROVISIONING_PROFILE_SPECIFIER = "match AppStore eu.selrivik";
  public static final String IOS_TEAM_ID = "YOUR_TEAM_ID";
  public static final String NODE_ENV = "production";
}
