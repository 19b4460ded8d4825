package one.whatcoloristhis.twa;

public final class R {

    private R() {}

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        private mipmap() {}
    }

    public static final class color {
        public static int colorPrimary = 0x7f06002e;
        public static int colorPrimaryDark = 0x7f06002f;
        public static int backgroundColor = 0x7f06001d;
        public static int navigationColor = 0x7f060048;
        private color() {}
    }

    public static final class string {
        public static int app_name = 0x7f0e001c;
        public static int shortcut_camera_short = 0x7f0e0026;
        public static int shortcut_camera_long = 0x7f0e0025;
        public static int shortcut_random_short = 0x7f0e0028;
        public static int shortcut_random_long = 0x7f0e0027;
        public static int shortcut_upload_short = 0x7f0e002a;
        public static int shortcut_upload_long = 0x7f0e0029;
        private string() {}
    }

    public static final class style {
        public static int Theme_WhatColor = 0x7f0f010a;
        private style() {}
    }

    public static final class array {
        public static int additional_trusted_origins = 0x7f030000;
        private array() {}
    }

    public static final class xml {
        public static int filepaths = 0x7f110000;
        public static int shortcuts = 0x7f110002;
        private xml() {}
    }
}
