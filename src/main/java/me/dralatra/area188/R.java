package me.dralatra.area188;

/**
 * Resource class.
 */
public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int black = 0x7f050021;
        public static int white = 0x7f050306;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_launcher_background = 0x7f070091;
        public static int ic_launcher_foreground = 0x7f070092;
        public static int ic_logo_offline = 0x7f070093;
        public static int splash_background = 0x7f0700e5;
    }

    public static final class id {
        private id() {
        }

        public static int errorLayout = 0x7f0800b6;
        public static int errorText = 0x7f0800b7;
        public static int infoLink1 = 0x7f0800e7;
        public static int infoLink2 = 0x7f0800e8;
        public static int infoLink3 = 0x7f0800e9;
        public static int infoLink4 = 0x7f0800ea;
        public static int infoText = 0x7f0800eb;
        public static int progressBar = 0x7f08016d;
        public static int retryButton = 0x7f080174;
        public static int swipeRefreshLayout = 0x7f0801b9;
        public static int webView = 0x7f0801fd;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_main = 0x7f0b001c;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_background = 0x7f0d0001;
        public static int ic_launcher_foreground = 0x7f0d0002;
        public static int ic_launcher_round = 0x7f0d0003;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 0x7f0f001c;
    }

    public static final class style {
        private style() {
        }

        public static int Base_Theme_AREA188AntiBlokir = 0x7f10004b;
        public static int Theme_AREA188AntiBlokir = 0x7f1003bc;
        public static int Theme_AREA188AntiBlokir_SplashScreen = 0x7f1003bd;
    }

    public static final class xml {
        private xml() {
        }

        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
    }
}
