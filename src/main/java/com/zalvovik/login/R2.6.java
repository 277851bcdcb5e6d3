package com.zalvovik.login;

/**
 * Holds two groups of int identifiers as compile-time constants. Because every field is static
 * final with a literal value, the compiler copies the number into each class that reads it, so
 * changing a value here only takes effect in callers after they are recompiled as well.
 */
public final class R2 {
    /**
     * Values in this group are consecutive and rise by one per name, from 0x1106 up to 0x11cf.
     * That gives 0x11cf - 0x1106 + 1 = 0xca, or 202 entries, one for each line.
     */
    public static final class id {
        /**
         * Names are sorted by character code, not by dictionary order, and each value is one more
         * than the value before it. An entry added in the middle must therefore either shift every
         * later value or break the sort. An entry appended after zoom (0x11cf) keeps both rules if
         * it takes the next value, 0x11d0.
         */
        public static final int snackbar_action=0x1106;
        public static final int snackbar_text=0x1107;
        public static final int spacer=0x1108;
        public static final int spline=0x1109;
        public static final int split_action_bar=0x110a;
        public static final int spread=0x110b;
        public static final int spread_inside=0x110c;
        public static final int square=0x110d;
        public static final int src_atop=0x110e;
        public static final int src_in=0x110f;
        public static final int src_over=0x1110;
        public static final int srl_tag=0x1111;
        public static final int standard=0x1112;
        public static final int star=0x1113;
        /**
         * Character-code sort at work: start (0x1114) comes before startHorizontal (0x1115), which
         * comes before start_date (0x1117). The uppercase 'H' (0x48) sorts ahead of '_' (0x5f),
         * and '_' sorts ahead of lowercase letters.
         */
        public static final int start=0x1114;
        public static final int startHorizontal=0x1115;
        public static final int startVertical=0x1116;
        public static final int start_date=0x1117;
        public static final int start_manage=0x1118;
        public static final int start_time=0x1119;
        public static final int staticLayout=0x111a;
        public static final int staticPostLayout=0x111b;
        public static final int status_bar_latest_event_content=0x111c;
        public static final int status_bar_view=0x111d;
        public static final int stock=0x111e;
        public static final int stop=0x111f;
        public static final int stretch=0x1120;
        public static final int submenuarrow=0x1121;
        public static final int submit_area=0x1122;
        public static final int summary=0x1123;
        public static final int sure=0x1124;
        /**
         * tab0 through tab3 take four adjacent values, 0x1125 to 0x1128. Code that reaches them by
         * adding an index to tab0 depends on that adjacency. Renaming or reordering them would
         * break such arithmetic silently rather than at compile time.
         */
        public static final int tab0=0x1125;
        public static final int tab1=0x1126;
        public static final int tab2=0x1127;
        public static final int tab3=0x1128;
        /**
         * tabIV (0x1129) comes before tabIconTV (0x112a) because 'V' (0x56) is less than 'c'
         * (0x63). Both come before tab_badge (0x112e) because uppercase letters sort before '_'.
         */
        public static final int tabIV=0x1129;
        public static final int tabIconTV=0x112a;
        public static final int tabMode=0x112b;
        public static final int tabStrip=0x112c;
        public static final int tabTV=0x112d;
        public static final int tab_badge=0x112e;
        public static final int tab_img=0x112f;
        public static final int tab_name=0x1130;
        public static final int tab_point=0x1131;
        public static final int tab_txt=0x1132;
        public static final int tag_accessibility_actions=0x1133;
        public static final int tag_accessibility_clickable_spans=0x1134;
        public static final int tag_accessibility_heading=0x1135;
        public static final int tag_accessibility_pane_title=0x1136;
        public static final int tag_first=0x1137;
        public static final int tag_image=0x1138;
        public static final int tag_layout=0x1139;
        public static final int tag_on_apply_window_listener=0x113a;
        public static final int tag_on_receive_content_listener=0x113b;
        public static final int tag_on_receive_content_mime_types=0x113c;
        public static final int tag_screen_reader_focusable=0x113d;
        public static final int tag_second=0x113e;
        public static final int tag_state_description=0x113f;
        public static final int tag_transition_group=0x1140;
        public static final int tag_unhandled_key_event_manager=0x1141;
        public static final int tag_unhandled_key_listeners=0x1142;
        public static final int tag_window_insets_animation_callback=0x1143;
        /**
         * text, text2, textPassword, textSpacerNoButtons, textView_gif, text_bar,
         * textinput_counter follow the sort order of '2' < 'P' < 'S' < 'V' < '_' < 'i'. A new name
         * must be placed by the same rule.
         */
        public static final int text=0x1144;
        public static final int text2=0x1145;
        public static final int textPassword=0x1146;
        public static final int textSpacerNoButtons=0x1147;
        public static final int textSpacerNoTitle=0x1148;
        public static final int textView_gif=0x1149;
        public static final int textView_size=0x114a;
        public static final int text_bar=0x114b;
        public static final int text_input_password_toggle=0x114c;
        public static final int textinput_counter=0x114d;
        public static final int textinput_error=0x114e;
        public static final int textinput_helper_text=0x114f;
        public static final int textview_1=0x1150;
        public static final int third_app_dl_progress_text=0x1151;
        public static final int third_app_dl_progressbar=0x1152;
        public static final int third_app_warn_text=0x1153;
        /**
         * time (0x1154), time_end (0x1155) and time_start (0x1156) are separate constants from
         * start_time (0x1119) and start_date (0x1117). Each name maps to exactly one value, and no
         * two names in this group share one.
         */
        public static final int time=0x1154;
        public static final int time_end=0x1155;
        public static final int time_start=0x1156;
        public static final int timepicker=0x1157;
        public static final int tip=0x1158;
        public static final int title=0x1159;
        public static final int titleDividerNoCustom=0x115a;
        public static final int title_container=0x115b;
        public static final int title_template=0x115c;
        public static final int toast_bg=0x115d;
        public static final int toast_icon=0x115e;
        public static final int toast_text=0x115f;
        public static final int toggle=0x1160;
        public static final int tool_bar_left=0x1161;
        public static final int tool_bar_middle=0x1162;
        public static final int tool_bar_middle_typing=0x1163;
        public static final int tool_bar_right=0x1164;
        public static final int top=0x1165;
        public static final int topPanel=0x1166;
        public static final int top_progress_bar=0x1167;
        public static final int top_title=0x1168;
        public static final int topbar=0x1169;
        public static final int touch_outside=0x116a;
        public static final int transition_current_scene=0x116b;
        public static final int transition_layout_save=0x116c;
        public static final int transition_position=0x116d;
        public static final int transition_scene_layoutid_cache=0x116e;
        public static final int transition_transform=0x116f;
        public static final int triangle=0x1170;
        public static final int tv=0x1171;
        public static final int tv1=0x1172;
        public static final int tv2=0x1173;
        public static final int tv3=0x1174;
        public static final int tvCamera=0x1175;
        public static final int tvCheck=0x1176;
        public static final int tvRichpushTitle=0x1177;
        public static final int tvTitle=0x1178;
        public static final int tv_album=0x1179;
        public static final int tv_album_folder=0x117a;
        public static final int tv_cancel=0x117b;
        public static final int tv_clip_reset=0x117c;
        public static final int tv_confirm=0x117d;
        public static final int tv_content=0x117e;
        public static final int tv_custom_privacy_title=0x117f;
        public static final int tv_divider_message=0x1180;
        public static final int tv_done=0x1181;
        public static final int tv_duration=0x1182;
        public static final int tv_empty=0x1183;
        public static final int tv_folder_name=0x1184;
        public static final int tv_isGif=0x1185;
        public static final int tv_long_chart=0x1186;
        public static final int tv_name=0x1187;
        public static final int tv_ok=0x1188;
        public static final int tv_preview=0x1189;
        public static final int tv_privacy_content=0x118a;
        public static final int tv_progress=0x118b;
        public static final int tv_prompt=0x118c;
        public static final int tv_receiver_fire=0x118d;
        public static final int tv_sample_dialog_content=0x118e;
        public static final int tv_sample_dialog_title=0x118f;
        public static final int tv_sight=0x1190;
        public static final int tv_sign=0x1191;
        public static final int tv_title=0x1192;
        public static final int tv_unread=0x1193;
        public static final int tv_value=0x1194;
        public static final int txt_cancel=0x1195;
        public static final int txt_confirm=0x1196;
        public static final int txt_load=0x1197;
        public static final int txt_title=0x1198;
        public static final int un_support_layout=0x1199;
        public static final int unchecked=0x119a;
        public static final int unfollow=0x119b;
        public static final int uniform=0x119c;
        public static final int unit_container=0x119d;
        public static final int unlabeled=0x119e;
        public static final int up=0x119f;
        public static final int useLogo=0x11a0;
        public static final int user_name=0x11a1;
        public static final int v_divider=0x11a2;
        public static final int version_layout=0x11a3;
        public static final int version_textview=0x11a4;
        public static final int vertical_divider=0x11a5;
        public static final int video=0x11a6;
        public static final int video_info=0x11a7;
        public static final int video_preview=0x11a8;
        public static final int video_view=0x11a9;
        public static final int viewPager=0x11aa;
        public static final int view_horizontal=0x11ab;
        public static final int view_offset_helper=0x11ac;
        public static final int view_pager=0x11ad;
        public static final int view_tree_lifecycle_owner=0x11ae;
        public static final int viewpager=0x11af;
        public static final int visible=0x11b0;
        public static final int visible_removing_fragment_view_tag=0x11b1;
        public static final int volume_animation=0x11b2;
        public static final int vs_op=0x11b3;
        public static final int vs_op_sub=0x11b4;
        public static final int vs_tips_stub=0x11b5;
        public static final int wcvCalendar=0x11b6;
        public static final int web_view=0x11b7;
        public static final int webview=0x11b8;
        public static final int week=0x11b9;
        public static final int wheel=0x11ba;
        public static final int wheel_day=0x11bb;
        public static final int wheel_hour=0x11bc;
        public static final int wheel_minute=0x11bd;
        public static final int wheel_month=0x11be;
        public static final int wheel_view=0x11bf;
        public static final int wheel_year=0x11c0;
        public static final int wide=0x11c1;
        public static final int withText=0x11c2;
        public static final int wrap=0x11c3;
        public static final int wrap_content=0x11c4;
        public static final int wv1=0x11c5;
        public static final int wv2=0x11c6;
        public static final int wv3=0x11c7;
        public static final int wvPopwin=0x11c8;
        public static final int year=0x11c9;
        /**
         * The yyyy names run yyyy, yyyyMM, yyyyMMdd, yyyyMMdd_HHmm and then yyyy_MM_dd. This is
         * because 'M' (0x4d) sorts before '_' (0x5f).
         */
        public static final int yyyy=0x11ca;
        public static final int yyyyMM=0x11cb;
        public static final int yyyyMMdd=0x11cc;
        public static final int yyyyMMdd_HHmm=0x11cd;
        public static final int yyyy_MM_dd=0x11ce;
        /**
         * Last entry of the group. 0x11cf is 4559 in decimal, so every value here fits in 16 bits
         * and stays positive as an int.
         */
        public static final int zoom=0x11cf;
    }

    /**
     * Values in this group are consecutive from 0x085b to 0x0960, which is 0x0960 - 0x085b + 1 =
     * 0x106, or 262 entries, one per line. The range ends well below the id group's start of
     * 0x1106, so the two groups never collide.
     */
    public static final class drawable {
        /**
         * The leading zero in 0x085b is harmless only because of the 0x prefix. A bare literal
         * such as 0855 would be read as octal, and one with an 8 or 9 digit would not compile.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=0x085b;
        public static final int abc_action_bar_item_background_material=0x085c;
        public static final int abc_btn_borderless_material=0x085d;
        public static final int abc_btn_check_material=0x085e;
        public static final int abc_btn_check_material_anim=0x085f;
        public static final int abc_btn_check_to_on_mtrl_000=0x0860;
        public static final int abc_btn_check_to_on_mtrl_015=0x0861;
        public static final int abc_btn_colored_material=0x0862;
        public static final int abc_btn_default_mtrl_shape=0x0863;
        public static final int abc_btn_radio_material=0x0864;
        public static final int abc_btn_radio_material_anim=0x0865;
        public static final int abc_btn_radio_to_on_mtrl_000=0x0866;
        public static final int abc_btn_radio_to_on_mtrl_015=0x0867;
        public static final int abc_btn_rating_star_off_mtrl_alpha=0x0868;
        public static final int abc_btn_rating_star_on_mtrl_alpha=0x0869;
        public static final int abc_btn_switch_to_on_mtrl_00001=0x086a;
        public static final int abc_btn_switch_to_on_mtrl_00012=0x086b;
        public static final int abc_cab_background_internal_bg=0x086c;
        public static final int abc_cab_background_top_material=0x086d;
        public static final int abc_cab_background_top_mtrl_alpha=0x086e;
        public static final int abc_control_background_material=0x086f;
        public static final int abc_dialog_material_background=0x0870;
        public static final int abc_dialog_material_background_dark=0x0871;
        public static final int abc_dialog_material_background_light=0x0872;
        public static final int abc_edit_text_material=0x0873;
        public static final int abc_ic_ab_back_material=0x0874;
        public static final int abc_ic_ab_back_mtrl_am_alpha=0x0875;
        public static final int abc_ic_arrow_drop_right_black_24dp=0x0876;
        public static final int abc_ic_clear_material=0x0877;
        public static final int abc_ic_clear_mtrl_alpha=0x0878;
        public static final int abc_ic_commit_search_api_mtrl_alpha=0x0879;
        public static final int abc_ic_go_search_api_material=0x087a;
        public static final int abc_ic_go_search_api_mtrl_alpha=0x087b;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=0x087c;
        public static final int abc_ic_menu_cut_mtrl_alpha=0x087d;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha=0x087e;
        public static final int abc_ic_menu_overflow_material=0x087f;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=0x0880;
        public static final int abc_ic_menu_selectall_mtrl_alpha=0x0881;
        public static final int abc_ic_menu_share_mtrl_alpha=0x0882;
        public static final int abc_ic_search_api_material=0x0883;
        public static final int abc_ic_search_api_mtrl_alpha=0x0884;
        public static final int abc_ic_star_black_16dp=0x0885;
        public static final int abc_ic_star_black_36dp=0x0886;
        public static final int abc_ic_star_black_48dp=0x0887;
        public static final int abc_ic_star_half_black_16dp=0x0888;
        public static final int abc_ic_star_half_black_36dp=0x0889;
        public static final int abc_ic_star_half_black_48dp=0x088a;
        public static final int abc_ic_voice_search_api_material=0x088b;
        public static final int abc_ic_voice_search_api_mtrl_alpha=0x088c;
        public static final int abc_item_background_holo_dark=0x088d;
        public static final int abc_item_background_holo_light=0x088e;
        public static final int abc_list_divider_material=0x088f;
        public static final int abc_list_divider_mtrl_alpha=0x0890;
        public static final int abc_list_focused_holo=0x0891;
        public static final int abc_list_longpressed_holo=0x0892;
        public static final int abc_list_pressed_holo_dark=0x0893;
        public static final int abc_list_pressed_holo_light=0x0894;
        public static final int abc_list_selector_background_transition_holo_dark=0x0895;
        public static final int abc_list_selector_background_transition_holo_light=0x0896;
        public static final int abc_list_selector_disabled_holo_dark=0x0897;
        public static final int abc_list_selector_disabled_holo_light=0x0898;
        public static final int abc_list_selector_holo_dark=0x0899;
        public static final int abc_list_selector_holo_light=0x089a;
        public static final int abc_menu_hardkey_panel_mtrl_mult=0x089b;
        public static final int abc_popup_background_mtrl_mult=0x089c;
        public static final int abc_ratingbar_full_material=0x089d;
        public static final int abc_ratingbar_indicator_material=0x089e;
        public static final int abc_ratingbar_material=0x089f;
        public static final int abc_ratingbar_small_material=0x08a0;
        public static final int abc_scrubber_control_off_mtrl_alpha=0x08a1;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=0x08a2;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=0x08a3;
        public static final int abc_scrubber_primary_mtrl_alpha=0x08a4;
        public static final int abc_scrubber_track_mtrl_alpha=0x08a5;
        public static final int abc_seekbar_thumb_material=0x08a6;
        public static final int abc_seekbar_tick_mark_material=0x08a7;
        public static final int abc_seekbar_track_material=0x08a8;
        public static final int abc_spinner_mtrl_am_alpha=0x08a9;
        public static final int abc_spinner_textfield_background_material=0x08aa;
        public static final int abc_switch_thumb_material=0x08ab;
        public static final int abc_switch_track_mtrl_alpha=0x08ac;
        public static final int abc_tab_indicator_material=0x08ad;
        public static final int abc_tab_indicator_mtrl_alpha=0x08ae;
        public static final int abc_text_cursor_material=0x08af;
        public static final int abc_text_cursor_mtrl_alpha=0x08b0;
        public static final int abc_text_select_handle_left_mtrl_dark=0x08b1;
        public static final int abc_text_select_handle_left_mtrl_light=0x08b2;
        public static final int abc_text_select_handle_middle_mtrl_dark=0x08b3;
        public static final int abc_text_select_handle_middle_mtrl_light=0x08b4;
        public static final int abc_text_select_handle_right_mtrl_dark=0x08b5;
        public static final int abc_text_select_handle_right_mtrl_light=0x08b6;
        public static final int abc_textfield_activated_mtrl_alpha=0x08b7;
        public static final int abc_textfield_default_mtrl_alpha=0x08b8;
        public static final int abc_textfield_search_activated_mtrl_alpha=0x08b9;
        public static final int abc_textfield_search_default_mtrl_alpha=0x08ba;
        public static final int abc_textfield_search_material=0x08bb;
        public static final int abc_vector_test=0x08bc;
        /**
         * The actionsheet entries form four groups of three (bottom, middle, single, top), each
         * ordered normal, pressed, selector. This order falls out of the name sort, so adding a
         * fourth state to one group would shift every later value by one.
         */
        public static final int actionsheet_bottom_normal=0x08bd;
        public static final int actionsheet_bottom_pressed=0x08be;
        public static final int actionsheet_bottom_selector=0x08bf;
        public static final int actionsheet_middle_normal=0x08c0;
        public static final int actionsheet_middle_pressed=0x08c1;
        public static final int actionsheet_middle_selector=0x08c2;
        public static final int actionsheet_single_normal=0x08c3;
        public static final int actionsheet_single_pressed=0x08c4;
        public static final int actionsheet_single_selector=0x08c5;
        public static final int actionsheet_top_normal=0x08c6;
        public static final int actionsheet_top_pressed=0x08c7;
        public static final int actionsheet_top_selector=0x08c8;
        public static final int ad_dcloud_main_ad_tag=0x08c9;
        public static final int ad_dcloud_main_skip_bg=0x08ca;
        public static final int ad_dcloud_main_skip_shape=0x08cb;
        public static final int alertdialog_left_selector=0x08cc;
        public static final int alertdialog_right_selector=0x08cd;
        public static final int alertdialog_single_selector=0x08ce;
        public static final int applica_all_custom_icon=0x08cf;
        public static final int applica_approval_icon=0x08d0;
        public static final int applica_approval_super_icon=0x08d1;
        public static final int applica_birthday_icon=0x08d2;
        public static final int applica_call_icon=0x08d3;
        public static final int applica_care_icon=0x08d4;
        public static final int applica_colleage_icon=0x08d5;
        public static final int applica_custom_follow_icon=0x08d6;
        public static final int applica_disk_icon=0x08d7;
        public static final int applica_icon=0x08d8;
        public static final int applica_icon_agent=0x08d9;
        public static final int applica_icon_buy=0x08da;
        public static final int applica_icon_check_review=0x08db;
        public static final int applica_icon_edit=0x08dc;
        public static final int applica_icon_fee=0x08dd;
        public static final int applica_icon_financial=0x08de;
        public static final int applica_icon_manufacture_plan=0x08df;
        public static final int applica_icon_manufacture_sheet=0x08e0;
        public static final int applica_icon_spread=0x08e1;
        public static final int applica_icon_work_review=0x08e2;
        public static final int applica_meeting_icon=0x08e3;
        public static final int applica_message_icon=0x08e4;
        public static final int applica_notification_icon=0x08e5;
        public static final int applica_order_icon=0x08e6;
        public static final int applica_principle_icon=0x08e7;
        public static final int applica_product_icon=0x08e8;
        public static final int applica_purchase_icon=0x08e9;
        public static final int applica_qrcode_icon=0x08ea;
        public static final int applica_sea_icon=0x08eb;
        public static final int applica_sell_email=0x08ec;
        public static final int applica_sign_icon=0x08ed;
        public static final int applica_storge_icon=0x08ee;
        public static final int applica_task_icon=0x08ef;
        public static final int approval_icon_delete=0x08f0;
        public static final int approval_icon_fee=0x08f1;
        public static final int approval_icon_filter=0x08f2;
        public static final int approve_icon_add_travel=0x08f3;
        public static final int approve_icon_annex=0x08f4;
        public static final int approve_icon_filter_checked=0x08f5;
        public static final int approve_icon_input_arrow=0x08f6;
        public static final int approve_list_bg_normal=0x08f7;
        public static final int approve_list_bg_pressed=0x08f8;
        public static final int approve_list_bg_selector=0x08f9;
        public static final int approve_progress_bg=0x08fa;
        public static final int approve_switch_bg_off=0x08fb;
        public static final int approve_switch_bg_on=0x08fc;
        public static final int approve_switch_thumb=0x08fd;
        public static final int approve_switch_track_selector=0x08fe;
        public static final int arrow_right=0x08ff;
        public static final int avd_hide_password=0x0900;
        public static final int avd_show_password=0x0901;
        public static final int baidubcp=0x0902;
        public static final int bear=0x0903;
        public static final int bi_header_bg=0x0904;
        public static final int birthday_comment_bg=0x0905;
        public static final int birthday_icon_crown=0x0906;
        public static final int blue=0x0907;
        public static final int btn_checkbox_checked_mtrl=0x0908;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x0909;
        public static final int btn_checkbox_unchecked_mtrl=0x090a;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x090b;
        public static final int btn_pic_select_disable=0x090c;
        public static final int btn_pic_select_n=0x090d;
        public static final int btn_radio_off_mtrl=0x090e;
        public static final int btn_radio_off_to_on_mtrl_animation=0x090f;
        public static final int btn_radio_on_mtrl=0x0910;
        public static final int btn_radio_on_to_off_mtrl_animation=0x0911;
        public static final int button_ripple_blue=0x0912;
        public static final int chat_icon_clue=0x0913;
        public static final int chat_icon_familiar=0x0914;
        public static final int chat_icon_group=0x0915;
        public static final int chat_icon_visitor=0x0916;
        public static final int clear=0x0917;
        public static final int clue_delete=0x0918;
        public static final int clue_download=0x0919;
        public static final int clue_icon_broadcast=0x091a;
        public static final int clue_icon_download=0x091b;
        public static final int clue_icon_record=0x091c;
        public static final int clue_icon_start=0x091d;
        public static final int clue_icon_stop=0x091e;
        public static final int clue_shape_white_left=0x091f;
        public static final int clue_shape_white_right=0x0920;
        public static final int coffee_icon=0x0921;
        public static final int colleague_comment_bg=0x0922;
        public static final int colleague_edit=0x0923;
        public static final int colleague_load_error=0x0924;
        public static final int colleague_portrait=0x0925;
        public static final int comment_ratingbar_selector=0x0926;
        public static final int common_accent=0x0927;
        public static final int common_accent_disable=0x0928;
        public static final int common_accent_pressed=0x0929;
        public static final int common_accent_selector=0x092a;
        public static final int common_accent_trans=0x092b;
        public static final int common_additional=0x092c;
        public static final int common_alert_dialog_bg=0x092d;
        public static final int common_arrows=0x092e;
        public static final int common_back=0x092f;
        public static final int common_bg_shape=0x0930;
        public static final int common_bottom_dialog_cancel=0x0931;
        public static final int common_btn_search=0x0932;
        public static final int common_button_accent_selector=0x0933;
        public static final int common_button_blue_bg=0x0934;
        public static final int common_button_correct_bg=0x0935;
        public static final int common_button_warn_bg=0x0936;
        public static final int common_check_selector=0x0937;
        public static final int common_checked_corner_rb=0x0938;
        public static final int common_copy=0x0939;
        public static final int common_delete=0x093a;
        public static final int common_delete_disable=0x093b;
        public static final int common_delete_pressed=0x093c;
        public static final int common_delete_selector=0x093d;
        public static final int common_dialog_white_bg=0x093e;
        public static final int common_disable=0x093f;
        public static final int common_edit=0x0940;
        public static final int common_empty_pic=0x0941;
        public static final int common_full_open_on_phone=0x0942;
        /**
         * The sixteen common_google_signin_btn entries span 0x0943 to 0x0954 with no gaps.
         * Inserting a name among them would move every later value, up to and including
         * common_ic_bank_hxb.
         */
        public static final int common_google_signin_btn_icon_dark=0x0943;
        public static final int common_google_signin_btn_icon_dark_focused=0x0944;
        public static final int common_google_signin_btn_icon_dark_normal=0x0945;
        public static final int common_google_signin_btn_icon_dark_normal_background=0x0946;
        public static final int common_google_signin_btn_icon_disabled=0x0947;
        public static final int common_google_signin_btn_icon_light=0x0948;
        public static final int common_google_signin_btn_icon_light_focused=0x0949;
        public static final int common_google_signin_btn_icon_light_normal=0x094a;
        public static final int common_google_signin_btn_icon_light_normal_background=0x094b;
        public static final int common_google_signin_btn_text_dark=0x094c;
        public static final int common_google_signin_btn_text_dark_focused=0x094d;
        public static final int common_google_signin_btn_text_dark_normal=0x094e;
        public static final int common_google_signin_btn_text_dark_normal_background=0x094f;
        public static final int common_google_signin_btn_text_disabled=0x0950;
        public static final int common_google_signin_btn_text_light=0x0951;
        public static final int common_google_signin_btn_text_light_focused=0x0952;
        public static final int common_google_signin_btn_text_light_normal=0x0953;
        public static final int common_google_signin_btn_text_light_normal_background=0x0954;
        public static final int common_ic_back_light=0x0955;
        public static final int common_ic_bank_abc=0x0956;
        public static final int common_ic_bank_bocom=0x0957;
        public static final int common_ic_bank_bocsh=0x0958;
        public static final int common_ic_bank_ccb=0x0959;
        public static final int common_ic_bank_ceb=0x095a;
        public static final int common_ic_bank_cib=0x095b;
        public static final int common_ic_bank_cmb=0x095c;
        public static final int common_ic_bank_cmbc=0x095d;
        public static final int common_ic_bank_cncb=0x095e;
        public static final int common_ic_bank_gdb=0x095f;
        /**
         * Last entry of the group, at 0x0960 (2400 in decimal). Appending after it keeps the
         * sequence only if the new value is 0x0961 and the name sorts after common_ic_bank_hxb.
         */
        public static final int common_ic_bank_hxb=0x0960;
    }

}
