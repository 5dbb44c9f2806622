package com.velroren.fjmnfx.vivo;

public final class R {
    private R(){}

    public static final class anim {
        private anim(){}

        public static final int tt_dislike_animation_dismiss = 0x7f0b0000;

        public static final int tt_dislike_animation_show = 0x7f0b0001;
    }

    public static final class attr {
        private attr(){}

        public static final int alpha = 0x7f010003;

        public static final int font = 0x7f010005;

        public static final int fontProviderAuthority = 0x7f010006;

        public static final int fontProviderCerts = 0x7f010007;

        public static final int fontProviderFetchStrategy = 0x7f010008;

        public static final int fontProviderFetchTimeout = 0x7f010009;

        public static final int fontProviderPackage = 0x7f01000a;

        public static final int fontProviderQuery = 0x7f01000b;

        public static final int fontStyle = 0x7f01000c;

        public static final int fontWeight = 0x7f01000e;

        public static final int freezesAnimation = 0x7f010018;

        public static final int gifSource = 0x7f010019;

        public static final int isOpaque = 0x7f01001a;

        public static final int ksad_clipBackground = 0x7f01001b;

        public static final int ksad_radius = 0x7f01001c;
    }

    public static final class color {
        private color(){}

        public static final int appdownloader_detail_download_blue = 0x7f020008;

        public static final int appdownloader_detail_download_blue_pressed = 0x7f020009;

        public static final int appdownloader_detail_download_divider = 0x7f02000a;

        public static final int appdownloader_detail_download_gray = 0x7f02000b;

        public static final int appdownloader_detail_download_white = 0x7f02000c;

        public static final int appdownloader_detail_download_white_pressed = 0x7f02000d;

        public static final int appdownloader_notification_material_background_color = 0x7f02000e;

        public static final int appdownloader_notification_title_color = 0x7f02000f;

        public static final int appdownloader_s1 = 0x7f020010;

        public static final int appdownloader_s13 = 0x7f020011;

        public static final int appdownloader_s18 = 0x7f020012;

        public static final int appdownloader_s4 = 0x7f020013;

        public static final int appdownloader_s8 = 0x7f020014;

        public static final int ksad_black_alpha20 = 0x7f020015;

        public static final int ksad_black_alpha50 = 0x7f020016;

        public static final int ksad_feed_covert_finish = 0x7f020017;

        public static final int ksad_hale_page_loading_error_title_dark_color = 0x7f020018;

        public static final int ksad_hale_page_loading_error_title_light_color = 0x7f020019;

        public static final int ksad_page_loading_error_container_dark_color = 0x7f02001a;

        public static final int ksad_page_loading_error_container_light_color = 0x7f02001b;

        public static final int ksad_page_loading_error_retry_dark_color = 0x7f02001c;

        public static final int ksad_page_loading_error_retry_light_color = 0x7f02001d;

        public static final int ksad_page_loading_error_sub_title_dark_color = 0x7f02001e;

        public static final int ksad_page_loading_error_sub_title_light_color = 0x7f02001f;

        public static final int ksad_page_loading_error_title_dark_color = 0x7f020020;

        public static final int ksad_page_loading_error_title_light_color = 0x7f020021;

        public static final int ksad_photo_hot_enter_bg = 0x7f020022;

        public static final int ksad_photo_hot_enter_text = 0x7f020023;

        public static final int ksad_photo_hot_list_item_count_text = 0x7f020024;

        public static final int ksad_photo_hot_list_item_name_text = 0x7f020025;

        public static final int ksad_profile_home_bg = 0x7f020026;

        public static final int ksad_translucent = 0x7f020027;

        public static final int ksad_tube_activity_bg = 0x7f020028;

        public static final int ksad_tube_detail_description_text = 0x7f020029;

        public static final int ksad_tube_detail_name_text = 0x7f02002a;

        public static final int ksad_tube_detail_no_more_text = 0x7f02002b;

        public static final int ksad_tube_enter_bg = 0x7f02002c;

        public static final int ksad_tube_enter_text = 0x7f02002d;

        public static final int ksad_tube_episode_photo_bg = 0x7f02002e;

        public static final int ksad_tube_episode_title = 0x7f02002f;

        public static final int ksad_tube_net_error_text = 0x7f020030;

        public static final int ksad_tube_profile_no_more_text = 0x7f020031;

        public static final int ksad_tube_trend_item_divider = 0x7f020032;

        public static final int notification_action_color_filter = 0x7f020004;

        public static final int notification_icon_bg_color = 0x7f020005;

        public static final int ripple_material_light = 0x7f020006;

        public static final int secondary_text_default_material_light = 0x7f020007;

        public static final int splash_bg_color = 0x7f020033;

        public static final int tt_cancle_bg = 0x7f020034;

        public static final int tt_divider = 0x7f020035;

        public static final int tt_download_app_name = 0x7f020036;

        public static final int tt_download_bar_background = 0x7f020037;

        public static final int tt_download_bar_background_new = 0x7f020038;

        public static final int tt_download_text_background = 0x7f020039;

        public static final int tt_draw_btn_back = 0x7f02003a;

        public static final int tt_full_screen_skip_bg = 0x7f02003b;

        public static final int tt_header_font = 0x7f02003c;

        public static final int tt_heise3 = 0x7f02003d;

        public static final int tt_listview = 0x7f02003e;

        public static final int tt_listview_press = 0x7f02003f;

        public static final int tt_rating_comment = 0x7f020040;

        public static final int tt_rating_comment_vertical = 0x7f020041;

        public static final int tt_rating_star = 0x7f020042;

        public static final int tt_skip_red = 0x7f020043;

        public static final int tt_ssxinbaise4 = 0x7f020044;

        public static final int tt_ssxinbaise4_press = 0x7f020045;

        public static final int tt_ssxinheihui3 = 0x7f020046;

        public static final int tt_ssxinhongse1 = 0x7f020047;

        public static final int tt_ssxinmian1 = 0x7f020048;

        public static final int tt_ssxinmian11 = 0x7f020049;

        public static final int tt_ssxinmian15 = 0x7f02004a;

        public static final int tt_ssxinmian6 = 0x7f02004b;

        public static final int tt_ssxinmian7 = 0x7f02004c;

        public static final int tt_ssxinmian8 = 0x7f02004d;

        public static final int tt_ssxinxian11 = 0x7f02004e;

        public static final int tt_ssxinxian11_selected = 0x7f02004f;

        public static final int tt_ssxinxian3 = 0x7f020050;

        public static final int tt_ssxinxian3_press = 0x7f020051;

        public static final int tt_ssxinzi12 = 0x7f020052;

        public static final int tt_ssxinzi15 = 0x7f020053;

        public static final int tt_ssxinzi4 = 0x7f020054;

        public static final int tt_ssxinzi9 = 0x7f020055;

        public static final int tt_text_font = 0x7f020056;

        public static final int tt_titlebar_background_dark = 0x7f020057;

        public static final int tt_titlebar_background_ffffff = 0x7f020058;

        public static final int tt_titlebar_background_light = 0x7f020059;

        public static final int tt_trans_black = 0x7f02005a;

        public static final int tt_trans_half_black = 0x7f02005b;

        public static final int tt_transparent = 0x7f02005c;

        public static final int tt_video_player_text = 0x7f02005d;

        public static final int tt_video_player_text_withoutnight = 0x7f02005e;

        public static final int tt_video_playerbg_color = 0x7f02005f;

        public static final int tt_video_shadow_color = 0x7f020060;

        public static final int tt_video_shaoow_color_fullscreen = 0x7f020061;

        public static final int tt_video_time_color = 0x7f020062;

        public static final int tt_video_traffic_tip_background_color = 0x7f020063;

        public static final int tt_video_transparent = 0x7f020064;

        public static final int tt_white = 0x7f020065;
    }

    public static final class dimen {
        private dimen(){}

        public static final int compat_button_inset_horizontal_material = 0x7f030002;

        public static final int compat_button_inset_vertical_material = 0x7f030003;

        public static final int compat_button_padding_horizontal_material = 0x7f030004;

        public static final int compat_button_padding_vertical_material = 0x7f030005;

        public static final int compat_control_corner_material = 0x7f030006;

        public static final int ksad_fastscroll_default_thickness = 0x7f030018;

        public static final int ksad_fastscroll_margin = 0x7f030019;

        public static final int ksad_fastscroll_minimum_range = 0x7f03001a;

        public static final int ksad_item_touch_helper_max_drag_scroll_per_frame = 0x7f03001b;

        public static final int ksad_item_touch_helper_swipe_escape_max_velocity = 0x7f03001c;

        public static final int ksad_item_touch_helper_swipe_escape_velocity = 0x7f03001d;

        public static final int ksad_photo_hot_list_item_count_text = 0x7f03001e;

        public static final int ksad_photo_hot_list_item_name_text = 0x7f03001f;

        public static final int ksad_reward_middle_end_card_logo_view_height = 0x7f030020;

        public static final int ksad_reward_middle_end_card_logo_view_margin_bottom = 0x7f030021;

        public static final int ksad_slide_play_center_like_view_size = 0x7f030022;

        public static final int ksad_title_bar_height = 0x7f030023;

        public static final int ksad_tube_enter_text_size = 0x7f030024;

        public static final int ksad_tube_title_bar_change_range = 0x7f030025;

        public static final int notification_action_icon_size = 0x7f030009;

        public static final int notification_action_text_size = 0x7f03000a;

        public static final int notification_big_circle_margin = 0x7f03000b;

        public static final int notification_content_margin_start = 0x7f03000c;

        public static final int notification_large_icon_height = 0x7f03000d;

        public static final int notification_large_icon_width = 0x7f03000e;

        public static final int notification_main_column_padding_top = 0x7f03000f;

        public static final int notification_media_narrow_margin = 0x7f030010;

        public static final int notification_right_icon_size = 0x7f030011;

        public static final int notification_right_side_padding_top = 0x7f030012;

        public static final int notification_small_icon_background_padding = 0x7f030013;

        public static final int notification_small_icon_size_as_large = 0x7f030014;

        public static final int notification_subtext_size = 0x7f030015;

        public static final int notification_top_pad = 0x7f030016;

        public static final int notification_top_pad_large_text = 0x7f030017;

        public static final int tt_video_container_maxheight = 0x7f030026;

        public static final int tt_video_container_minheight = 0x7f030027;

        public static final int tt_video_cover_padding_horizon = 0x7f030028;

        public static final int tt_video_cover_padding_vertical = 0x7f030029;
    }

    public static final class drawable {
        private drawable(){}

        public static final int ad_logo_img = 0x7f04000c;

        public static final int appdownloader_action_bg = 0x7f04000d;

        public static final int appdownloader_ad_detail_download_progress = 0x7f04000e;

        public static final int appdownloader_detail_download_progress_bar_horizontal = 0x7f04000f;

        public static final int appdownloader_detail_download_success_bg = 0x7f040010;

        public static final int appdownloader_download_progress_bar_horizontal = 0x7f040011;

        public static final int appdownloader_download_progress_bar_horizontal_night = 0x7f040012;

        public static final int bg_detail_btn = 0x7f040013;

        public static final int bg_install_btn = 0x7f040014;

        public static final int gdt_ic_back = 0x7f040015;

        public static final int gdt_ic_browse = 0x7f040016;

        public static final int gdt_ic_download = 0x7f040017;

        public static final int gdt_ic_enter_fullscreen = 0x7f040018;

        public static final int gdt_ic_exit_fullscreen = 0x7f040019;

        public static final int gdt_ic_express_back_to_port = 0x7f04001a;

        public static final int gdt_ic_express_close = 0x7f04001b;

        public static final int gdt_ic_express_enter_fullscreen = 0x7f04001c;

        public static final int gdt_ic_express_pause = 0x7f04001d;

        public static final int gdt_ic_express_play = 0x7f04001e;

        public static final int gdt_ic_express_volume_off = 0x7f04001f;

        public static final int gdt_ic_express_volume_on = 0x7f040020;

        public static final int gdt_ic_native_back = 0x7f040021;

        public static final int gdt_ic_native_download = 0x7f040022;

        public static final int gdt_ic_native_volume_off = 0x7f040023;

        public static final int gdt_ic_native_volume_on = 0x7f040024;

        public static final int gdt_ic_pause = 0x7f040025;

        public static final int gdt_ic_play = 0x7f040026;

        public static final int gdt_ic_progress_thumb_normal = 0x7f040027;

        public static final int gdt_ic_replay = 0x7f040028;

        public static final int gdt_ic_seekbar_background = 0x7f040029;

        public static final int gdt_ic_seekbar_progress = 0x7f04002a;

        public static final int gdt_ic_volume_off = 0x7f04002b;

        public static final int gdt_ic_volume_on = 0x7f04002c;

        public static final int install_bn_normal_bg_img = 0x7f04002d;

        public static final int install_bn_pressed_bg_img = 0x7f04002e;

        public static final int ksad_ad_dislike_bottom = 0x7f04002f;

        public static final int ksad_ad_dislike_gray = 0x7f040030;

        public static final int ksad_ad_dislike_white = 0x7f040031;

        public static final int ksad_app_score_gray = 0x7f040032;

        public static final int ksad_app_score_half = 0x7f040033;

        public static final int ksad_app_score_yellow = 0x7f040034;

        public static final int ksad_arrow_left = 0x7f040035;

        public static final int ksad_author_live_tip = 0x7f040036;

        public static final int ksad_content_logo_bg = 0x7f040037;

        public static final int ksad_default_app_icon = 0x7f040038;

        public static final int ksad_download_progress_mask_bg = 0x7f040039;

        public static final int ksad_draw_bottom_bg = 0x7f04003a;

        public static final int ksad_draw_card_close = 0x7f04003b;

        public static final int ksad_draw_card_white_bg = 0x7f04003c;

        public static final int ksad_draw_concert_light_bg = 0x7f04003d;

        public static final int ksad_draw_convert_light_press = 0x7f04003e;

        public static final int ksad_draw_convert_light_unpress = 0x7f04003f;

        public static final int ksad_draw_convert_normal_bg = 0x7f040040;

        public static final int ksad_draw_download_progress = 0x7f040041;

        public static final int ksad_emotion_loading = 0x7f040042;

        public static final int ksad_feed_app_download_before_bg = 0x7f040043;

        public static final int ksad_feed_download_progress = 0x7f040044;

        public static final int ksad_feed_immerse_image_bg = 0x7f040045;

        public static final int ksad_loading_entry = 0x7f040046;

        public static final int ksad_logo_gray = 0x7f040047;

        public static final int ksad_logo_white = 0x7f040048;

        public static final int ksad_message_toast_2_bg = 0x7f040049;

        public static final int ksad_message_toast_bg = 0x7f04004a;

        public static final int ksad_native_video_duration_bg = 0x7f04004b;

        public static final int ksad_navi_back_selector = 0x7f04004c;

        public static final int ksad_navi_close_selector = 0x7f04004d;

        public static final int ksad_navigation_back = 0x7f04004e;

        public static final int ksad_navigation_back_pressed = 0x7f04004f;

        public static final int ksad_navigation_close = 0x7f040050;

        public static final int ksad_navigation_close_pressed = 0x7f040051;

        public static final int ksad_no_data_img = 0x7f040052;

        public static final int ksad_no_video_img = 0x7f040053;

        public static final int ksad_notification_default_icon = 0x7f040054;

        public static final int ksad_notification_install_bg = 0x7f040055;

        public static final int ksad_notification_progress = 0x7f040056;

        public static final int ksad_notification_small_icon = 0x7f040057;

        public static final int ksad_page_close = 0x7f040058;

        public static final int ksad_page_loading_data_error = 0x7f040059;

        public static final int ksad_page_loading_data_limit_error = 0x7f04005a;

        public static final int ksad_page_loading_network_error = 0x7f04005b;

        public static final int ksad_photo_default_author_icon = 0x7f04005c;

        public static final int ksad_realted_video_cover_bg = 0x7f04005d;

        public static final int ksad_reward_call_bg = 0x7f04005e;

        public static final int ksad_reward_icon_detail = 0x7f04005f;

        public static final int ksad_reward_icon_end = 0x7f040060;

        public static final int ksad_sdk_logo = 0x7f040061;

        public static final int ksad_splash_logo = 0x7f040062;

        public static final int ksad_splash_logo_bg = 0x7f040063;

        public static final int ksad_splash_mute = 0x7f040064;

        public static final int ksad_splash_mute_pressed = 0x7f040065;

        public static final int ksad_splash_preload = 0x7f040066;

        public static final int ksad_splash_sound_selector = 0x7f040067;

        public static final int ksad_splash_unmute = 0x7f040068;

        public static final int ksad_splash_unmute_pressed = 0x7f040069;

        public static final int ksad_toast_text = 0x7f04006a;

        public static final int ksad_trend_panel_item_cover_bg = 0x7f04006b;

        public static final int ksad_tube_episode_cover_bg = 0x7f04006c;

        public static final int ksad_video_actionbar_app_progress = 0x7f04006d;

        public static final int ksad_video_actionbar_cover_bg = 0x7f04006e;

        public static final int ksad_video_actionbar_cover_normal = 0x7f04006f;

        public static final int ksad_video_actionbar_cover_pressed = 0x7f040070;

        public static final int ksad_video_actionbar_h5_bg = 0x7f040071;

        public static final int ksad_video_app_12_bg = 0x7f040072;

        public static final int ksad_video_app_16_bg = 0x7f040073;

        public static final int ksad_video_app_20_bg = 0x7f040074;

        public static final int ksad_video_btn_bg = 0x7f040075;

        public static final int ksad_video_closedialog_bg = 0x7f040076;

        public static final int ksad_video_install_bg = 0x7f040077;

        public static final int ksad_video_play = 0x7f040078;

        public static final int ksad_video_player_back_btn = 0x7f040079;

        public static final int ksad_video_player_exit_fullscreen_btn = 0x7f04007a;

        public static final int ksad_video_player_fullscreen_btn = 0x7f04007b;

        public static final int ksad_video_player_pause_btn = 0x7f04007c;

        public static final int ksad_video_player_pause_center = 0x7f04007d;

        public static final int ksad_video_player_play_btn = 0x7f04007e;

        public static final int ksad_video_player_play_center = 0x7f04007f;

        public static final int ksad_video_progress = 0x7f040080;

        public static final int ksad_video_progress_normal = 0x7f040081;

        public static final int ksad_video_reward_icon = 0x7f040082;

        public static final int ksad_video_skip_icon = 0x7f040083;

        public static final int ksad_video_sound_close = 0x7f040084;

        public static final int ksad_video_sound_open = 0x7f040085;

        public static final int ksad_video_sound_selector = 0x7f040086;

        public static final int ksad_web_exit_intercept_dialog_bg = 0x7f040087;

        public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f040088;

        public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f040089;

        public static final int ksad_web_tip_bar_close_button = 0x7f04008a;

        public static final int native_close_bn_bg_img = 0x7f04008b;

        public static final int notification_action_background = 0x7f040000;

        public static final int notification_bg = 0x7f040001;

        public static final int notification_bg_low = 0x7f040002;

        public static final int notification_bg_low_normal = 0x7f040003;

        public static final int notification_bg_low_pressed = 0x7f040004;

        public static final int notification_bg_normal = 0x7f040005;

        public static final int notification_bg_normal_pressed = 0x7f040006;

        public static final int notification_icon_background = 0x7f040007;

        public static final int notification_template_icon_bg = 0x7f040008;

        public static final int notification_template_icon_low_bg = 0x7f040009;

        public static final int notification_tile_bg = 0x7f04000a;

        public static final int notify_panel_notification_icon_bg = 0x7f04000b;

        public static final int pic_splash = 0x7f04008c;

        public static final int privacy_btn = 0x7f04008d;

        public static final int splash = 0x7f04008e;

        public static final int tt_ad_backup_bk = 0x7f04008f;

        public static final int tt_ad_backup_bk2 = 0x7f040090;

        public static final int tt_ad_cover_btn_begin_bg = 0x7f040091;

        public static final int tt_ad_cover_btn_draw_begin_bg = 0x7f040092;

        public static final int tt_ad_download_progress_bar_horizontal = 0x7f040093;

        public static final int tt_ad_logo = 0x7f040094;

        public static final int tt_ad_logo_background = 0x7f040095;

        public static final int tt_ad_logo_reward_full = 0x7f040096;

        public static final int tt_ad_logo_small = 0x7f040097;

        public static final int tt_ad_skip_btn_bg = 0x7f040098;

        public static final int tt_back_video = 0x7f040099;

        public static final int tt_backup_btn_1 = 0x7f04009a;

        public static final int tt_backup_btn_2 = 0x7f04009b;

        public static final int tt_browser_download_selector = 0x7f04009c;

        public static final int tt_browser_progress_style = 0x7f04009d;

        public static final int tt_circle_solid_mian = 0x7f04009e;

        public static final int tt_close_move_detail = 0x7f04009f;

        public static final int tt_close_move_details_normal = 0x7f0400a0;

        public static final int tt_close_move_details_pressed = 0x7f0400a1;

        public static final int tt_custom_dialog_bg = 0x7f0400a2;

        public static final int tt_detail_video_btn_bg = 0x7f0400a3;

        public static final int tt_dislike_bottom_seletor = 0x7f0400a4;

        public static final int tt_dislike_cancle_bg_selector = 0x7f0400a5;

        public static final int tt_dislike_icon = 0x7f0400a6;

        public static final int tt_dislike_icon2 = 0x7f0400a7;

        public static final int tt_dislike_middle_seletor = 0x7f0400a8;

        public static final int tt_dislike_top_bg = 0x7f0400a9;

        public static final int tt_dislike_top_seletor = 0x7f0400aa;

        public static final int tt_download_corner_bg = 0x7f0400ab;

        public static final int tt_draw_back_bg = 0x7f0400ac;

        public static final int tt_enlarge_video = 0x7f0400ad;

        public static final int tt_forward_video = 0x7f0400ae;

        public static final int tt_install_bk = 0x7f0400af;

        public static final int tt_install_btn_bk = 0x7f0400b0;

        public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f0400b1;

        public static final int tt_leftbackicon_selector = 0x7f0400b2;

        public static final int tt_leftbackicon_selector_for_dark = 0x7f0400b3;

        public static final int tt_lefterbackicon_titlebar = 0x7f0400b4;

        public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f0400b5;

        public static final int tt_lefterbackicon_titlebar_press = 0x7f0400b6;

        public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f0400b7;

        public static final int tt_mute = 0x7f0400b8;

        public static final int tt_mute_btn_bg = 0x7f0400b9;

        public static final int tt_new_pause_video = 0x7f0400ba;

        public static final int tt_new_pause_video_press = 0x7f0400bb;

        public static final int tt_new_play_video = 0x7f0400bc;

        public static final int tt_normalscreen_loading = 0x7f0400bd;

        public static final int tt_play_movebar_textpage = 0x7f0400be;

        public static final int tt_playable_btn_bk = 0x7f0400bf;

        public static final int tt_playable_l_logo = 0x7f0400c0;

        public static final int tt_playable_progress_style = 0x7f0400c1;

        public static final int tt_refreshing_video_textpage = 0x7f0400c2;

        public static final int tt_refreshing_video_textpage_normal = 0x7f0400c3;

        public static final int tt_refreshing_video_textpage_pressed = 0x7f0400c4;

        public static final int tt_reward_countdown_bg = 0x7f0400c5;

        public static final int tt_reward_dislike_icon = 0x7f0400c6;

        public static final int tt_reward_full_new_bar_bg = 0x7f0400c7;

        public static final int tt_reward_full_new_bar_btn_bg = 0x7f0400c8;

        public static final int tt_reward_full_video_backup_btn_bg = 0x7f0400c9;

        public static final int tt_reward_video_download_btn_bg = 0x7f0400ca;

        public static final int tt_seek_progress = 0x7f0400cb;

        public static final int tt_seek_thumb = 0x7f0400cc;

        public static final int tt_seek_thumb_fullscreen = 0x7f0400cd;

        public static final int tt_seek_thumb_fullscreen_press = 0x7f0400ce;

        public static final int tt_seek_thumb_fullscreen_selector = 0x7f0400cf;

        public static final int tt_seek_thumb_normal = 0x7f0400d0;

        public static final int tt_seek_thumb_press = 0x7f0400d1;

        public static final int tt_shadow_btn_back = 0x7f0400d2;

        public static final int tt_shadow_btn_back_withoutnight = 0x7f0400d3;

        public static final int tt_shadow_fullscreen_top = 0x7f0400d4;

        public static final int tt_shadow_lefterback_titlebar = 0x7f0400d5;

        public static final int tt_shadow_lefterback_titlebar_press = 0x7f0400d6;

        public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f0400d7;

        public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f0400d8;

        public static final int tt_shrink_fullscreen = 0x7f0400d9;

        public static final int tt_shrink_video = 0x7f0400da;

        public static final int tt_skip_text_bg = 0x7f0400db;

        public static final int tt_splash_mute = 0x7f0400dc;

        public static final int tt_splash_unmute = 0x7f0400dd;

        public static final int tt_star_empty_bg = 0x7f0400de;

        public static final int tt_star_full_bg = 0x7f0400df;

        public static final int tt_stop_movebar_textpage = 0x7f0400e0;

        public static final int tt_titlebar_close_drawable = 0x7f0400e1;

        public static final int tt_titlebar_close_for_dark = 0x7f0400e2;

        public static final int tt_titlebar_close_press = 0x7f0400e3;

        public static final int tt_titlebar_close_press_for_dark = 0x7f0400e4;

        public static final int tt_titlebar_close_seletor = 0x7f0400e5;

        public static final int tt_titlebar_close_seletor_for_dark = 0x7f0400e6;

        public static final int tt_unmute = 0x7f0400e7;

        public static final int tt_video_black_desc_gradient = 0x7f0400e8;

        public static final int tt_video_close_drawable = 0x7f0400e9;

        public static final int tt_video_loading_progress_bar = 0x7f0400ea;

        public static final int tt_video_progress_drawable = 0x7f0400eb;

        public static final int tt_video_traffic_continue_play_bg = 0x7f0400ec;

        public static final int tt_white_lefterbackicon_titlebar = 0x7f0400ed;

        public static final int tt_white_lefterbackicon_titlebar_press = 0x7f0400ee;

        public static final int vivo_module_biz_ui_interstitial_detail_bn_normal = 0x7f0400ef;

        public static final int vivo_module_biz_ui_interstitial_detail_bn_pressed = 0x7f0400f0;
    }

    public static final class id {
        private id(){}

        public static final int action_container = 0x7f050000;

        public static final int action_divider = 0x7f050001;

        public static final int action_image = 0x7f050002;

        public static final int action_text = 0x7f050003;

        public static final int actions = 0x7f050004;

        public static final int ad_content = 0x7f050031;

        public static final int app_bg = 0x7f050032;

        public static final int app_close = 0x7f050033;

        public static final int app_desc_view = 0x7f050034;

        public static final int app_icon_view = 0x7f050035;

        public static final int app_layout = 0x7f050036;

        public static final int app_title_view = 0x7f050037;

        public static final int appdownloader_action = 0x7f050038;

        public static final int appdownloader_desc = 0x7f050039;

        public static final int appdownloader_download_progress = 0x7f05003a;

        public static final int appdownloader_download_size = 0x7f05003b;

        public static final int appdownloader_download_status = 0x7f05003c;

        public static final int appdownloader_download_success = 0x7f05003d;

        public static final int appdownloader_download_success_size = 0x7f05003e;

        public static final int appdownloader_download_success_status = 0x7f05003f;

        public static final int appdownloader_download_text = 0x7f050040;

        public static final int appdownloader_icon = 0x7f050041;

        public static final int appdownloader_root = 0x7f050042;

        public static final int async = 0x7f050006;

        public static final int base_cancelBtn = 0x7f050043;

        public static final int base_okBtn = 0x7f050044;

        public static final int blocking = 0x7f050007;

        public static final int btn_ad_install = 0x7f050045;

        public static final int btn_back = 0x7f050046;

        public static final int btn_exit = 0x7f050047;

        public static final int btn_goto_exit = 0x7f050048;

        public static final int btn_load_ad = 0x7f050049;

        public static final int btn_load_ad_not_show = 0x7f05004a;

        public static final int btn_privacy = 0x7f05004b;

        public static final int btn_start = 0x7f05004c;

        public static final int cb_apply_cri = 0x7f05004d;

        public static final int center_content = 0x7f05004e;

        public static final int center_layout = 0x7f05004f;

        public static final int chronometer = 0x7f050011;

        public static final int content = 0x7f050050;

        public static final int forever = 0x7f050018;

        public static final int icon = 0x7f050019;

        public static final int icon_group = 0x7f05001a;

        public static final int img_logo = 0x7f050051;

        public static final int img_poster = 0x7f050052;

        public static final int info = 0x7f05001b;

        public static final int install_btn = 0x7f050053;

        public static final int italic = 0x7f05001c;

        public static final int iv_ad_bg = 0x7f050054;

        public static final int iv_ad_icon = 0x7f050055;

        public static final int iv_ad_mark_logo = 0x7f050056;

        public static final int iv_web_ad_bg = 0x7f050057;

        public static final int iv_web_ad_mark_logo = 0x7f050058;

        public static final int ksad_actionbar_black_style_h5 = 0x7f050059;

        public static final int ksad_actionbar_landscape_vertical = 0x7f05005a;

        public static final int ksad_actionbar_logo = 0x7f05005b;

        public static final int ksad_actionbar_portrait_horizontal = 0x7f05005c;

        public static final int ksad_ad_desc = 0x7f05005d;

        public static final int ksad_ad_dislike = 0x7f05005e;

        public static final int ksad_ad_dislike_logo = 0x7f05005f;

        public static final int ksad_ad_download_container = 0x7f050060;

        public static final int ksad_ad_h5_container = 0x7f050061;

        public static final int ksad_ad_image = 0x7f050062;

        public static final int ksad_ad_image_left = 0x7f050063;

        public static final int ksad_ad_image_mid = 0x7f050064;

        public static final int ksad_ad_image_right = 0x7f050065;

        public static final int ksad_ad_label_play_bar = 0x7f050066;

        public static final int ksad_ad_light_convert_btn = 0x7f050067;

        public static final int ksad_ad_normal_container = 0x7f050068;

        public static final int ksad_ad_normal_convert_btn = 0x7f050069;

        public static final int ksad_ad_normal_des = 0x7f05006a;

        public static final int ksad_ad_normal_logo = 0x7f05006b;

        public static final int ksad_ad_normal_title = 0x7f05006c;

        public static final int ksad_app_ad_desc = 0x7f05006d;

        public static final int ksad_app_container = 0x7f05006e;

        public static final int ksad_app_desc = 0x7f05006f;

        public static final int ksad_app_download = 0x7f050070;

        public static final int ksad_app_download_btn = 0x7f050071;

        public static final int ksad_app_download_btn_cover = 0x7f050072;

        public static final int ksad_app_download_count = 0x7f050073;

        public static final int ksad_app_icon = 0x7f050074;

        public static final int ksad_app_introduce = 0x7f050075;

        public static final int ksad_app_name = 0x7f050076;

        public static final int ksad_app_score = 0x7f050077;

        public static final int ksad_app_title = 0x7f050078;

        public static final int ksad_blur_video_cover = 0x7f050079;

        public static final int ksad_bottom_container = 0x7f05007a;

        public static final int ksad_card_ad_desc = 0x7f05007b;

        public static final int ksad_card_app_close = 0x7f05007c;

        public static final int ksad_card_app_container = 0x7f05007d;

        public static final int ksad_card_app_desc = 0x7f05007e;

        public static final int ksad_card_app_download_btn = 0x7f05007f;

        public static final int ksad_card_app_download_count = 0x7f050080;

        public static final int ksad_card_app_icon = 0x7f050081;

        public static final int ksad_card_app_name = 0x7f050082;

        public static final int ksad_card_app_score = 0x7f050083;

        public static final int ksad_card_app_score_container = 0x7f050084;

        public static final int ksad_card_close = 0x7f050085;

        public static final int ksad_card_h5_container = 0x7f050086;

        public static final int ksad_card_h5_open_btn = 0x7f050087;

        public static final int ksad_card_logo = 0x7f050088;

        public static final int ksad_click_mask = 0x7f050089;

        public static final int ksad_close_btn = 0x7f05008a;

        public static final int ksad_container = 0x7f05008b;

        public static final int ksad_continue_btn = 0x7f05008c;

        public static final int ksad_data_flow_container = 0x7f05008d;

        public static final int ksad_data_flow_play_btn = 0x7f05008e;

        public static final int ksad_data_flow_play_tip = 0x7f05008f;

        public static final int ksad_detail_call_btn = 0x7f050090;

        public static final int ksad_detail_close_btn = 0x7f050091;

        public static final int ksad_detail_reward_icon = 0x7f050092;

        public static final int ksad_detail_reward_icon_new = 0x7f050093;

        public static final int ksad_detail_reward_tip_new = 0x7f050094;

        public static final int ksad_download_bar = 0x7f050095;

        public static final int ksad_download_bar_cover = 0x7f050096;

        public static final int ksad_download_container = 0x7f050097;

        public static final int ksad_download_icon = 0x7f050098;

        public static final int ksad_download_install = 0x7f050099;

        public static final int ksad_download_name = 0x7f05009a;

        public static final int ksad_download_percent_num = 0x7f05009b;

        public static final int ksad_download_progress = 0x7f05009c;

        public static final int ksad_download_progress_cover = 0x7f05009d;

        public static final int ksad_download_size = 0x7f05009e;

        public static final int ksad_download_status = 0x7f05009f;

        public static final int ksad_download_tips_web_card_webView = 0x7f0500a0;

        public static final int ksad_draw_h5_logo = 0x7f0500a1;

        public static final int ksad_draw_tailframe_logo = 0x7f0500a2;

        public static final int ksad_end_close_btn = 0x7f0500a3;

        public static final int ksad_end_left_call_btn = 0x7f0500a4;

        public static final int ksad_end_reward_icon = 0x7f0500a5;

        public static final int ksad_end_reward_icon_layout = 0x7f0500a6;

        public static final int ksad_end_reward_icon_new_left = 0x7f0500a7;

        public static final int ksad_end_reward_icon_new_right = 0x7f0500a8;

        public static final int ksad_end_right_call_btn = 0x7f0500a9;

        public static final int ksad_exit_intercept_content_layout = 0x7f0500aa;

        public static final int ksad_exit_intercept_dialog_layout = 0x7f0500ab;

        public static final int ksad_feed_logo = 0x7f0500ac;

        public static final int ksad_feed_video_container = 0x7f0500ad;

        public static final int ksad_foreground_cover = 0x7f0500ae;

        public static final int ksad_h5_ad_desc = 0x7f0500af;

        public static final int ksad_h5_container = 0x7f0500b0;

        public static final int ksad_h5_desc = 0x7f0500b1;

        public static final int ksad_h5_open = 0x7f0500b2;

        public static final int ksad_h5_open_btn = 0x7f0500b3;

        public static final int ksad_h5_open_cover = 0x7f0500b4;

        public static final int ksad_image_container = 0x7f0500b5;

        public static final int ksad_item_touch_helper_previous_elevation = 0x7f0500b6;

        public static final int ksad_kwad_titlebar_title = 0x7f0500b7;

        public static final int ksad_kwad_web_navi_back = 0x7f0500b8;

        public static final int ksad_kwad_web_navi_close = 0x7f0500b9;

        public static final int ksad_kwad_web_title_bar = 0x7f0500ba;

        public static final int ksad_kwad_web_titlebar = 0x7f0500bb;

        public static final int ksad_landing_page_container = 0x7f0500bc;

        public static final int ksad_landing_page_root = 0x7f0500bd;

        public static final int ksad_logo_container = 0x7f0500be;

        public static final int ksad_logo_icon = 0x7f0500bf;

        public static final int ksad_logo_text = 0x7f0500c0;

        public static final int ksad_message_toast_txt = 0x7f0500c1;

        public static final int ksad_middle_end_card = 0x7f0500c2;

        public static final int ksad_middle_end_card_native = 0x7f0500c3;

        public static final int ksad_middle_end_card_webview_container = 0x7f0500c4;

        public static final int ksad_mini_web_card_container = 0x7f0500c5;

        public static final int ksad_mini_web_card_webView = 0x7f0500c6;

        public static final int ksad_normal_text = 0x7f0500c7;

        public static final int ksad_play_detail_top_toolbar = 0x7f0500c8;

        public static final int ksad_play_end_top_toolbar = 0x7f0500c9;

        public static final int ksad_play_end_web_card_container = 0x7f0500ca;

        public static final int ksad_play_web_card_webView = 0x7f0500cb;

        public static final int ksad_playable_webview = 0x7f0500cc;

        public static final int ksad_preload_container = 0x7f0500cd;

        public static final int ksad_product_name = 0x7f0500ce;

        public static final int ksad_progress_bar = 0x7f0500cf;

        public static final int ksad_progress_bg = 0x7f0500d0;

        public static final int ksad_recycler_container = 0x7f0500d1;

        public static final int ksad_recycler_view = 0x7f0500d2;

        public static final int ksad_reward_container_new = 0x7f0500d3;

        public static final int ksad_reward_mini_card_close = 0x7f0500d4;

        public static final int ksad_root_container = 0x7f0500d5;

        public static final int ksad_score_fifth = 0x7f0500d6;

        public static final int ksad_score_fourth = 0x7f0500d7;

        public static final int ksad_skip_icon = 0x7f0500d8;

        public static final int ksad_splash_background = 0x7f0500d9;

        public static final int ksad_splash_foreground = 0x7f0500da;

        public static final int ksad_splash_logo_container = 0x7f0500db;

        public static final int ksad_splash_preload_tips = 0x7f0500dc;

        public static final int ksad_splash_root_container = 0x7f0500dd;

        public static final int ksad_splash_skip_time = 0x7f0500de;

        public static final int ksad_splash_sound = 0x7f0500df;

        public static final int ksad_splash_video_player = 0x7f0500e0;

        public static final int ksad_splash_web_card_webView = 0x7f0500e1;

        public static final int ksad_status_tv = 0x7f0500e2;

        public static final int ksad_tf_h5_ad_desc = 0x7f0500e3;

        public static final int ksad_tf_h5_open_btn = 0x7f0500e4;

        public static final int ksad_title = 0x7f0500e5;

        public static final int ksad_top_container = 0x7f0500e6;

        public static final int ksad_top_container_product = 0x7f0500e7;

        public static final int ksad_top_outer = 0x7f0500e8;

        public static final int ksad_top_toolbar_close_tip = 0x7f0500e9;

        public static final int ksad_video_app_tail_frame = 0x7f0500ea;

        public static final int ksad_video_complete_app_container = 0x7f0500eb;

        public static final int ksad_video_complete_h5_container = 0x7f0500ec;

        public static final int ksad_video_container = 0x7f0500ed;

        public static final int ksad_video_control_container = 0x7f0500ee;

        public static final int ksad_video_control_fullscreen = 0x7f0500ef;

        public static final int ksad_video_control_fullscreen_container = 0x7f0500f0;

        public static final int ksad_video_control_fullscreen_title = 0x7f0500f1;

        public static final int ksad_video_control_play_button = 0x7f0500f2;

        public static final int ksad_video_control_play_duration = 0x7f0500f3;

        public static final int ksad_video_control_play_status = 0x7f0500f4;

        public static final int ksad_video_control_play_total = 0x7f0500f5;

        public static final int ksad_video_count_down = 0x7f0500f6;

        public static final int ksad_video_count_down_new = 0x7f0500f7;

        public static final int ksad_video_cover = 0x7f0500f8;

        public static final int ksad_video_cover_image = 0x7f0500f9;

        public static final int ksad_video_error_container = 0x7f0500fa;

        public static final int ksad_video_fail_tip = 0x7f0500fb;

        public static final int ksad_video_first_frame = 0x7f0500fc;

        public static final int ksad_video_first_frame_container = 0x7f0500fd;

        public static final int ksad_video_h5_tail_frame = 0x7f0500fe;

        public static final int ksad_video_landscape_horizontal = 0x7f0500ff;

        public static final int ksad_video_landscape_vertical = 0x7f050100;

        public static final int ksad_video_network_unavailable = 0x7f050101;

        public static final int ksad_video_place_holder = 0x7f050102;

        public static final int ksad_video_play_bar_app_landscape = 0x7f050103;

        public static final int ksad_video_play_bar_app_portrait = 0x7f050104;

        public static final int ksad_video_play_bar_h5 = 0x7f050105;

        public static final int ksad_video_player = 0x7f050106;

        public static final int ksad_video_portrait_horizontal = 0x7f050107;

        public static final int ksad_video_portrait_vertical = 0x7f050108;

        public static final int ksad_video_progress = 0x7f050109;

        public static final int ksad_video_sound_switch = 0x7f05010a;

        public static final int ksad_video_tail_frame = 0x7f05010b;

        public static final int ksad_video_tail_frame_container = 0x7f05010c;

        public static final int ksad_video_text_below = 0x7f05010d;

        public static final int ksad_video_tf_logo = 0x7f05010e;

        public static final int ksad_video_thumb_container = 0x7f05010f;

        public static final int ksad_video_thumb_image = 0x7f050110;

        public static final int ksad_video_thumb_img = 0x7f050111;

        public static final int ksad_video_thumb_left = 0x7f050112;

        public static final int ksad_video_thumb_mid = 0x7f050113;

        public static final int ksad_video_thumb_right = 0x7f050114;

        public static final int ksad_video_webView = 0x7f050115;

        public static final int ksad_video_webview = 0x7f050116;

        public static final int ksad_web_card_container = 0x7f050117;

        public static final int ksad_web_card_frame = 0x7f050118;

        public static final int ksad_web_card_webView = 0x7f050119;

        public static final int ksad_web_download_container = 0x7f05011a;

        public static final int ksad_web_download_progress = 0x7f05011b;

        public static final int ksad_web_exit_intercept_negative_btn = 0x7f05011c;

        public static final int ksad_web_exit_intercept_positive_btn = 0x7f05011d;

        public static final int ksad_web_tip_bar = 0x7f05011e;

        public static final int ksad_web_tip_bar_textview = 0x7f05011f;

        public static final int ksad_web_tip_close_btn = 0x7f050120;

        public static final int ksad_web_video_seek_bar = 0x7f050121;

        public static final int line1 = 0x7f05001e;

        public static final int line3 = 0x7f05001f;

        public static final int ll_ad_logo = 0x7f050122;

        public static final int ll_web_ad_logo = 0x7f050123;

        public static final int none = 0x7f050020;

        public static final int normal = 0x7f050021;

        public static final int notification_background = 0x7f050022;

        public static final int notification_main_column = 0x7f050023;

        public static final int notification_main_column_container = 0x7f050024;

        public static final int right_icon = 0x7f050026;

        public static final int right_side = 0x7f050027;

        public static final int rl_ad = 0x7f050124;

        public static final int rl_web_ad = 0x7f050125;

        public static final int root = 0x7f050126;

        public static final int surfaceView = 0x7f050127;

        public static final int tag_transition_group = 0x7f050029;

        public static final int text = 0x7f05002c;

        public static final int text2 = 0x7f05002d;

        public static final int text_desc = 0x7f050128;

        public static final int text_name = 0x7f050129;

        public static final int time = 0x7f05002e;

        public static final int title = 0x7f05002f;

        public static final int top = 0x7f050030;

        public static final int tt_ad_logo = 0x7f05012a;

        public static final int tt_backup_draw_bg = 0x7f05012b;

        public static final int tt_battery_time_layout = 0x7f05012c;

        public static final int tt_browser_download_btn = 0x7f05012d;

        public static final int tt_browser_download_btn_stub = 0x7f05012e;

        public static final int tt_browser_progress = 0x7f05012f;

        public static final int tt_browser_titlebar_dark_view_stub = 0x7f050130;

        public static final int tt_browser_titlebar_view_stub = 0x7f050131;

        public static final int tt_browser_webview = 0x7f050132;

        public static final int tt_browser_webview_loading = 0x7f050133;

        public static final int tt_bu_close = 0x7f050134;

        public static final int tt_bu_desc = 0x7f050135;

        public static final int tt_bu_download = 0x7f050136;

        public static final int tt_bu_icon = 0x7f050137;

        public static final int tt_bu_img = 0x7f050138;

        public static final int tt_bu_img_1 = 0x7f050139;

        public static final int tt_bu_img_2 = 0x7f05013a;

        public static final int tt_bu_img_3 = 0x7f05013b;

        public static final int tt_bu_img_container = 0x7f05013c;

        public static final int tt_bu_img_content = 0x7f05013d;

        public static final int tt_bu_name = 0x7f05013e;

        public static final int tt_bu_score = 0x7f05013f;

        public static final int tt_bu_score_bar = 0x7f050140;

        public static final int tt_bu_title = 0x7f050141;

        public static final int tt_bu_video_container = 0x7f050142;

        public static final int tt_bu_video_container_inner = 0x7f050143;

        public static final int tt_bu_video_icon = 0x7f050144;

        public static final int tt_bu_video_name1 = 0x7f050145;

        public static final int tt_bu_video_name2 = 0x7f050146;

        public static final int tt_bu_video_score = 0x7f050147;

        public static final int tt_bu_video_score_bar = 0x7f050148;

        public static final int tt_click_lower_non_content_layout = 0x7f050149;

        public static final int tt_click_upper_non_content_layout = 0x7f05014a;

        public static final int tt_column_line = 0x7f05014b;

        public static final int tt_comment_backup = 0x7f05014c;

        public static final int tt_comment_vertical = 0x7f05014d;

        public static final int tt_dislike_header_back = 0x7f05014e;

        public static final int tt_dislike_header_tv = 0x7f05014f;

        public static final int tt_dislike_line1 = 0x7f050150;

        public static final int tt_dislike_title_content = 0x7f050151;

        public static final int tt_filer_words_lv = 0x7f050152;

        public static final int tt_filer_words_lv_second = 0x7f050153;

        public static final int tt_image = 0x7f050154;

        public static final int tt_insert_ad_img = 0x7f050155;

        public static final int tt_insert_ad_logo = 0x7f050156;

        public static final int tt_insert_ad_text = 0x7f050157;

        public static final int tt_insert_dislike_icon_img = 0x7f050158;

        public static final int tt_insert_express_ad_fl = 0x7f050159;

        public static final int tt_install_btn_no = 0x7f05015a;

        public static final int tt_install_btn_yes = 0x7f05015b;

        public static final int tt_install_content = 0x7f05015c;

        public static final int tt_install_title = 0x7f05015d;

        public static final int tt_item_arrow = 0x7f05015e;

        public static final int tt_item_tv = 0x7f05015f;

        public static final int tt_message = 0x7f050160;

        public static final int tt_native_video_container = 0x7f050161;

        public static final int tt_native_video_frame = 0x7f050162;

        public static final int tt_native_video_img_cover = 0x7f050163;

        public static final int tt_native_video_img_cover_viewStub = 0x7f050164;

        public static final int tt_native_video_img_id = 0x7f050165;

        public static final int tt_native_video_layout = 0x7f050166;

        public static final int tt_native_video_play = 0x7f050167;

        public static final int tt_native_video_titlebar = 0x7f050168;

        public static final int tt_negtive = 0x7f050169;

        public static final int tt_playable_ad_close = 0x7f05016a;

        public static final int tt_playable_ad_close_layout = 0x7f05016b;

        public static final int tt_playable_loading = 0x7f05016c;

        public static final int tt_playable_pb_view = 0x7f05016d;

        public static final int tt_playable_play = 0x7f05016e;

        public static final int tt_playable_progress_tip = 0x7f05016f;

        public static final int tt_positive = 0x7f050170;

        public static final int tt_rb_score = 0x7f050171;

        public static final int tt_rb_score_backup = 0x7f050172;

        public static final int tt_reward_ad_appname = 0x7f050173;

        public static final int tt_reward_ad_appname_backup = 0x7f050174;

        public static final int tt_reward_ad_download = 0x7f050175;

        public static final int tt_reward_ad_download_backup = 0x7f050176;

        public static final int tt_reward_ad_download_layout = 0x7f050177;

        public static final int tt_reward_ad_icon = 0x7f050178;

        public static final int tt_reward_ad_icon_backup = 0x7f050179;

        public static final int tt_reward_browser_webview = 0x7f05017a;

        public static final int tt_reward_full_endcard_backup = 0x7f05017b;

        public static final int tt_reward_playable_loading = 0x7f05017c;

        public static final int tt_reward_root = 0x7f05017d;

        public static final int tt_rl_download = 0x7f05017e;

        public static final int tt_root_view = 0x7f05017f;

        public static final int tt_splash_ad_gif = 0x7f050180;

        public static final int tt_splash_express_container = 0x7f050181;

        public static final int tt_splash_skip_btn = 0x7f050182;

        public static final int tt_splash_video_ad_mute = 0x7f050183;

        public static final int tt_splash_video_container = 0x7f050184;

        public static final int tt_title = 0x7f050185;

        public static final int tt_titlebar_back = 0x7f050186;

        public static final int tt_titlebar_close = 0x7f050187;

        public static final int tt_titlebar_title = 0x7f050188;

        public static final int tt_top_countdown = 0x7f050189;

        public static final int tt_top_dislike = 0x7f05018a;

        public static final int tt_top_layout_proxy = 0x7f05018b;

        public static final int tt_top_mute = 0x7f05018c;

        public static final int tt_top_skip = 0x7f05018d;

        public static final int tt_video_ad_bottom_layout = 0x7f05018e;

        public static final int tt_video_ad_button = 0x7f05018f;

        public static final int tt_video_ad_button_draw = 0x7f050190;

        public static final int tt_video_ad_close = 0x7f050191;

        public static final int tt_video_ad_close_layout = 0x7f050192;

        public static final int tt_video_ad_cover = 0x7f050193;

        public static final int tt_video_ad_cover_center_layout = 0x7f050194;

        public static final int tt_video_ad_cover_center_layout_draw = 0x7f050195;

        public static final int tt_video_ad_covers = 0x7f050196;

        public static final int tt_video_ad_finish_cover_image = 0x7f050197;

        public static final int tt_video_ad_full_screen = 0x7f050198;

        public static final int tt_video_ad_logo_image = 0x7f050199;

        public static final int tt_video_ad_name = 0x7f05019a;

        public static final int tt_video_ad_replay = 0x7f05019b;

        public static final int tt_video_back = 0x7f05019c;

        public static final int tt_video_btn_ad_image_tv = 0x7f05019d;

        public static final int tt_video_close = 0x7f05019e;

        public static final int tt_video_current_time = 0x7f05019f;

        public static final int tt_video_draw_layout_viewStub = 0x7f0501a0;

        public static final int tt_video_fullscreen_back = 0x7f0501a1;

        public static final int tt_video_loading_cover_image = 0x7f0501a2;

        public static final int tt_video_loading_progress = 0x7f0501a3;

        public static final int tt_video_loading_retry = 0x7f0501a4;

        public static final int tt_video_loading_retry_layout = 0x7f0501a5;

        public static final int tt_video_play = 0x7f0501a6;

        public static final int tt_video_progress = 0x7f0501a7;

        public static final int tt_video_retry = 0x7f0501a8;

        public static final int tt_video_retry_des = 0x7f0501a9;

        public static final int tt_video_reward_bar = 0x7f0501aa;

        public static final int tt_video_reward_container = 0x7f0501ab;

        public static final int tt_video_seekbar = 0x7f0501ac;

        public static final int tt_video_time_left_time = 0x7f0501ad;

        public static final int tt_video_time_play = 0x7f0501ae;

        public static final int tt_video_title = 0x7f0501af;

        public static final int tt_video_top_layout = 0x7f0501b0;

        public static final int tt_video_top_title = 0x7f0501b1;

        public static final int tt_video_traffic_continue_play_btn = 0x7f0501b2;

        public static final int tt_video_traffic_continue_play_tv = 0x7f0501b3;

        public static final int tt_video_traffic_tip_layout = 0x7f0501b4;

        public static final int tt_video_traffic_tip_layout_viewStub = 0x7f0501b5;

        public static final int tt_video_traffic_tip_tv = 0x7f0501b6;

        public static final int tv_ad_desc = 0x7f0501b7;

        public static final int tv_ad_mark_text = 0x7f0501b8;

        public static final int tv_ad_tag = 0x7f0501b9;

        public static final int tv_ad_title = 0x7f0501ba;

        public static final int tv_game_pri = 0x7f0501bb;

        public static final int tv_user_pri = 0x7f0501bc;

        public static final int tv_user_privacy = 0x7f0501bd;

        public static final int tv_web_ad_mark_text = 0x7f0501be;

        public static final int tv_web_ad_tag = 0x7f0501bf;

        public static final int uniform_dialog_title = 0x7f0501c0;

        public static final int web_close = 0x7f0501c1;

        public static final int website_ad_layout = 0x7f0501c2;
    }

    public static final class integer {
        private integer(){}

        public static final int status_bar_notification_info_maxnum = 0x7f060001;

        public static final int tt_video_progress_max = 0x7f060002;
    }

    public static final class layout {
        private layout(){}

        public static final int activity_native_ad = 0x7f070008;

        public static final int activity_privacy = 0x7f070009;

        public static final int activity_video = 0x7f07000a;

        public static final int appdownloader_notification_layout = 0x7f07000b;

        public static final int dialog_protocol = 0x7f07000c;

        public static final int frg_privacy_user = 0x7f07000d;

        public static final int ksad_activity_ad_video_webview = 0x7f07000e;

        public static final int ksad_activity_ad_webview = 0x7f07000f;

        public static final int ksad_activity_feed_download = 0x7f070010;

        public static final int ksad_activity_fullscreen_video = 0x7f070011;

        public static final int ksad_activity_reward_video = 0x7f070012;

        public static final int ksad_ad_landingpage_layout = 0x7f070013;

        public static final int ksad_ad_web_card_layout = 0x7f070014;

        public static final int ksad_app_score = 0x7f070015;

        public static final int ksad_content_alliance_toast = 0x7f070016;

        public static final int ksad_content_alliance_toast_2 = 0x7f070017;

        public static final int ksad_content_alliance_toast_light = 0x7f070018;

        public static final int ksad_datail_webview_container = 0x7f070019;

        public static final int ksad_detail_webview = 0x7f07001a;

        public static final int ksad_download_dialog_layout = 0x7f07001b;

        public static final int ksad_download_progress_bar = 0x7f07001c;

        public static final int ksad_download_progress_layout = 0x7f07001d;

        public static final int ksad_draw_card_app = 0x7f07001e;

        public static final int ksad_draw_card_h5 = 0x7f07001f;

        public static final int ksad_draw_download_bar = 0x7f070020;

        public static final int ksad_draw_layout = 0x7f070021;

        public static final int ksad_draw_video_tailframe = 0x7f070022;

        public static final int ksad_feed_app_download = 0x7f070023;

        public static final int ksad_feed_label_dislike = 0x7f070024;

        public static final int ksad_feed_label_dislike_bottom = 0x7f070025;

        public static final int ksad_feed_open_h5 = 0x7f070026;

        public static final int ksad_feed_text_above_group_image = 0x7f070027;

        public static final int ksad_feed_text_above_image = 0x7f070028;

        public static final int ksad_feed_text_above_video = 0x7f070029;

        public static final int ksad_feed_text_below_image = 0x7f07002a;

        public static final int ksad_feed_text_below_video = 0x7f07002b;

        public static final int ksad_feed_text_immerse_image = 0x7f07002c;

        public static final int ksad_feed_text_left_image = 0x7f07002d;

        public static final int ksad_feed_text_right_image = 0x7f07002e;

        public static final int ksad_feed_video = 0x7f07002f;

        public static final int ksad_feed_video_palyer_controller = 0x7f070030;

        public static final int ksad_feed_webview = 0x7f070031;

        public static final int ksad_fullscreen_detail_top_toolbar = 0x7f070032;

        public static final int ksad_fullscreen_end_top_toolbar = 0x7f070033;

        public static final int ksad_logo_layout = 0x7f070034;

        public static final int ksad_native_video_layout = 0x7f070035;

        public static final int ksad_notification_download_completed = 0x7f070036;

        public static final int ksad_notification_download_progress = 0x7f070037;

        public static final int ksad_reward_detail_top_toolbar = 0x7f070038;

        public static final int ksad_reward_end_top_toolbar = 0x7f070039;

        public static final int ksad_splash_screen = 0x7f07003a;

        public static final int ksad_video_actionbar_app_landscape = 0x7f07003b;

        public static final int ksad_video_actionbar_app_portrait = 0x7f07003c;

        public static final int ksad_video_actionbar_h5 = 0x7f07003d;

        public static final int ksad_video_actionbar_landscape_vertical = 0x7f07003e;

        public static final int ksad_video_actionbar_portrait_horizontal = 0x7f07003f;

        public static final int ksad_video_close_dialog = 0x7f070040;

        public static final int ksad_video_tf_bar_app_landscape = 0x7f070041;

        public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f070042;

        public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f070043;

        public static final int ksad_video_tf_bar_h5_landscape = 0x7f070044;

        public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f070045;

        public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f070046;

        public static final int ksad_video_tf_view_landscape_horizontal = 0x7f070047;

        public static final int ksad_video_tf_view_landscape_vertical = 0x7f070048;

        public static final int ksad_video_tf_view_portrait_horizontal = 0x7f070049;

        public static final int ksad_video_tf_view_portrait_vertical = 0x7f07004a;

        public static final int ksad_web_exit_intercept_content_layout = 0x7f07004b;

        public static final int layout_bottom = 0x7f07004c;

        public static final int layout_loading_dialog = 0x7f07004d;

        public static final int notification_action = 0x7f070002;

        public static final int notification_action_tombstone = 0x7f070003;

        public static final int notification_template_custom_big = 0x7f070004;

        public static final int notification_template_icon_group = 0x7f070005;

        public static final int notification_template_part_chronometer = 0x7f070006;

        public static final int notification_template_part_time = 0x7f070007;

        public static final int protocol_base_dialog_bottom = 0x7f07004e;

        public static final int protocol_dialog_content = 0x7f07004f;

        public static final int protocol_dialog_content_web = 0x7f070050;

        public static final int splash_activity = 0x7f070051;

        public static final int tt_activity_full_video = 0x7f070052;

        public static final int tt_activity_full_video_new_bar_3_style = 0x7f070053;

        public static final int tt_activity_full_video_newstyle = 0x7f070054;

        public static final int tt_activity_reward_and_full_video_bar = 0x7f070055;

        public static final int tt_activity_reward_and_full_video_new_bar = 0x7f070056;

        public static final int tt_activity_reward_video_newstyle = 0x7f070057;

        public static final int tt_activity_rewardvideo = 0x7f070058;

        public static final int tt_activity_rewardvideo_new_bar_3_style = 0x7f070059;

        public static final int tt_activity_ttlandingpage = 0x7f07005a;

        public static final int tt_activity_ttlandingpage_playable = 0x7f07005b;

        public static final int tt_activity_videolandingpage = 0x7f07005c;

        public static final int tt_backup_ad = 0x7f07005d;

        public static final int tt_backup_ad1 = 0x7f07005e;

        public static final int tt_backup_ad2 = 0x7f07005f;

        public static final int tt_backup_banner_layout1 = 0x7f070060;

        public static final int tt_backup_banner_layout2 = 0x7f070061;

        public static final int tt_backup_banner_layout3 = 0x7f070062;

        public static final int tt_backup_draw = 0x7f070063;

        public static final int tt_backup_feed_horizontal = 0x7f070064;

        public static final int tt_backup_feed_img_group = 0x7f070065;

        public static final int tt_backup_feed_img_small = 0x7f070066;

        public static final int tt_backup_feed_vertical = 0x7f070067;

        public static final int tt_backup_feed_video = 0x7f070068;

        public static final int tt_backup_full_reward = 0x7f070069;

        public static final int tt_backup_insert_layout1 = 0x7f07006a;

        public static final int tt_backup_insert_layout2 = 0x7f07006b;

        public static final int tt_backup_insert_layout3 = 0x7f07006c;

        public static final int tt_browser_download_layout = 0x7f07006d;

        public static final int tt_browser_titlebar = 0x7f07006e;

        public static final int tt_browser_titlebar_for_dark = 0x7f07006f;

        public static final int tt_custom_dailog_layout = 0x7f070070;

        public static final int tt_dialog_listview_item = 0x7f070071;

        public static final int tt_dislike_dialog_layout = 0x7f070072;

        public static final int tt_insert_ad_layout = 0x7f070073;

        public static final int tt_install_dialog_layout = 0x7f070074;

        public static final int tt_native_video_ad_view = 0x7f070075;

        public static final int tt_native_video_img_cover_layout = 0x7f070076;

        public static final int tt_playable_loading_layout = 0x7f070077;

        public static final int tt_splash_view = 0x7f070078;

        public static final int tt_top_full_1 = 0x7f070079;

        public static final int tt_top_reward_1 = 0x7f07007a;

        public static final int tt_top_reward_dislike_2 = 0x7f07007b;

        public static final int tt_video_ad_cover_layout = 0x7f07007c;

        public static final int tt_video_detail_layout = 0x7f07007d;

        public static final int tt_video_draw_btn_layout = 0x7f07007e;

        public static final int tt_video_play_layout_for_live = 0x7f07007f;

        public static final int tt_video_traffic_tip = 0x7f070080;

        public static final int tt_video_traffic_tips_layout = 0x7f070081;

        public static final int view_native_ad = 0x7f070082;
    }

    public static final class mipmap {
        private mipmap(){}

        public static final int app_icon = 0x7f080000;

        public static final int app_icon_round = 0x7f080001;
    }

    public static final class raw {
        private raw(){}

        public static final int ksad_detail_loading_amin_new = 0x7f0d0000;
    }

    public static final class string {
        private string(){}

        public static final int app_name = 0x7f090000;

        public static final int appdownloader_button_cancel_download = 0x7f090001;

        public static final int appdownloader_button_queue_for_wifi = 0x7f09000b;

        public static final int appdownloader_button_start_now = 0x7f09000c;

        public static final int appdownloader_download_percent = 0x7f09000d;

        public static final int appdownloader_download_remaining = 0x7f09000e;

        public static final int appdownloader_download_unknown_title = 0x7f09000f;

        public static final int appdownloader_duration_hours = 0x7f090010;

        public static final int appdownloader_duration_minutes = 0x7f090011;

        public static final int appdownloader_duration_seconds = 0x7f090012;

        public static final int appdownloader_jump_unknown_source = 0x7f090013;

        public static final int appdownloader_label_cancel = 0x7f090014;

        public static final int appdownloader_label_ok = 0x7f090015;

        public static final int appdownloader_notification_download = 0x7f090016;

        public static final int appdownloader_notification_download_complete_open = 0x7f090017;

        public static final int appdownloader_notification_download_complete_with_install = 0x7f090018;

        public static final int appdownloader_notification_download_complete_without_install = 0x7f090019;

        public static final int appdownloader_notification_download_delete = 0x7f09001a;

        public static final int appdownloader_notification_download_failed = 0x7f09001b;

        public static final int appdownloader_notification_download_install = 0x7f09001c;

        public static final int appdownloader_notification_download_open = 0x7f09001d;

        public static final int appdownloader_notification_download_pause = 0x7f09001e;

        public static final int appdownloader_notification_download_restart = 0x7f09001f;

        public static final int appdownloader_notification_download_resume = 0x7f090020;

        public static final int appdownloader_notification_download_space_failed = 0x7f090021;

        public static final int appdownloader_notification_download_waiting_net = 0x7f090022;

        public static final int appdownloader_notification_download_waiting_wifi = 0x7f090023;

        public static final int appdownloader_notification_downloading = 0x7f090024;

        public static final int appdownloader_notification_need_wifi_for_size = 0x7f090025;

        public static final int appdownloader_notification_paused_in_background = 0x7f090026;

        public static final int appdownloader_notification_prepare = 0x7f090027;

        public static final int appdownloader_notification_request_btn_no = 0x7f090028;

        public static final int appdownloader_notification_request_btn_yes = 0x7f090029;

        public static final int appdownloader_notification_request_message = 0x7f09002a;

        public static final int appdownloader_notification_request_title = 0x7f09002b;

        public static final int appdownloader_tip = 0x7f09002c;

        public static final int appdownloader_wifi_recommended_body = 0x7f09002d;

        public static final int appdownloader_wifi_recommended_title = 0x7f09002e;

        public static final int appdownloader_wifi_required_body = 0x7f09002f;

        public static final int appdownloader_wifi_required_title = 0x7f090030;

        public static final int apply_privacy = 0x7f090031;

        public static final int content_privacy = 0x7f090032;

        public static final int game_frg_privacy_content = 0x7f090033;

        public static final int game_privacy = 0x7f090034;

        public static final int ksad_ad_default_author = 0x7f090035;

        public static final int ksad_ad_default_username = 0x7f090036;

        public static final int ksad_ad_default_username_normal = 0x7f090037;

        public static final int ksad_ad_function_disable = 0x7f090038;

        public static final int ksad_click_to_next_video = 0x7f090039;

        public static final int ksad_data_error_toast = 0x7f09003a;

        public static final int ksad_default_no_more_tip_or_toast_txt = 0x7f09003b;

        public static final int ksad_entry_tab_like_format = 0x7f09003c;

        public static final int ksad_half_page_loading_error_tip = 0x7f09003d;

        public static final int ksad_half_page_loading_no_comment_tip = 0x7f09003e;

        public static final int ksad_half_page_loading_no_related_tip = 0x7f09003f;

        public static final int ksad_look_related_button = 0x7f090040;

        public static final int ksad_look_related_title = 0x7f090041;

        public static final int ksad_network_dataFlow_tip = 0x7f090042;

        public static final int ksad_network_error_toast = 0x7f090043;

        public static final int ksad_page_load_more_tip = 0x7f090044;

        public static final int ksad_page_load_no_more_tip = 0x7f090045;

        public static final int ksad_page_loading_data_error_sub_title = 0x7f090046;

        public static final int ksad_page_loading_data_error_title = 0x7f090047;

        public static final int ksad_page_loading_data_limit_error_title = 0x7f090048;

        public static final int ksad_page_loading_error_retry = 0x7f090049;

        public static final int ksad_page_loading_network_error_sub_title = 0x7f09004a;

        public static final int ksad_page_loading_network_error_title = 0x7f09004b;

        public static final int ksad_photo_hot_enter_label_text = 0x7f09004c;

        public static final int ksad_photo_hot_enter_watch_count_format = 0x7f09004d;

        public static final int ksad_photo_hot_enter_watch_extra_button_format = 0x7f09004e;

        public static final int ksad_photo_hot_enter_watch_extra_button_format_v2 = 0x7f09004f;

        public static final int ksad_photo_hot_scroll_more_hot_label = 0x7f090050;

        public static final int ksad_reward_default_tip = 0x7f090051;

        public static final int ksad_reward_success_tip = 0x7f090052;

        public static final int ksad_slide_left_tips = 0x7f090053;

        public static final int ksad_slide_up_tips = 0x7f090054;

        public static final int ksad_text_placeholder = 0x7f090055;

        public static final int ksad_trend_is_no_valid = 0x7f090056;

        public static final int ksad_trend_list_item_photo_count_format = 0x7f090057;

        public static final int ksad_trend_list_panel_title = 0x7f090058;

        public static final int ksad_trend_title_info_format = 0x7f090059;

        public static final int ksad_tube_author_name_label_text = 0x7f09005a;

        public static final int ksad_tube_enter_paly_count = 0x7f09005b;

        public static final int ksad_tube_episode_index = 0x7f09005c;

        public static final int ksad_tube_hot_list_label_string = 0x7f09005d;

        public static final int ksad_tube_more_episode = 0x7f09005e;

        public static final int ksad_tube_update_default = 0x7f09005f;

        public static final int ksad_tube_update_finished_format_text = 0x7f090060;

        public static final int ksad_tube_update_unfinished_format_text = 0x7f090061;

        public static final int ksad_video_no_found = 0x7f090062;

        public static final int ksad_watch_next_video = 0x7f090063;

        public static final int privacy_dialog_content = 0x7f090064;

        public static final int start_game = 0x7f090065;

        public static final int status_bar_notification_info_overflow = 0x7f09000a;

        public static final int title_privacy = 0x7f090066;

        public static final int tt_00_00 = 0x7f090067;

        public static final int tt_ad = 0x7f090068;

        public static final int tt_ad_logo_txt = 0x7f090069;

        public static final int tt_app_name = 0x7f09006a;

        public static final int tt_auto_play_cancel_text = 0x7f09006b;

        public static final int tt_cancel = 0x7f09006c;

        public static final int tt_comment_num = 0x7f09006d;

        public static final int tt_comment_num_backup = 0x7f09006e;

        public static final int tt_comment_score = 0x7f09006f;

        public static final int tt_confirm_download = 0x7f090070;

        public static final int tt_confirm_download_have_app_name = 0x7f090071;

        public static final int tt_dislike_header_tv_back = 0x7f090072;

        public static final int tt_dislike_header_tv_title = 0x7f090073;

        public static final int tt_full_screen_skip_tx = 0x7f090074;

        public static final int tt_label_cancel = 0x7f090075;

        public static final int tt_label_ok = 0x7f090076;

        public static final int tt_no_network = 0x7f090077;

        public static final int tt_permission_denied = 0x7f090078;

        public static final int tt_playable_btn_play = 0x7f090079;

        public static final int tt_request_permission_descript_external_storage = 0x7f09007a;

        public static final int tt_request_permission_descript_location = 0x7f09007b;

        public static final int tt_request_permission_descript_read_phone_state = 0x7f09007c;

        public static final int tt_reward_feedback = 0x7f09007d;

        public static final int tt_reward_screen_skip_tx = 0x7f09007e;

        public static final int tt_splash_skip_tv_text = 0x7f09007f;

        public static final int tt_tip = 0x7f090080;

        public static final int tt_unlike = 0x7f090081;

        public static final int tt_video_bytesize = 0x7f090082;

        public static final int tt_video_bytesize_M = 0x7f090083;

        public static final int tt_video_bytesize_MB = 0x7f090084;

        public static final int tt_video_continue_play = 0x7f090085;

        public static final int tt_video_dial_phone = 0x7f090086;

        public static final int tt_video_download_apk = 0x7f090087;

        public static final int tt_video_mobile_go_detail = 0x7f090088;

        public static final int tt_video_retry_des_txt = 0x7f090089;

        public static final int tt_video_without_wifi_tips = 0x7f09008a;

        public static final int tt_web_title_default = 0x7f09008b;

        public static final int tt_will_play = 0x7f09008c;

        public static final int user_frg_privacy_content = 0x7f09008d;

        public static final int user_privacy = 0x7f09008e;
    }

    public static final class style {
        private style(){}

        public static final int DownloadAppDialog = 0x7f0a000c;

        public static final int TextAppearance_Compat_Notification = 0x7f0a0001;

        public static final int TextAppearance_Compat_Notification_Info = 0x7f0a0002;

        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0a0003;

        public static final int TextAppearance_Compat_Notification_Time = 0x7f0a0004;

        public static final int TextAppearance_Compat_Notification_Title = 0x7f0a0005;

        public static final int Theme_Dialog_Custom = 0x7f0a0010;

        public static final int Theme_Dialog_TTDownload = 0x7f0a000d;

        public static final int Theme_Dialog_TTDownloadOld = 0x7f0a000e;

        public static final int Theme_NoShadow = 0x7f0a000f;

        public static final int Widget_Compat_NotificationActionContainer = 0x7f0a0009;

        public static final int Widget_Compat_NotificationActionText = 0x7f0a000a;

        public static final int appdownloader_style_detail_download_progress_bar = 0x7f0a0011;

        public static final int appdownloader_style_notification_text = 0x7f0a0012;

        public static final int appdownloader_style_notification_title = 0x7f0a0013;

        public static final int appdownloader_style_progress_bar = 0x7f0a0014;

        public static final int dialog = 0x7f0a0015;

        public static final int tt_Widget_ProgressBar_Horizontal = 0x7f0a0016;

        public static final int tt_back_view = 0x7f0a0017;

        public static final int tt_custom_dialog = 0x7f0a0018;

        public static final int tt_dislikeDialog = 0x7f0a0019;

        public static final int tt_dislikeDialogAnimation = 0x7f0a001a;

        public static final int tt_ss_popup_toast_anim = 0x7f0a001b;

        public static final int tt_wg_insert_dialog = 0x7f0a001c;

        public static final int tt_widget_gifView = 0x7f0a001d;
    }

    public static final class styleable {
        private styleable(){}

        public static final int[] GifTextureView = {attr.gifSource, attr.isOpaque};

        public static final int GifTextureView_gifSource = 0;

        public static final int GifTextureView_isOpaque = 1;

        public static final int[] GifView = {attr.freezesAnimation};

        public static final int GifView_freezesAnimation = 0;

        public static final int[] ksad_RCFrameLayout = {attr.ksad_clipBackground, attr.ksad_radius};

        public static final int ksad_RCFrameLayout_ksad_clipBackground = 0;

        public static final int ksad_RCFrameLayout_ksad_radius = 1;
    }

    public static final class xml {
        private xml(){}

        public static final int gdt_file_path = 0x7f0c0001;

        public static final int ksad_file_paths = 0x7f0c0002;

        public static final int network_security_config = 0x7f0c0003;
    }
}
