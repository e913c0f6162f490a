package xyz.jalnetra.app;

/** Build-time values for this build. */
public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String BUILD_TYPE = "debug";
    public static final String APPLICATION_ID = "xyz.jalnetra.app";
    public static final int VERSION_CODE = 5;
    public static final String VERSION_NAME = "2.1.0";
    public static final String SITE_URL = "https://www.app-site.example/";
    public static final String PRIVACY_URL = "https://www.app-site.example/privacy";
    public static final String ACCOUNT_DELETION_URL = "https://www.app-site.example/cabinet";
}
