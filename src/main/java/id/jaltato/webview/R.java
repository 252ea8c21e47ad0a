package id.jaltato.webview;

public final class R {
    private R() {}

    public static final class string {
        public static int app_name = 2131558428;
        public static int site_url  = 2131558430;
        private string() {}
    }

    public static final class layout {
        public static int activity_main   = 2131427356;
        public static int activity_splash = 2131427357;
        private layout() {}
    }

    public static final class id {
        public static int splashLogo     = 2131230856;
        public static int splashProgress = 2131230857;
        public static int webView        = 2131230898;
        public static int swipeRefresh   = 2131230864;
        private id() {}
    }

    public static final class color {
        public static int splash_bg    = 2131034192;
        public static int statusbar    = 2131034193;
        public static int white        = 2131034202;
        public static int brand_accent = 2131034145;
        private color() {}
    }

    public static final class drawable {
        public static int splash_logo = 2131165283;
        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher        = 2131492864;
        public static int ic_launcher_round  = 2131492865;
        private mipmap() {}
    }

    public static final class style {
        public static int AppTheme    = 2131623941;
        public static int SplashTheme = 2131624125;
        private style() {}
    }
}
