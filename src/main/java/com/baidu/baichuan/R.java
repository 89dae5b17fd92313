package com.baidu.baichuan;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int background_tab_pressed=0x7f040000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int dark_dot=0x7f020000;
        public static final int dot=0x7f020001;
        public static final int ic_launcher=0x7f020002;
        public static final int news1=0x7f020003;
        public static final int news2=0x7f020004;
        public static final int news3=0x7f020005;
        public static final int news4=0x7f020006;
        public static final int start=0x7f020007;
        public static final int white_dot=0x7f020008;
    }
    public static final class id {
        public static final int btnLogin=0x7f090000;
        public static final int mainView=0x7f090001;
        public static final int viewpager=0x7f090002;
        public static final int ll=0x7f090003;
    }
    public static final class layout {
        public static final int activity_load=0x7f030000;
        public static final int activity_login=0x7f030001;
        public static final int activity_main=0x7f030002;
        public static final int activity_view_pager=0x7f030003;
    }
    public static final class menu {
        public static final int view_pager=0x7f080000;
    }
    public static final class string {
        public static final int action_settings=0x7f060003;
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060002;
        public static final int title_activity_view_pager=0x7f060001;
        public static final int title_activity_login=0x7f060004;
        public static final int btn_login_text=0x7f060005;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
