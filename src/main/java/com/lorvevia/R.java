package com.lorvevia;

public final class R {
    public static final class anim {
        public static final int youmi_anim_splash_enter=0x7f040000;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int youmi_background=0x7f020001;
        public static final int youmi_bg_divider=0x7f020002;
    }
    public static final class id {
        public static final int rl_splash=0x7f070000;
        public static final int view_divider=0x7f070001;
    }
    public static final class layout {
        public static final int youmi_activity_splashym=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
    }
    public static final class style {
        public static final int BlackBaseTheme=0x7f060001;
        public static final int BlackTheme=0x7f060003;
        public static final int ClassicTheme=0x7f060004;
        public static final int StartTheme=0x7f060005;
        public static final int WhiteBaseTheme=0x7f060000;
        public static final int WhiteTheme=0x7f060002;
    }
}
