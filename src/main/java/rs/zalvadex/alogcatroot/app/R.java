package rs.zalvadex.alogcatroot.app;

public final class R {
    public static final class xml {
        public static final int prefs = 0x7f040000;
    }
    public static final class style {
        public static final int AppTheme = 0x7f080000;
    }
    public static final class string {
        public static final int app_name_paused=0x7f070001;
        public static final int app_name=0x7f070000;
        public static final int app_prefs=0x7f070002;
	    public static final int checking_root=0x7f07000b;
	    public static final int background_color=0x7f070004;
	    public static final int background_color_summary=0x7f070005;
        public static final int main_title=0x7f070026;
	    public static final int text_size=0x7f070039;
	    public static final int text_size_summary=0x7f07003a;
	    public static final int log_display=0x7f070023;
	    public static final int log_output=0x7f070024;
	    public static final int level=0x7f070021;
	    public static final int level_summary=0x7f070022;
	    public static final int format_summary=0x7f070017;
	    public static final int format=0x7f070016;
	    public static final int black_title=0x7f070006;
	    public static final int gray_title=0x7f070018;
	    public static final int white_title=0x7f070040;
        public static final int reading_logs=0x7f070030;
	    public static final int small_title=0x7f070037;
	    public static final int medium_title=0x7f070027;
	    public static final int large_title=0x7f070020;
	    public static final int verbose_title=0x7f07003e;
	    public static final int info_title=0x7f07001b;
	    public static final int error_title=0x7f07000f;
	    public static final int fatal_title=0x7f070011;
	    public static final int warn_title=0x7f07003f;
	    public static final int debug_title=0x7f07000e;
	    public static final int html=0x7f070019;
	    public static final int html_summary=0x7f07001a;
	    public static final int long_title=0x7f070025;
	    public static final int brief_title=0x7f070007;
	    public static final int raw_title=0x7f07002f;
	    public static final int tag_title=0x7f070038;
	    public static final int thread_title=0x7f07003b;
	    public static final int time_title=0x7f07003d;
	    public static final int threadtime_title=0x7f07003c;
	    public static final int events_title=0x7f070010;
	    public static final int process_title=0x7f07002d;
	    public static final int radio_title=0x7f07002e;
	    public static final int ok=0x7f070028;
	    public static final int cancel=0x7f07000a;
	    public static final int apply_as_regexp=0x7f070003;
	    public static final int pattern_error_text=0x7f070029;
	    public static final int buffer=0x7f070008;
	    public static final int buffer_summary=0x7f070009;
	    public static final int keep_screen_on=0x7f07001e;
	    public static final int keep_screen_on_summary=0x7f07001f;
	    public static final int search_menu_empty=0x7f070035;
	    public static final int clear=0x7f07000c;
	    public static final int clear_menu=0x7f07000d;
	    public static final int jump_start_menu=0x7f07001d;
	    public static final int jump_end_menu=0x7f07001c;
	    public static final int pause_menu=0x7f07002a;
	    public static final int play_menu=0x7f07002b;
	    public static final int save_menu=0x7f070031;
	    public static final int prefs_menu=0x7f07002c;
	    public static final int share_menu=0x7f070036;
	    public static final int filter_menu_empty=0x7f070015;
	    public static final int filter_dialog_text=0x7f070012;
	    public static final int filter_dialog_title=0x7f070013;
	    public static final int filter_menu=0x7f070014;
	    public static final int search_menu=0x7f070034;
	    public static final int search_dialog_title=0x7f070033;
	    public static final int saving_log=0x7f070032;
    }
    public static final class layout {
        public static final int entry=0x7f030000;
	    public static final int filter_dialog=0x7f030001;
	    public static final int log=0x7f030002;
    }
    public static final class id {
        public static final int entry_text=0x7f090000;
        public static final int search=0x7f090001;
	    public static final int tvInput=0x7f090002;
	    public static final int pattern_error_text=0x7f090003;
	    public static final int pattern_checkbox=0x7f090004;
    }
    public static final class drawable {
        public static final int ic_action_filter=0x7f020000;
        public static final int ic_launcher=0x7f020001;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class attr {
    }
    public static final class array {
        public static final int backgroundColor_entries=0x7f050000;
	    public static final int backgroundColor_values=0x7f050001;
	    public static final int buffer_entries=0x7f050002;
	    public static final int buffer_values=0x7f050003;
	    public static final int format_entries=0x7f050004;
	    public static final int format_values=0x7f050005;
	    public static final int level_entries=0x7f050006;
	    public static final int level_values=0x7f050007;
	    public static final int textsize_entries=0x7f050008;
	    public static final int textsize_values=0x7f050009;
    }
}
