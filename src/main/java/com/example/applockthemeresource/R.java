package com.example.applockthemeresource;

public final class R {
    public static final class color {
        public static final int gesture_line_color_connecting=0x7f010000;
        public static final int gesture_line_color_password_confirm=0x7f010001;
        public static final int gesture_line_color_password_wrong=0x7f010002;
        public static final int locked_app_name_middle_color=0x7f010003;
        public static final int locked_app_name_top_color=0x7f010004;
    }
    public static final class dimen {
        public static final int gesture_line_width_dp=0x7f020000;
    }
    public static final class drawable {
        public static final int gesture_dot_1_connecting=0x7f030000;
        public static final int gesture_dot_1_normal=0x7f030001;
        public static final int gesture_dot_1_password_wrong=0x7f030002;
        public static final int gesture_dot_2_connecting=0x7f030003;
        public static final int gesture_dot_2_normal=0x7f030004;
        public static final int gesture_dot_3_connecting=0x7f030005;
        public static final int gesture_dot_3_normal=0x7f030006;
        public static final int gesture_dot_4_connecting=0x7f030007;
        public static final int gesture_dot_4_normal=0x7f030008;
        public static final int gesture_dot_5_connecting=0x7f030009;
        public static final int gesture_dot_5_normal=0x7f03000a;
        public static final int gesture_dot_6_connecting=0x7f03000b;
        public static final int gesture_dot_6_normal=0x7f03000c;
        public static final int gesture_dot_7_connecting=0x7f03000d;
        public static final int gesture_dot_7_normal=0x7f03000e;
        public static final int gesture_dot_8_connecting=0x7f03000f;
        public static final int gesture_dot_8_normal=0x7f030010;
        public static final int gesture_dot_9_connecting=0x7f030011;
        public static final int gesture_dot_9_normal=0x7f030012;
        public static final int number_0_clicking=0x7f030013;
        public static final int number_0_normal=0x7f030014;
        public static final int number_1_clicking=0x7f030015;
        public static final int number_1_normal=0x7f030016;
        public static final int number_2_clicking=0x7f030017;
        public static final int number_2_normal=0x7f030018;
        public static final int number_3_clicking=0x7f030019;
        public static final int number_3_normal=0x7f03001a;
        public static final int number_4_clicking=0x7f03001b;
        public static final int number_4_normal=0x7f03001c;
        public static final int number_5_clicking=0x7f03001d;
        public static final int number_5_normal=0x7f03001e;
        public static final int number_6_clicking=0x7f03001f;
        public static final int number_6_normal=0x7f030020;
        public static final int number_7_clicking=0x7f030021;
        public static final int number_7_normal=0x7f030022;
        public static final int number_8_clicking=0x7f030023;
        public static final int number_8_normal=0x7f030024;
        public static final int number_9_clicking=0x7f030025;
        public static final int number_9_normal=0x7f030026;
        public static final int number_delete_clicking=0x7f030027;
        public static final int number_delete_normal=0x7f030028;
        public static final int number_input_area_normal=0x7f030029;
        public static final int number_input_area_password_wrong=0x7f03002a;
        public static final int number_input_area_when_inputting=0x7f03002b;
        public static final int theme_background_port=0x7f03002c;
        public static final int theme_small_picture=0x7f03002d;
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f040000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
    }
}
