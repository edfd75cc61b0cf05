package com.taltadex.projectxxxx001;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int icon1=0x7f020001;
        public static final int icon10=0x7f020002;
        public static final int icon2=0x7f020003;
        public static final int icon3=0x7f020004;
        public static final int icon4=0x7f020005;
        public static final int icon5=0x7f020006;
        public static final int icon6=0x7f020007;
        public static final int icon7=0x7f020008;
        public static final int icon8=0x7f020009;
        public static final int icon9=0x7f02000a;
        public static final int star0=0x7f02000b;
        public static final int star1=0x7f02000c;
        public static final int star2=0x7f02000d;
        public static final int star3=0x7f02000e;
        public static final int star4=0x7f02000f;
        public static final int star5=0x7f020010;
        public static final int star6=0x7f020011;
        public static final int star7=0x7f020012;
        public static final int star8=0x7f020013;
        public static final int star9=0x7f020014;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int app_name1=0x7f050002;
        public static final int app_name10=0x7f050014;
        public static final int app_name2=0x7f050004;
        public static final int app_name3=0x7f050006;
        public static final int app_name4=0x7f050008;
        public static final int app_name5=0x7f05000a;
        public static final int app_name6=0x7f05000c;
        public static final int app_name7=0x7f05000e;
        public static final int app_name8=0x7f050010;
        public static final int app_name9=0x7f050012;
        public static final int description1=0x7f050001;
        public static final int description10=0x7f050013;
        public static final int description2=0x7f050003;
        public static final int description3=0x7f050005;
        public static final int description4=0x7f050007;
        public static final int description5=0x7f050009;
        public static final int description6=0x7f05000b;
        public static final int description7=0x7f05000d;
        public static final int description8=0x7f05000f;
        public static final int description9=0x7f050011;
    }
    public static final class xml {
        public static final int wallpaper=0x7f040000;
        public static final int wallpaper10=0x7f040001;
        public static final int wallpaper2=0x7f040002;
        public static final int wallpaper3=0x7f040003;
        public static final int wallpaper4=0x7f040004;
        public static final int wallpaper5=0x7f040005;
        public static final int wallpaper6=0x7f040006;
        public static final int wallpaper7=0x7f040007;
        public static final int wallpaper8=0x7f040008;
        public static final int wallpaper9=0x7f040009;
    }
}
