package de.torvarex.freeshisen;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class array {
        public static final int difficulties=0x7f050000;
        public static final int difficulty_values=0x7f050001;
        public static final int size_values=0x7f050002;
        public static final int sizes=0x7f050003;
        public static final int tilesets=0x7f050004;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int classic=0x7f020000;
        public static final int icon=0x7f020001;
        public static final int jade=0x7f020002;
        public static final int kshisen_bgnd=0x7f020003;
        public static final int original=0x7f020004;
        public static final int pixel=0x7f020005;
        public static final int traditional=0x7f020006;
        public static final int veit=0x7f020007;
    }
    public static final class id {
        public static final int about=0x7f080022;
        public static final int button1=0x7f08001c;
        public static final int clean=0x7f08001f;
        public static final int hint=0x7f08001d;
        public static final int hiscore=0x7f080021;
        public static final int options=0x7f080020;
        public static final int textView1=0x7f080000;
        public static final int textView10=0x7f08001b;
        public static final int textView11=0x7f080004;
        public static final int textView12=0x7f080008;
        public static final int textView13=0x7f08000c;
        public static final int textView14=0x7f080011;
        public static final int textView15=0x7f080015;
        public static final int textView16=0x7f080019;
        public static final int textView2=0x7f080001;
        public static final int textView3=0x7f080002;
        public static final int textView4=0x7f08000e;
        public static final int textView5=0x7f08000a;
        public static final int textView6=0x7f080006;
        public static final int textView7=0x7f08000f;
        public static final int textView8=0x7f080013;
        public static final int textView9=0x7f080017;
        public static final int textViewEL1=0x7f080010;
        public static final int textViewEL2=0x7f080012;
        public static final int textViewEM1=0x7f080014;
        public static final int textViewEM2=0x7f080016;
        public static final int textViewES1=0x7f080018;
        public static final int textViewES2=0x7f08001a;
        public static final int textViewHL1=0x7f080003;
        public static final int textViewHL2=0x7f080005;
        public static final int textViewHM1=0x7f080007;
        public static final int textViewHM2=0x7f080009;
        public static final int textViewHS1=0x7f08000b;
        public static final int textViewHS2=0x7f08000d;
        public static final int undo=0x7f08001e;
    }
    public static final class layout {
        public static final int highscore=0x7f030000;
    }
    public static final class menu {
        public static final int menu=0x7f070000;
    }
    public static final class string {
        public static final int about=0x7f060000;
        public static final int aboutText=0x7f060001;
        public static final int app_name=0x7f060002;
        public static final int besttimes=0x7f060003;
        public static final int clearhiscore_confirm_text=0x7f060004;
        public static final int clearhiscore_confirm_title=0x7f060005;
        public static final int diff_easy=0x7f060006;
        public static final int diff_hard=0x7f060007;
        public static final int difficulty=0x7f060008;
        public static final int difficulty_default=0x7f060009;
        public static final int gravity=0x7f06000a;
        public static final int gravity_pref_off=0x7f06000b;
        public static final int gravity_pref_on=0x7f06000c;
        public static final int hint=0x7f06000d;
        public static final int hiscore_2nd=0x7f06000e;
        public static final int hiscore_large1=0x7f06000f;
        public static final int hiscore_medium1st=0x7f060010;
        public static final int hiscore_small1=0x7f060011;
        public static final int hiscore_text=0x7f060012;
        public static final int hiscore_title=0x7f060013;
        public static final int invalidtime=0x7f060014;
        public static final int newgame=0x7f060015;
        public static final int options=0x7f060016;
        public static final int prefchange_confirm_text=0x7f060017;
        public static final int prefchange_confirm_title=0x7f060018;
        public static final int reset_hiscore=0x7f060019;
        public static final int reset_hiscore_hint=0x7f06001a;
        public static final int size=0x7f06001b;
        public static final int size_default=0x7f06001c;
        public static final int tileset=0x7f06001d;
        public static final int tileset_default=0x7f06001e;
        public static final int time_counter=0x7f06001f;
        public static final int time_pref_off=0x7f060020;
        public static final int time_pref_on=0x7f060021;
        public static final int undo=0x7f060022;
    }
    public static final class xml {
        public static final int preferences=0x7f040000;
    }
}
