package com.evrodex.app;

public final class BuildConfig {
    // App configuration
    public static final String WEBSITE_URL = "https://customer-site.example/login";
    public static final String APPLICATION_ID = "com.example.sampleapp";
    public static final String BUILD_TYPE = "debug";
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String FREE_TIER = "true";
    public static final String PROJECT_ID = "YOUR_PROJECT_ID";
    public static final String API_BASE_URL = "https://backend.example";
    public static final String SUPABASE_ANON_KEY = "YOUR_SUPABASE_ANON_KEY";

    // Version
    public static final String VERSION_NAME = "1.0";
    public static final int VERSION_CODE_INT = 1;
    public static final int VERSION_CODE = 1;

    // Feature flags
    public static final boolean AUTO_INJECT_VIEWPORT = true;
    public static final String URL_POLICY_JSON = "{\"mode\":\"auto\",\"allow\":[],\"block\":[]}";

    // Theme configuration
    public static final String THEME_COLOR = "#dc2626";
    public static final String ORIENTATION = "auto";

    // Native Share
    public static final boolean NATIVE_SHARE_ENABLED = true;

    // Splash Screen configuration
    public static final String SPLASH_COLOR = "#dc2626";
    public static final String SPLASH_TEXT = "";
    public static final String SPLASH_TEXT_COLOR = "#FFFFFF";
    public static final String SPLASH_ANIMATION = "grow";
    public static final String SPLASH_LOADER_COLOR = "#E2E8F0";
    public static final String SPLASH_DESIGN = "spinner";

    // Branding
    public static final boolean SHOW_APP_BAR = false;
    public static final boolean FULL_SCREEN = false;

    // AdMob
    public static final String ADMOB_APP_ID = "";
    public static final String ADMOB_BANNER_ID = "";
    public static final String ADMOB_INTERSTITIAL_ID = "";
    public static final String ADMOB_REWARDED_ID = "";

    // Push Notifications
    public static final boolean PUSH_ENABLED = false;

    // Review
    public static final boolean REVIEW_ENABLED = true;
    public static final int REVIEW_MIN_SESSIONS = 5;
}
