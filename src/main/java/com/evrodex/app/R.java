package com.evrodex.app;

public final class R {
    private R() {}

    public static final class id {
        public static int webView = 2131231205;
        public static int swipeRefresh = 2131231142;
        public static int swipeContent = 2131231141;
        public static int progressBar = 2131231060;
        public static int bannerAdContainer = 2131230804;
        public static int brandingWatermark = 2131230813;
        public static int brandingText = 2131230812;
        public static int debugConfigText = 2131230852;
        public static int loadingOverlay = 2131230949;
        public static int loadingIcon = 2131230948;
        public static int loadingSpinner = 2131230950;
        public static int appBarTitle = 2131230796;
        public static int toolbar = 2131231178;
        public static int statusBarBg = 2131231136;
        public static int rootContent = 2131231072;
        public static int splashProgressBar = 2131231117;
        public static int splashProgress = 2131231116;
        public static int splashDot1 = 2131231111;
        public static int splashDot2 = 2131231112;
        public static int splashDot3 = 2131231113;
        public static int splashDots = 2131231114;
        public static int splashText = 2131231119;
        public static int splashIcon = 2131231115;
        public static int splashRoot = 2131231118;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int activity_splash = 2131427357;

        private layout() {}
    }

    public static final class color {
        public static int splash_bg = 2131034897;
        public static int splash_text = 2131034898;
        public static int primary = 2131034881;
        public static int primary_dark = 2131034882;
        public static int accent = 2131034137;
        public static int ic_launcher_background = 2131034223;
        public static int launch_bg = 2131034224;

        private color() {}
    }

    public static final class string {
        public static int app_name = 2131755036;

        private string() {}
    }

    public static final class drawable {
        public static int splash_transparent_icon = 2131165438;
        public static int splashscreen_transparent_icon = 2131165439;

        private drawable() {}
    }

    public static final class style {
        public static int Theme_WebViewApp = 2131821184;
        public static int Theme_WebViewApp_Splash = 2131821185;
        public static int Theme_WebViewApp_SplashPost = 2131821186;

        private style() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {}
    }

    public static final class xml {
        public static int file_paths = 2131951616;

        private xml() {}
    }
}
