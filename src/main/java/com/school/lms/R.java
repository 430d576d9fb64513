package com.school.lms;

/**
 * 资源ID类
 */
public final class R {
    private R() {}

    public static final class string {
        private string() {}
        public static int app_name = 0x7f10001c;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0002;
        public static int ic_launcher_foreground = 0x7f0d0001;
    }

    public static final class style {
        private style() {}
        public static int Theme_LMS = 0x7f110227;
    }

    public static final class color {
        private color() {}
        public static int lms_blue = 0x7f050060;
        public static int lms_blue_dark = 0x7f050061;
        public static int lms_gray_bg = 0x7f050062;
        public static int lms_text_primary = 0x7f050063;
        public static int lms_text_secondary = 0x7f050064;
        public static int ic_launcher_background = 0x7f05005f;
        public static int white = 0x7f05030b;
    }
}
