package xyz.jalnetra.app;

/** Resource IDs used by the application. */
public final class R {
    private R() {
    }

    public static final class string {
        public static int app_name = 0x7f0e001c;
        public static int offline_title = 0x7f0e0026;
        public static int offline_body = 0x7f0e0024;
        public static int offline_retry = 0x7f0e0025;

        private string() {
        }
    }

    public static final class drawable {
        public static int jalnetra_logo = 0x7f07004f;
        public static int bg_scene_emerald = 0x7f070050;
        public static int ic_launcher_foreground = 0x7f07005f;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;

        private mipmap() {
        }
    }

    public static final class color {
        public static int launcher_bg = 0x7f050035;

        private color() {
        }
    }

    public static final class font {
        public static int poppins = 0x7f080000;
        public static int poppins_regular = 0x7f080002;
        public static int poppins_semibold = 0x7f080003;
        public static int poppins_bold = 0x7f080001;

        private font() {
        }
    }

    public static final class style {
        public static int Theme_Jalnetra = 0x7f0f00f4;

        private style() {
        }
    }
}
