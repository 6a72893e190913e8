package com.mirinor.updateapputils;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int bg_dialog_confirm = 2131230881;
        public static final int custom_bg = 2131230961;
        public static final int shape_content = 2131231377;
        public static final int shape_corner = 2131231378;
        public static final int update_bottom = 2131231411;
        public static final int update_close = 2131231412;
        public static final int update_head = 2131231413;
        public static final int update_shape_gray_btn_2radius = 2131231414;
        public static final int update_shape_orange_btn_2radius = 2131231415;
        public static final int update_shape_white_bg_radius = 2131231416;

        private drawable() {
        }
    }

    public static final class id {
        public static final int btn_no_remind = 2131296482;
        public static final int btn_update = 2131296490;
        public static final int rlyt_bzts = 2131297677;
        public static final int rlyt_gbsj = 2131297681;
        public static final int rlyt_ljsj = 2131297683;
        public static final int tv_msg = 2131298155;
        public static final int tv_sjbbm = 2131298186;
        public static final int tv_sjnr = 2131298187;
        public static final int tv_title = 2131298193;

        private id() {
        }
    }

    public static final class layout {
        public static final int custom_dialog_layout = 2131492986;
        public static final int dialog_version_update = 2131493007;

        private layout() {
        }
    }

    public static final class string {
        public static final int app_name = 2131755044;

        private string() {
        }
    }

    public static final class style {
        public static final int BaseDialog = 2131820839;
        public static final int CustomDialog = 2131820844;

        private style() {
        }
    }
}
