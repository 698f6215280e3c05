package com.weldavex.adminapp;

/**
 * Mirrors the resource ids of the io.dcloud.UNIFD3576C package.
 */
public final class R {

    private R() {}

    public static final class drawable {
        public static int icon = io.dcloud.UNIFD3576C.R.drawable.icon;
        public static int splash = io.dcloud.UNIFD3576C.R.drawable.splash;
        public static int splash_for_android11 = io.dcloud.UNIFD3576C.R.drawable.splash_for_android11;

        private drawable() {}
    }

    public static final class string {
        public static int app_name = io.dcloud.UNIFD3576C.R.string.app_name;

        private string() {}
    }

    public static final class style {
        public static int DCloudActivityTheme = io.dcloud.UNIFD3576C.R.style.DCloudActivityTheme;
        public static int DCloudActivityWithSPlashTheme = io.dcloud.UNIFD3576C.R.style.DCloudActivityWithSPlashTheme;
        public static int DCloudSplashTheme = io.dcloud.UNIFD3576C.R.style.DCloudSplashTheme;
        public static int DCloudTranslucentTheme = io.dcloud.UNIFD3576C.R.style.DCloudTranslucentTheme;

        private style() {}
    }

}
