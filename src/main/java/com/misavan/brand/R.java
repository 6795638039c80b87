package com.misavan.brand;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int contents_text=0x7f060006;
        public static final int encode_view=0x7f060007;
        public static final int gray=0x7f060005;
        public static final int green=0x7f060003;
        public static final int lightgreen=0x7f06000e;
        public static final int possible_result_points=0x7f060002;
        public static final int result_minor_text=0x7f060008;
        public static final int result_points=0x7f060009;
        public static final int result_text=0x7f06000a;
        public static final int result_view=0x7f060000;
        public static final int status_text=0x7f06000b;
        public static final int transparent=0x7f06000c;
        public static final int viewfinder_laser=0x7f06000d;
        public static final int viewfinder_mask=0x7f060001;
        public static final int white=0x7f060004;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f070000;
        public static final int activity_vertical_margin=0x7f070001;
    }
    public static final class drawable {
        public static final int capture_close=0x7f020000;
        public static final int capture_open=0x7f020001;
        public static final int goback=0x7f020002;
        public static final int ic_launcher=0x7f020003;
        public static final int zx_code_line=0x7f020004;
    }
    public static final class id {
        public static final int auto_focus=0x7f080001;
        public static final int btn_back=0x7f080010;
        public static final int btn_torch=0x7f080011;
        public static final int decode=0x7f080002;
        public static final int decode_failed=0x7f080003;
        public static final int decode_succeeded=0x7f080004;
        public static final int encode_failed=0x7f080005;
        public static final int encode_succeeded=0x7f080006;
        public static final int exit=0x7f080012;
        public static final int launch_product_query=0x7f080007;
        public static final int preview_view=0x7f08000d;
        public static final int quit=0x7f080008;
        public static final int restart_preview=0x7f080009;
        public static final int return_scan_result=0x7f08000a;
        public static final int search_book_contents_failed=0x7f08000b;
        public static final int search_book_contents_succeeded=0x7f08000c;
        public static final int selected_view=0x7f080000;
        public static final int tops=0x7f08000f;
        public static final int viewfinder_view=0x7f08000e;
    }
    public static final class layout {
        public static final int activity_capture=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int capture=0x7f030002;
    }
    public static final class menu {
        public static final int menu=0x7f0b0000;
    }
    public static final class raw {
        public static final int beep=0x7f050000;
    }
    public static final class string {
        public static final int action_settings=0x7f090001;
        public static final int app_name=0x7f090000;
        public static final int hello_world=0x7f090002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f0a0000;
        public static final int AppTheme=0x7f0a0001;
    }
    public static final class xml {
        public static final int config=0x7f040000;
    }
}
