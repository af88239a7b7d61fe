package miveren.hlibs;

public final class R {
    private R() {}

    public static final class array {
        public static int language_code = 0x7f030001;
        public static int language_entries = 0x7f030002;

        private array() {}
    }


    public static final class attr {
        public static int src = 0x7f0403e4;
        public static int text = 0x7f040443;

        private attr() {}
    }


    public static final class color {
        public static int hn_colorAccent = 0x7f06007f;
        public static int hn_colorPrimary = 0x7f060080;
        public static int hn_colorPrimaryDark = 0x7f060081;
        public static int hn_windowsBackgroudDark = 0x7f060082;
        public static int hn_windowsBackgroudLight = 0x7f060083;

        private color() {}
    }


    public static final class dimen {
        public static int activity_horizontal_margin = 0x7f070051;
        public static int activity_vertical_margin = 0x7f070052;
        public static int app_large_margin = 0x7f070053;
        public static int app_medium_margin = 0x7f070054;
        public static int app_small_margin = 0x7f070055;
        public static int app_super_small_margin = 0x7f070056;
        public static int dimen_large = 0x7f070094;
        public static int dimen_large_corner = 0x7f070095;
        public static int dimen_medium = 0x7f070096;
        public static int dimen_small = 0x7f070097;
        public static int dimen_super_large = 0x7f070098;
        public static int dimen_super_small = 0x7f070099;
        public static int dimen_toolbar_margin_bottom = 0x7f07009a;
        public static int hn_default_margin = 0x7f0700a7;
        public static int hn_default_padding = 0x7f0700a8;

        private dimen() {}
    }


    public static final class drawable {
        public static int baseline_update = 0x7f080082;
        public static int hn_ic_autorenew = 0x7f0800b5;
        public static int hn_ic_email = 0x7f0800b6;
        public static int hn_ic_info = 0x7f0800b7;
        public static int hn_ic_message = 0x7f0800b8;
        public static int hn_telegram = 0x7f0800b9;
        public static int hnlibs_ic_add_box = 0x7f0800ba;
        public static int hnlibs_ic_add_location = 0x7f0800bb;
        public static int hnlibs_ic_clear = 0x7f0800bc;
        public static int hnlibs_ic_delete = 0x7f0800bd;
        public static int hnlibs_ic_my_location = 0x7f0800be;
        public static int hnlibs_ic_refresh = 0x7f0800bf;
        public static int ic_account_box = 0x7f0800c0;
        public static int ic_baseline_system_update_24 = 0x7f0800c7;
        public static int ic_bubble = 0x7f0800cc;
        public static int ic_bug = 0x7f0800cd;
        public static int ic_chevron_left = 0x7f0800d4;
        public static int ic_flag_us = 0x7f0800d7;
        public static int ic_flag_vi = 0x7f0800d8;
        public static int ic_hbug_report = 0x7f0800d9;
        public static int ic_image_holder = 0x7f0800da;
        public static int ic_language = 0x7f0800df;
        public static int ic_lock = 0x7f0800e2;
        public static int ic_open = 0x7f0800ec;
        public static int ic_pageview = 0x7f0800ed;
        public static int ic_phone = 0x7f0800ee;
        public static int ic_share = 0x7f0800f6;
        public static int ic_smartphone = 0x7f0800f7;
        public static int ico_back = 0x7f0800f8;

        private drawable() {}
    }


    public static final class id {
        public static int app_bar = 0x7f09004e;
        public static int btnCancel = 0x7f09006f;
        public static int btnClose = 0x7f090070;
        public static int btnOtherSettings = 0x7f090071;
        public static int btnSkipt = 0x7f090072;
        public static int btnUpdate = 0x7f090074;
        public static int btn_fab = 0x7f090077;
        public static int btn_install_myplaces = 0x7f090078;
        public static int buttonLoadloc = 0x7f09007e;
        public static int buttonSave = 0x7f090080;
        public static int card_view = 0x7f090083;
        public static int card_warning = 0x7f090084;
        public static int chipGroup = 0x7f09008e;
        public static int drawer_layout = 0x7f0900c2;
        public static int editText = 0x7f0900c9;
        public static int hnRvListDevices = 0x7f0900f6;
        public static int hn_activity_charactor_picker = 0x7f0900f7;
        public static int hn_block_change_location = 0x7f0900f8;
        public static int hn_btnChangeLocation = 0x7f0900f9;
        public static int hn_editext_address = 0x7f0900fa;
        public static int hn_editext_label = 0x7f0900fb;
        public static int hn_editext_latitude = 0x7f0900fc;
        public static int hn_editext_longitude = 0x7f0900fd;
        public static int hn_image_view = 0x7f0900fe;
        public static int hn_rcvListWifi = 0x7f0900ff;
        public static int hn_rd_picked = 0x7f090100;
        public static int hn_recyleview_listsave_location = 0x7f090101;
        public static int hn_rv_list_storages = 0x7f090102;
        public static int hn_textview_loading = 0x7f090103;
        public static int hn_textview_loading_warnning = 0x7f090104;
        public static int hn_tv_path = 0x7f090105;
        public static int hn_tv_title = 0x7f090106;
        public static int hnlibs_btnAddMoreLocation = 0x7f090107;
        public static int hnlibs_btnGetlocation = 0x7f090108;
        public static int htextview_changes = 0x7f09010d;
        public static int imageViewIcon = 0x7f090115;
        public static int layout = 0x7f090135;
        public static int mnInstallOpenID = 0x7f090166;
        public static int mn_clear = 0x7f090167;
        public static int mn_share = 0x7f090168;
        public static int progressBar = 0x7f0901cc;
        public static int rcListFiles = 0x7f0901da;
        public static int sw_autotheme = 0x7f090235;
        public static int sw_darktheme = 0x7f090236;
        public static int text = 0x7f090249;
        public static int textDesc = 0x7f09024b;
        public static int textField = 0x7f09024d;
        public static int textView = 0x7f090252;
        public static int textView1 = 0x7f090253;
        public static int textView11 = 0x7f090254;
        public static int textView14 = 0x7f090255;
        public static int textViewAddress = 0x7f090259;
        public static int textViewDesc = 0x7f09025a;
        public static int textViewLabel = 0x7f09025b;
        public static int textViewShowMoreQuote = 0x7f09025c;
        public static int text_number = 0x7f090266;
        public static int toolbar = 0x7f09027b;
        public static int txtSize = 0x7f09028a;
        public static int txtdefpath = 0x7f09028d;
        public static int webview = 0x7f09029c;

        private id() {}
    }


    public static final class layout {
        public static int appbar = 0x7f0c002a;
        public static int appbar_back = 0x7f0c002b;
        public static int hchanges = 0x7f0c005a;
        public static int hn_activity_charactor_picker = 0x7f0c005b;
        public static int hn_activity_crash_viewer = 0x7f0c005c;
        public static int hn_add_custom_location = 0x7f0c005d;
        public static int hn_bt_devices = 0x7f0c005e;
        public static int hn_content_wifi_selector = 0x7f0c005f;
        public static int hn_dialog_download = 0x7f0c0060;
        public static int hn_dialog_facebook_login = 0x7f0c0061;
        public static int hn_dialog_getupdate = 0x7f0c0062;
        public static int hn_dialog_settings = 0x7f0c0063;
        public static int hn_file_selector = 0x7f0c0064;
        public static int hn_item_list_storage = 0x7f0c0065;
        public static int hn_item_location_view = 0x7f0c0066;
        public static int hn_item_one_input = 0x7f0c0067;
        public static int hn_item_one_input_password = 0x7f0c0068;
        public static int hn_lazy_backable_activity = 0x7f0c0069;
        public static int hn_lazy_cardview = 0x7f0c006a;
        public static int hn_lazy_content = 0x7f0c006b;
        public static int hn_lazy_item_bt_list = 0x7f0c006c;
        public static int hn_lazy_item_list = 0x7f0c006d;
        public static int hn_lazy_view1 = 0x7f0c006e;
        public static int hn_loading = 0x7f0c006f;
        public static int hn_location_picker_dialog = 0x7f0c0070;
        public static int hn_progress_bar = 0x7f0c0071;
        public static int hn_setting_templates = 0x7f0c0072;
        public static int hn_sheet_database_fail = 0x7f0c0073;
        public static int hn_storage_picker = 0x7f0c0074;
        public static int hn_toolbar = 0x7f0c0075;
        public static int hn_toolbar_padding = 0x7f0c0076;
        public static int hn_toolbar_transparent = 0x7f0c0077;
        public static int hn_web_activity = 0x7f0c0078;
        public static int hn_wifi_list = 0x7f0c0079;
        public static int hsiderbarbutton = 0x7f0c007a;
        public static int item_share_profit = 0x7f0c0081;
        public static int layout_dialog_number_picker = 0x7f0c0085;
        public static int layout_fab_small = 0x7f0c0086;
        public static int modal_select_app_icon = 0x7f0c009c;

        private layout() {}
    }


    public static final class menu {
        public static int crash_report = 0x7f0e0000;
        public static int hn_social_setup = 0x7f0e0003;

        private menu() {}
    }


    public static final class mipmap {
        public static int hn_ic_openid = 0x7f0f0000;

        private mipmap() {}
    }


    public static final class string {
        public static int an_error_when_running = 0x7f110023;
        public static int beta_test_desc = 0x7f11002d;
        public static int black_theme_des = 0x7f110035;
        public static int bluetooth_not_enable = 0x7f110037;
        public static int bluetooth_pair = 0x7f110038;
        public static int bssid = 0x7f110040;
        public static int bug_reports = 0x7f110044;
        public static int cancel = 0x7f11004c;
        public static int cat_update = 0x7f11004d;
        public static int cat_update_sum = 0x7f11004e;
        public static int change_default_storage_path = 0x7f11004f;
        public static int clear = 0x7f110054;
        public static int close = 0x7f110057;
        public static int conf_acra_report = 0x7f110058;
        public static int conf_core_lang = 0x7f110059;
        public static int conf_core_open_system_select = 0x7f11005a;
        public static int conf_core_screen_lang = 0x7f11005b;
        public static int contact_us = 0x7f110061;
        public static int core_english = 0x7f110066;
        public static int core_follow_system = 0x7f110067;
        public static int core_vietnamese = 0x7f110068;
        public static int daynigh_desc = 0x7f11006a;
        public static int featiure_update = 0x7f11007b;
        public static int from_android_7_0_and_notice = 0x7f11007c;
        public static int get_update = 0x7f11008d;
        public static int hconf_acra = 0x7f11008e;
        public static int help = 0x7f11008f;
        public static int hn_about = 0x7f110091;
        public static int hn_about_app = 0x7f110092;
        public static int hn_about_sum = 0x7f110093;
        public static int hn_acra = 0x7f110094;
        public static int hn_add = 0x7f110095;
        public static int hn_address = 0x7f110096;
        public static int hn_alpha = 0x7f110097;
        public static int hn_alpha_sum = 0x7f110098;
        public static int hn_alphawarn = 0x7f110099;
        public static int hn_anage_your_places = 0x7f11009a;
        public static int hn_another_setting = 0x7f11009b;
        public static int hn_author = 0x7f11009c;
        public static int hn_author_sum = 0x7f11009d;
        public static int hn_beta = 0x7f11009e;
        public static int hn_beta_check = 0x7f11009f;
        public static int hn_beta_sum = 0x7f1100a0;
        public static int hn_bug_handle = 0x7f1100a1;
        public static int hn_changes = 0x7f1100a2;
        public static int hn_changes_sum = 0x7f1100a3;
        public static int hn_close = 0x7f1100a4;
        public static int hn_download = 0x7f1100a5;
        public static int hn_download_failed = 0x7f1100a6;
        public static int hn_download_file = 0x7f1100a7;
        public static int hn_feedback = 0x7f1100a8;
        public static int hn_feedback_email = 0x7f1100a9;
        public static int hn_feedback_email_sum = 0x7f1100aa;
        public static int hn_feedback_mess = 0x7f1100ab;
        public static int hn_feedback_mess_sum = 0x7f1100ac;
        public static int hn_feedback_tmess = 0x7f1100ad;
        public static int hn_get_loc = 0x7f1100ae;
        public static int hn_get_openid_apps = 0x7f1100af;
        public static int hn_handle_bug = 0x7f1100b0;
        public static int hn_handle_bug_sum = 0x7f1100b1;
        public static int hn_in_update = 0x7f1100b2;
        public static int hn_in_update_sum = 0x7f1100b3;
        public static int hn_install = 0x7f1100b4;
        public static int hn_install_desc = 0x7f1100b5;
        public static int hn_intenal_storage = 0x7f1100b6;
        public static int hn_label = 0x7f1100b7;
        public static int hn_loading = 0x7f1100b8;
        public static int hn_manage_your_places = 0x7f1100b9;
        public static int hn_may_be_your_sdcard_broken_or_removed_from_phone_insert_it_or_reboot_and_reopen_app = 0x7f1100ba;
        public static int hn_move_file = 0x7f1100bb;
        public static int hn_other_setting = 0x7f1100bc;
        public static int hn_release_sum = 0x7f1100bd;
        public static int hn_reset_settings_and_data = 0x7f1100be;
        public static int hn_save = 0x7f1100bf;
        public static int hn_select_a_file = 0x7f1100c0;
        public static int hn_select_location = 0x7f1100c1;
        public static int hn_storage = 0x7f1100c2;
        public static int hn_storage_sum = 0x7f1100c3;
        public static int hn_unable_read_last_sdcard_data_what_do_you_want = 0x7f1100c4;
        public static int hn_update_beta_version = 0x7f1100c5;
        public static int hn_version = 0x7f1100c6;
        public static int hnlib_unable_get_loc = 0x7f1100c7;
        public static int hnlibs_no_facebook = 0x7f1100c8;
        public static int hnlibs_tap_open_gps = 0x7f1100c9;
        public static int hnlibs_use_current_location = 0x7f1100ca;
        public static int hnresume = 0x7f1100cb;
        public static int ignore_this_update = 0x7f1100cd;
        public static int install_new_update = 0x7f1100d2;
        public static int install_openid_apps = 0x7f1100d3;
        public static int joint_beta_testing_program = 0x7f1100d5;
        public static int language_sum = 0x7f1100db;
        public static int languages = 0x7f1100dc;
        public static int lorem_ipsum = 0x7f1100e8;
        public static int more_setting = 0x7f11010f;
        public static int new_beta = 0x7f110151;
        public static int new_update_avaiable = 0x7f110152;
        public static int ok = 0x7f110157;
        public static int open = 0x7f110158;
        public static int privacy = 0x7f11017b;
        public static int release = 0x7f11017d;
        public static int select_app_icon = 0x7f110182;
        public static int select_default_storage_location = 0x7f110183;
        public static int send_bug_report_direct_to_developer = 0x7f110184;
        public static int ssid = 0x7f11018d;
        public static int submit_crash = 0x7f110193;
        public static int this_is_default_path_for_backup_storage_data_and_another_cache_data = 0x7f11019f;
        public static int update = 0x7f1101af;
        public static int update_avaiable = 0x7f1101b0;
        public static int update_beta = 0x7f1101b1;
        public static int use_black_theme = 0x7f1101b3;
        public static int use_day_night_theme = 0x7f1101b4;
        public static int view_crash = 0x7f1101b7;
        public static int view_crash_sum = 0x7f1101b8;
        public static int with_android_4_3_and_lower_sd_cards_are_not_recommended = 0x7f1101ba;
        public static int yes = 0x7f1101bb;

        private string() {}
    }


    public static final class style {
        public static int DefaultTheme = 0x7f120125;
        public static int Dialog = 0x7f120126;
        public static int HDark = 0x7f120127;
        public static int HFTheme = 0x7f120128;
        public static int HNTheme = 0x7f120129;
        public static int HNTheme_Base = 0x7f12012a;
        public static int HNTheme_Dark = 0x7f12012b;
        public static int HNTheme_Dark_Base = 0x7f12012c;
        public static int HNTheme_Dialog = 0x7f12012d;
        public static int HNTheme_DialogMin_NoActionBar = 0x7f12012f;
        public static int HNTheme_Dialog_NoActionBar = 0x7f12012e;
        public static int InfinityTheme = 0x7f120130;
        public static int TrueBlack = 0x7f120317;
        public static int hnborderlessButtonStyle = 0x7f120495;
        public static int selectableItemBackground = 0x7f120497;

        private style() {}
    }


    public static final class styleable {
        public static int HSiderBarButton_src = 0;
        public static int HSiderBarButton_text = 1;

        private styleable() {}

        public static int[] HSiderBarButton = {
            0x7f0403e4, 0x7f040443
        };
    }


    public static final class xml {
        public static int file_path = 0x7f140000;
        public static int hn_build_changes = 0x7f140001;
        public static int hn_configure_about = 0x7f140002;
        public static int hn_configure_update = 0x7f140003;
        public static int setting_core_bug_report = 0x7f140004;
        public static int setting_core_classic_languages = 0x7f140005;
        public static int setting_core_languages = 0x7f140006;

        private xml() {}
    }

}
