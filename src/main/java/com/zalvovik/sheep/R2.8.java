package com.zalvovik.sheep;

/**
 * R2 holds three nested groups of int constants, one per resource kind: layout, integer and id.
 * Each is a static final int with a literal value, so it is a compile-time constant and javac
 * copies the number into every class that reads it. A changed value here does not reach
 * already-compiled callers until they are rebuilt. The three groups use separate ranges (id
 * 0x0e81–0x0f7b, integer 0x15b0–0x15df, layout 0x1855–0x18ff), so no value in this file appears
 * twice.
 */
public final class R2 {

    /**
     * Layout names are listed in ASCII order, and their values go up by one from 0x1855 to 0x18ff.
     * If a name is added in the middle and the list is renumbered to keep that order, every later
     * value shifts by one. A caller compiled against the old numbers would then get the next
     * entry's layout.
     */
    public static final class layout {
        /**
         * This first layout entry sets the low end of the layout range. Later entries are this
         * value plus their position in the list.
         */
        public static final int sheep_activity_spread_search_add = 0x00001855;
        public static final int sheep_activity_statistic_second_detail = 0x00001856;
        public static final int sheep_activity_transform_add = 0x00001857;
        public static final int sheep_activity_transform_main_detail = 0x00001858;
        public static final int sheep_activity_transform_main_detail_edit = 0x00001859;
        public static final int sheep_activity_transform_operate = 0x0000185a;
        public static final int sheep_activity_transform_rfid = 0x0000185b;
        public static final int sheep_activity_transform_type = 0x0000185c;
        public static final int sheep_activity_treatment_main = 0x0000185d;
        public static final int sheep_activity_type_add = 0x0000185e;
        public static final int sheep_activity_type_main = 0x0000185f;
        public static final int sheep_activity_type_main_detail = 0x00001860;
        public static final int sheep_activity_wean = 0x00001861;
        public static final int sheep_activity_wean_add = 0x00001862;
        public static final int sheep_activity_wean_judge = 0x00001863;
        public static final int sheep_activity_wean_kid = 0x00001864;
        public static final int sheep_activity_wean_operate = 0x00001865;
        public static final int sheep_activity_wean_record_detail = 0x00001866;
        public static final int sheep_activity_wean_rfid = 0x00001867;
        public static final int sheep_asset_container_item = 0x00001868;
        public static final int sheep_asset_item = 0x00001869;
        /**
         * sheep_avtivity_transform sorts here, apart from the sheep_activity_ entries, because 'v'
         * comes after 's'. Lookups must use the name exactly as written.
         */
        public static final int sheep_avtivity_transform = 0x0000186a;
        public static final int sheep_birth_add_item = 0x0000186b;
        public static final int sheep_birth_kid_info_item = 0x0000186c;
        public static final int sheep_birth_wait_item = 0x0000186d;
        public static final int sheep_body_data_item = 0x0000186e;
        public static final int sheep_bottom_dialog = 0x0000186f;
        public static final int sheep_breed_add_item = 0x00001870;
        public static final int sheep_breed_main_item = 0x00001871;
        public static final int sheep_breed_management_item = 0x00001872;
        public static final int sheep_chart_item = 0x00001873;
        public static final int sheep_chart_rate_item = 0x00001874;
        public static final int sheep_check_today_item = 0x00001875;
        public static final int sheep_column_view = 0x00001876;
        public static final int sheep_common_ptr = 0x00001877;
        public static final int sheep_custom_sliding = 0x00001878;
        public static final int sheep_death_main_item = 0x00001879;
        public static final int sheep_ear_add_item = 0x0000187a;
        /**
         * These two names differ by a few letters but are separate constants (0x187b and 0x187c).
         * Using one in place of the other picks a different layout.
         */
        public static final int sheep_eliamte_main_item = 0x0000187b;
        public static final int sheep_eliminate_main_item = 0x0000187c;
        public static final int sheep_feed_activity_dispatch = 0x0000187d;
        public static final int sheep_feed_detail_item = 0x0000187e;
        public static final int sheep_feed_dispatch_detail_item = 0x0000187f;
        public static final int sheep_feed_dispatch_item = 0x00001880;
        public static final int sheep_feed_item = 0x00001881;
        public static final int sheep_feed_main_detail_item = 0x00001882;
        public static final int sheep_feed_main_item = 0x00001883;
        public static final int sheep_feed_manufacture_check_detai_iteml = 0x00001884;
        public static final int sheep_feed_refuse_confirm_dialog = 0x00001885;
        public static final int sheep_feed_submit_item = 0x00001886;
        public static final int sheep_frag_basic = 0x00001887;
        public static final int sheep_frag_breed_management = 0x00001888;
        public static final int sheep_frag_ear_change_record = 0x00001889;
        public static final int sheep_frag_file = 0x0000188a;
        public static final int sheep_frag_growth_feed = 0x0000188b;
        public static final int sheep_frag_growth_immune = 0x0000188c;
        public static final int sheep_frag_growth_modify = 0x0000188d;
        public static final int sheep_frag_growth_nature = 0x0000188e;
        public static final int sheep_frag_growth_record = 0x0000188f;
        public static final int sheep_frag_growth_transfer = 0x00001890;
        public static final int sheep_frag_growth_treatment = 0x00001891;
        public static final int sheep_frag_marker_change = 0x00001892;
        public static final int sheep_frag_month = 0x00001893;
        public static final int sheep_frag_today = 0x00001894;
        public static final int sheep_frag_transform_first = 0x00001895;
        public static final int sheep_frag_week = 0x00001896;
        public static final int sheep_grow_wait_item = 0x00001897;
        public static final int sheep_growth_feed_item = 0x00001898;
        public static final int sheep_growth_immnue_item = 0x00001899;
        public static final int sheep_growth_modify_item = 0x0000189a;
        public static final int sheep_growth_nature_item = 0x0000189b;
        public static final int sheep_growth_record_item = 0x0000189c;
        public static final int sheep_growth_transfer_item = 0x0000189d;
        public static final int sheep_growth_treatment_item = 0x0000189e;
        public static final int sheep_have_feed_item = 0x0000189f;
        public static final int sheep_hybridization_add_item = 0x000018a0;
        public static final int sheep_hybridization_artificial_item = 0x000018a1;
        public static final int sheep_hybridization_result_item = 0x000018a2;
        public static final int sheep_hybrization_record_item = 0x000018a3;
        public static final int sheep_marker_check_detail_item = 0x000018a4;
        public static final int sheep_marker_check_main_item = 0x000018a5;
        public static final int sheep_marker_check_patch_detail_item = 0x000018a6;
        public static final int sheep_marker_check_patch_main_item = 0x000018a7;
        public static final int sheep_marker_ear_bundle_item = 0x000018a8;
        public static final int sheep_marker_ear_change_dialog = 0x000018a9;
        public static final int sheep_marker_ear_change_item = 0x000018aa;
        public static final int sheep_marker_ear_change_record_item = 0x000018ab;
        public static final int sheep_marker_frag_ear_bundle = 0x000018ac;
        public static final int sheep_marker_frag_ear_change_info = 0x000018ad;
        public static final int sheep_marker_main_detail_item = 0x000018ae;
        public static final int sheep_marker_sheet_main_item = 0x000018af;
        public static final int sheep_marker_statistic_detail_item = 0x000018b0;
        public static final int sheep_marker_statistic_main_item = 0x000018b1;
        public static final int sheep_marker_statistic_patch_item = 0x000018b2;
        public static final int sheep_marker_statistiic_patch_detail_item = 0x000018b3;
        public static final int sheep_not_found_item = 0x000018b4;
        public static final int sheep_operate_eliminate = 0x000018b5;
        public static final int sheep_operate_modify = 0x000018b6;
        public static final int sheep_operate_out = 0x000018b7;
        public static final int sheep_operate_transfer = 0x000018b8;
        public static final int sheep_pasture_item = 0x000018b9;
        public static final int sheep_pasture_rfid_item = 0x000018ba;
        public static final int sheep_pregnancy_record_item = 0x000018bb;
        public static final int sheep_pregnancy_wait_item = 0x000018bc;
        public static final int sheep_put_in_rate_item = 0x000018bd;
        public static final int sheep_rfid_item = 0x000018be;
        public static final int sheep_rfid_layout = 0x000018bf;
        public static final int sheep_rfid_search_operate_item = 0x000018c0;
        public static final int sheep_sale_input_item = 0x000018c1;
        public static final int sheep_sale_main_activity = 0x000018c2;
        public static final int sheep_sale_main_container_detail_item = 0x000018c3;
        public static final int sheep_sale_main_container_item = 0x000018c4;
        public static final int sheep_sale_main_frag = 0x000018c5;
        public static final int sheep_sale_main_item = 0x000018c6;
        public static final int sheep_semen_main_item = 0x000018c7;
        public static final int sheep_single_multi_dialog = 0x000018c8;
        public static final int sheep_site_choose_item = 0x000018c9;
        public static final int sheep_site_detail_header_item = 0x000018ca;
        public static final int sheep_site_detail_item = 0x000018cb;
        public static final int sheep_site_item = 0x000018cc;
        public static final int sheep_site_item_container = 0x000018cd;
        public static final int sheep_site_main_item = 0x000018ce;
        public static final int sheep_situation_add_item = 0x000018cf;
        public static final int sheep_situation_dialog_item = 0x000018d0;
        public static final int sheep_situation_main_item = 0x000018d1;
        public static final int sheep_species_item = 0x000018d2;
        public static final int sheep_spread_activity_main = 0x000018d3;
        public static final int sheep_spread_main_item = 0x000018d4;
        public static final int sheep_statistic_activity_main = 0x000018d5;
        public static final int sheep_statistic_item = 0x000018d6;
        public static final int sheep_statistic_main_item = 0x000018d7;
        public static final int sheep_today_item = 0x000018d8;
        public static final int sheep_transform_list_item = 0x000018d9;
        public static final int sheep_transform_main_item = 0x000018da;
        public static final int sheep_transform_operate_item = 0x000018db;
        public static final int sheep_type_main_item = 0x000018dc;
        public static final int sheep_veterinarian_common_item_layout = 0x000018dd;
        public static final int sheep_veterinarian_create_item_layout = 0x000018de;
        public static final int sheep_wean_add_item = 0x000018df;
        public static final int sheep_wean_kid_item = 0x000018e0;
        public static final int sheep_wean_record_detail_item = 0x000018e1;
        public static final int sheep_wean_record_item = 0x000018e2;
        public static final int sheep_wean_wait_item = 0x000018e3;
        /**
         * The sheep_ entries end here. Numbering carries on without a break, because order depends
         * only on the name.
         */
        public static final int side_bar_layout = 0x000018e4;
        public static final int simple_count_badge_layout = 0x000018e5;
        public static final int storage_add_reduce_view = 0x000018e6;
        public static final int storage_store_status_recycle_item = 0x000018e7;
        public static final int support_simple_spinner_dropdown_item = 0x000018e8;
        public static final int tab_diagnosis_treatment_details = 0x000018e9;
        public static final int test_action_chip = 0x000018ea;
        public static final int test_design_checkbox = 0x000018eb;
        public static final int test_reflow_chipgroup = 0x000018ec;
        public static final int test_toolbar = 0x000018ed;
        public static final int test_toolbar_custom_background = 0x000018ee;
        public static final int test_toolbar_elevation = 0x000018ef;
        public static final int test_toolbar_surface = 0x000018f0;
        public static final int text_view_with_line_height_from_appearance = 0x000018f1;
        public static final int text_view_with_line_height_from_layout = 0x000018f2;
        public static final int text_view_with_line_height_from_style = 0x000018f3;
        public static final int text_view_with_theme_line_height = 0x000018f4;
        public static final int text_view_without_line_height = 0x000018f5;
        public static final int upsdk_app_dl_progress_dialog = 0x000018f6;
        public static final int upsdk_ota_update_view = 0x000018f7;
        public static final int view_footer = 0x000018f8;
        public static final int webview_layout = 0x000018f9;
        public static final int weex_recycler_layout = 0x000018fa;
        public static final int widget_edit_input = 0x000018fb;
        public static final int widget_section_input = 0x000018fc;
        public static final int widget_text_input = 0x000018fd;
        public static final int zxing_barcode_scanner = 0x000018fe;
        /**
         * This is the last layout. 0x18ff − 0x1855 = 0xaa = 170, so the group has 171 entries.
         */
        public static final int zxing_capture = 0x000018ff;
    }

    /**
     * Each integer constant is a key for an integer resource, not the configured number itself.
     * For example, abc_max_action_buttons is 0x15b2, which is not a button count, and
     * transition_duration is 0x15df, which is not a length of time. The group has 48 entries, from
     * 0x15b0 to 0x15df.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 0x000015b0;
        public static final int abc_config_activityShortDur = 0x000015b1;
        public static final int abc_max_action_buttons = 0x000015b2;
        public static final int animation_default_duration = 0x000015b3;
        public static final int app_bar_elevation_anim_duration = 0x000015b4;
        public static final int bottom_sheet_slide_duration = 0x000015b5;
        public static final int calendar_text_size = 0x000015b6;
        public static final int cancel_button_image_alpha = 0x000015b7;
        public static final int config_tooltipAnimTime = 0x000015b8;
        public static final int design_snackbar_text_max_lines = 0x000015b9;
        public static final int design_tab_indicator_anim_duration_ms = 0x000015ba;
        /**
         * This constant is a resource key, not a version number. Compare or display the value
         * looked up with it, not the constant.
         */
        public static final int google_play_services_version = 0x000015bb;
        public static final int hide_password_duration = 0x000015bc;
        public static final int mtrl_badge_max_character_count = 0x000015bd;
        public static final int mtrl_btn_anim_delay_ms = 0x000015be;
        public static final int mtrl_btn_anim_duration_ms = 0x000015bf;
        public static final int mtrl_calendar_header_orientation = 0x000015c0;
        public static final int mtrl_calendar_selection_text_lines = 0x000015c1;
        public static final int mtrl_calendar_year_selector_span = 0x000015c2;
        public static final int mtrl_card_anim_delay_ms = 0x000015c3;
        public static final int mtrl_card_anim_duration_ms = 0x000015c4;
        public static final int mtrl_chip_anim_duration = 0x000015c5;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x000015c6;
        /**
         * The rc_ entries sit between mtrl_ and show_ only because of name order. Their values
         * carry no meaning beyond marking position.
         */
        public static final int rc_chatroom_first_pull_message_count = 0x000015c7;
        public static final int rc_conversation_history_message_count = 0x000015c8;
        public static final int rc_conversation_remote_message_count = 0x000015c9;
        public static final int rc_conversation_show_unread_message_count = 0x000015ca;
        public static final int rc_disappear_interval = 0x000015cb;
        public static final int rc_gifmsg_auto_download_size = 0x000015cc;
        public static final int rc_image_quality = 0x000015cd;
        public static final int rc_image_size = 0x000015ce;
        public static final int rc_location_thumb_height = 0x000015cf;
        public static final int rc_location_thumb_quality = 0x000015d0;
        public static final int rc_location_thumb_width = 0x000015d1;
        public static final int rc_max_message_selected_count = 0x000015d2;
        public static final int rc_max_original_image_size = 0x000015d3;
        public static final int rc_message_recall_edit_interval = 0x000015d4;
        public static final int rc_message_recall_interval = 0x000015d5;
        public static final int rc_read_receipt_request_interval = 0x000015d6;
        public static final int rc_resume_file_transfer_size_each_slice = 0x000015d7;
        public static final int rc_sight_compress_height = 0x000015d8;
        public static final int rc_sight_compress_width = 0x000015d9;
        public static final int rc_thumb_compress_min_size = 0x000015da;
        public static final int rc_thumb_compress_size = 0x000015db;
        public static final int rc_thumb_quality = 0x000015dc;
        public static final int show_password_duration = 0x000015dd;
        public static final int status_bar_notification_info_maxnum = 0x000015de;
        public static final int transition_duration = 0x000015df;
    }

    /**
     * The id group has 251 entries, from 0x0e81 to 0x0f7b. Because every id is a compile-time
     * constant with a distinct value, ids can be used as switch case labels, and each case matches
     * exactly one name.
     */
    public static final class id {
        /**
         * Uppercase names come first. In ASCII, 'A'–'Z' (0x41–0x5A) sort before '_' (0x5F) and
         * before 'a'–'z' (0x61–0x7A).
         */
        public static final int BOTTOM_END = 0x00000e81;
        public static final int BOTTOM_START = 0x00000e82;
        public static final int BaseQuickAdapter_databinding_support = 0x00000e83;
        public static final int BaseQuickAdapter_dragging_support = 0x00000e84;
        public static final int BaseQuickAdapter_swiping_support = 0x00000e85;
        public static final int BaseQuickAdapter_viewholder_support = 0x00000e86;
        /**
         * A name that is a prefix of another sorts first. C (0x0e87) comes before CE (0x0e88), and
         * SC (0x0e90) comes before SCE (0x0e91).
         */
        public static final int C = 0x00000e87;
        public static final int CE = 0x00000e88;
        public static final int FILL = 0x00000e89;
        public static final int FixedBehind = 0x00000e8a;
        public static final int FixedFront = 0x00000e8b;
        public static final int HHmm = 0x00000e8c;
        /**
         * Immunization_amount_text starts with a capital letter, so it sorts among the uppercase
         * names, between HHmm and MatchLayout.
         */
        public static final int Immunization_amount_text = 0x00000e8d;
        public static final int MatchLayout = 0x00000e8e;
        public static final int NO_DEBUG = 0x00000e8f;
        public static final int SC = 0x00000e90;
        public static final int SCE = 0x00000e91;
        public static final int SHOW_ALL = 0x00000e92;
        public static final int SHOW_PATH = 0x00000e93;
        public static final int SHOW_PROGRESS = 0x00000e94;
        public static final int STROKE = 0x00000e95;
        public static final int Scale = 0x00000e96;
        public static final int TOP_END = 0x00000e97;
        public static final int TOP_START = 0x00000e98;
        public static final int Translate = 0x00000e99;
        /**
         * Lowercase names start here, right after Translate. The value continues from the
         * uppercase block without a gap.
         */
        public static final int abnormal_date = 0x00000e9a;
        public static final int abnormal_type = 0x00000e9b;
        public static final int abort_date = 0x00000e9c;
        public static final int abort_ear = 0x00000e9d;
        public static final int abort_member = 0x00000e9e;
        public static final int abortion_date = 0x00000e9f;
        public static final int abortion_num = 0x00000ea0;
        public static final int abortion_reason = 0x00000ea1;
        public static final int ac_iv_search_loading = 0x00000ea2;
        public static final int ac_ll_filter_view = 0x00000ea3;
        public static final int accelerate = 0x00000ea4;
        public static final int accessibility_action_clickable_span = 0x00000ea5;
        /**
         * The numbered accessibility ids sort as text, not as numbers. For example, _0 = 0x0ea6,
         * _1 = 0x0ea7, _10 = 0x0ea8, _19 = 0x0eb1 and _2 = 0x0eb2. So the id for action n cannot
         * be computed as 0x0ea6 + n: for n = 2 that gives 0x0ea8, which is _10. Look up each id by
         * its name.
         */
        public static final int accessibility_custom_action_0 = 0x00000ea6;
        public static final int accessibility_custom_action_1 = 0x00000ea7;
        public static final int accessibility_custom_action_10 = 0x00000ea8;
        public static final int accessibility_custom_action_11 = 0x00000ea9;
        public static final int accessibility_custom_action_12 = 0x00000eaa;
        public static final int accessibility_custom_action_13 = 0x00000eab;
        public static final int accessibility_custom_action_14 = 0x00000eac;
        public static final int accessibility_custom_action_15 = 0x00000ead;
        public static final int accessibility_custom_action_16 = 0x00000eae;
        public static final int accessibility_custom_action_17 = 0x00000eaf;
        public static final int accessibility_custom_action_18 = 0x00000eb0;
        public static final int accessibility_custom_action_19 = 0x00000eb1;
        public static final int accessibility_custom_action_2 = 0x00000eb2;
        public static final int accessibility_custom_action_20 = 0x00000eb3;
        public static final int accessibility_custom_action_21 = 0x00000eb4;
        public static final int accessibility_custom_action_22 = 0x00000eb5;
        public static final int accessibility_custom_action_23 = 0x00000eb6;
        public static final int accessibility_custom_action_24 = 0x00000eb7;
        public static final int accessibility_custom_action_25 = 0x00000eb8;
        public static final int accessibility_custom_action_26 = 0x00000eb9;
        public static final int accessibility_custom_action_27 = 0x00000eba;
        public static final int accessibility_custom_action_28 = 0x00000ebb;
        public static final int accessibility_custom_action_29 = 0x00000ebc;
        public static final int accessibility_custom_action_3 = 0x00000ebd;
        public static final int accessibility_custom_action_30 = 0x00000ebe;
        public static final int accessibility_custom_action_31 = 0x00000ebf;
        public static final int accessibility_custom_action_4 = 0x00000ec0;
        public static final int accessibility_custom_action_5 = 0x00000ec1;
        public static final int accessibility_custom_action_6 = 0x00000ec2;
        public static final int accessibility_custom_action_7 = 0x00000ec3;
        public static final int accessibility_custom_action_8 = 0x00000ec4;
        public static final int accessibility_custom_action_9 = 0x00000ec5;
        public static final int account = 0x00000ec6;
        public static final int action = 0x00000ec7;
        /**
         * action0 follows action because a name sorts before longer names that start with it. It
         * comes before action_bar because '0' (0x30) ranks below '_'.
         */
        public static final int action0 = 0x00000ec8;
        public static final int action_bar = 0x00000ec9;
        public static final int action_bar_activity_content = 0x00000eca;
        public static final int action_bar_container = 0x00000ecb;
        public static final int action_bar_root = 0x00000ecc;
        public static final int action_bar_spinner = 0x00000ecd;
        public static final int action_bar_subtitle = 0x00000ece;
        public static final int action_bar_title = 0x00000ecf;
        public static final int action_container = 0x00000ed0;
        public static final int action_context_bar = 0x00000ed1;
        public static final int action_divider = 0x00000ed2;
        public static final int action_image = 0x00000ed3;
        public static final int action_menu_divider = 0x00000ed4;
        public static final int action_menu_presenter = 0x00000ed5;
        public static final int action_mode_bar = 0x00000ed6;
        public static final int action_mode_bar_stub = 0x00000ed7;
        public static final int action_mode_close_button = 0x00000ed8;
        public static final int action_text = 0x00000ed9;
        /**
         * actionbarLayoutId sorts after the action_ names because 'b' (0x62) ranks above '_'
         * (0x5F). It then comes before actions because 'b' ranks below 's'.
         */
        public static final int actionbarLayoutId = 0x00000eda;
        public static final int actions = 0x00000edb;
        public static final int activity_chooser_view_content = 0x00000edc;
        public static final int actual_amount = 0x00000edd;
        public static final int actual_birth_date = 0x00000ede;
        public static final int actual_date = 0x00000edf;
        public static final int actual_drug_container = 0x00000ee0;
        public static final int actual_filter_time_view = 0x00000ee1;
        public static final int actual_time_text = 0x00000ee2;
        public static final int actual_weight = 0x00000ee3;
        public static final int ad_dcloud_icon = 0x00000ee4;
        public static final int ad_dcloud_icon_single = 0x00000ee5;
        public static final int ad_dcloud_main_adtext = 0x00000ee6;
        public static final int ad_dcloud_main_click = 0x00000ee7;
        public static final int ad_dcloud_main_img = 0x00000ee8;
        public static final int ad_dcloud_main_skip = 0x00000ee9;
        public static final int ad_dcloud_name = 0x00000eea;
        public static final int ad_dcloud_root = 0x00000eeb;
        public static final int ad_dcloud_splash_bottom_bar = 0x00000eec;
        public static final int ad_dcloud_splash_container = 0x00000eed;
        public static final int add = 0x00000eee;
        public static final int add_erhao_text = 0x00000eef;
        public static final int additional_layout = 0x00000ef0;
        public static final int address = 0x00000ef1;
        public static final int adjust_height = 0x00000ef2;
        public static final int adjust_width = 0x00000ef3;
        public static final int age = 0x00000ef4;
        public static final int age_days = 0x00000ef5;
        public static final int agree = 0x00000ef6;
        public static final int alertTitle = 0x00000ef7;
        public static final int aligned = 0x00000ef8;
        public static final int alive_rate = 0x00000ef9;
        public static final int all = 0x00000efa;
        public static final int allsize_textview = 0x00000efb;
        public static final int always = 0x00000efc;
        public static final int animateToEnd = 0x00000efd;
        public static final int animateToStart = 0x00000efe;
        public static final int approve_code = 0x00000eff;
        public static final int approve_image = 0x00000f00;
        public static final int approve_name = 0x00000f01;
        public static final int approve_process = 0x00000f02;
        public static final int approve_status = 0x00000f03;
        public static final int approve_way = 0x00000f04;
        public static final int appsize_textview = 0x00000f05;
        public static final int area = 0x00000f06;
        public static final int arrive_date = 0x00000f07;
        public static final int arrow = 0x00000f08;
        public static final int asConfigured = 0x00000f09;
        public static final int async = 0x00000f0a;
        public static final int attach = 0x00000f0b;
        public static final int attach_img = 0x00000f0c;
        public static final int auto = 0x00000f0d;
        public static final int autoComplete = 0x00000f0e;
        public static final int autoCompleteToEnd = 0x00000f0f;
        public static final int autoCompleteToStart = 0x00000f10;
        public static final int back = 0x00000f11;
        public static final int back_down_load = 0x00000f12;
        public static final int back_num = 0x00000f13;
        public static final int backfat = 0x00000f14;
        public static final int backup_female_num = 0x00000f15;
        public static final int backup_male_num = 0x00000f16;
        public static final int backup_num = 0x00000f17;
        public static final int bar_title = 0x00000f18;
        public static final int baseline = 0x00000f19;
        public static final int batch_code = 0x00000f1a;
        public static final int batch_name = 0x00000f1b;
        public static final int beat_to_death = 0x00000f1c;
        public static final int beat_to_death_num = 0x00000f1d;
        public static final int beginning = 0x00000f1e;
        /**
         * bg comes before bgImg, which comes before birth_date. Within a name, an uppercase letter
         * ranks below any lowercase letter at the same position.
         */
        public static final int bg = 0x00000f1f;
        public static final int bgImg = 0x00000f20;
        public static final int birth_date = 0x00000f21;
        public static final int birth_num = 0x00000f22;
        public static final int birth_way = 0x00000f23;
        public static final int blocking = 0x00000f24;
        public static final int body_length = 0x00000f25;
        public static final int born = 0x00000f26;
        public static final int born_column = 0x00000f27;
        public static final int born_date = 0x00000f28;
        public static final int born_female_num = 0x00000f29;
        public static final int born_male_num = 0x00000f2a;
        public static final int born_num = 0x00000f2b;
        public static final int both = 0x00000f2c;
        public static final int bottom = 0x00000f2d;
        public static final int bottom_content_layout = 0x00000f2e;
        public static final int bottom_divider = 0x00000f2f;
        public static final int bottom_linear = 0x00000f30;
        public static final int bottom_relative = 0x00000f31;
        public static final int bounce = 0x00000f32;
        public static final int breast_width = 0x00000f33;
        public static final int breed_num = 0x00000f34;
        public static final int bt_by_step = 0x00000f35;
        public static final int bt_cancel = 0x00000f36;
        public static final int bt_combine = 0x00000f37;
        public static final int btn = 0x00000f38;
        /**
         * btn1 to btn3 come before btnCancel because digits (0x30–0x39) rank below 'C'. btnCancel,
         * btnCheck and btnSubmit come before btn_abort because 'C' and 'S' rank below '_'.
         */
        public static final int btn1 = 0x00000f39;
        public static final int btn2 = 0x00000f3a;
        public static final int btn3 = 0x00000f3b;
        public static final int btnCancel = 0x00000f3c;
        public static final int btnCheck = 0x00000f3d;
        public static final int btnSubmit = 0x00000f3e;
        public static final int btn_abort = 0x00000f3f;
        public static final int btn_add = 0x00000f40;
        public static final int btn_add_to_cart = 0x00000f41;
        public static final int btn_agree = 0x00000f42;
        public static final int btn_all = 0x00000f43;
        public static final int btn_back = 0x00000f44;
        public static final int btn_cancel = 0x00000f45;
        public static final int btn_check = 0x00000f46;
        public static final int btn_clip = 0x00000f47;
        public static final int btn_close = 0x00000f48;
        public static final int btn_commit = 0x00000f49;
        public static final int btn_continue = 0x00000f4a;
        public static final int btn_custom_privacy_cancel = 0x00000f4b;
        public static final int btn_custom_privacy_sure = 0x00000f4c;
        public static final int btn_custom_privacy_visitor = 0x00000f4d;
        public static final int btn_death = 0x00000f4e;
        public static final int btn_delete = 0x00000f4f;
        public static final int btn_done = 0x00000f50;
        public static final int btn_download = 0x00000f51;
        public static final int btn_edit = 0x00000f52;
        public static final int btn_eliminate = 0x00000f53;
        public static final int btn_finish = 0x00000f54;
        public static final int btn_folder = 0x00000f55;
        public static final int btn_have_transform = 0x00000f56;
        public static final int btn_high_reset = 0x00000f57;
        public static final int btn_input = 0x00000f58;
        public static final int btn_less = 0x00000f59;
        public static final int btn_low_reset = 0x00000f5a;
        public static final int btn_manage = 0x00000f5b;
        public static final int btn_manual = 0x00000f5c;
        public static final int btn_more = 0x00000f5d;
        public static final int btn_neg = 0x00000f5e;
        public static final int btn_next = 0x00000f5f;
        public static final int btn_normal_patch = 0x00000f60;
        public static final int btn_normal_reset = 0x00000f61;
        public static final int btn_operate = 0x00000f62;
        /**
         * btn_operate1 to btn_operate3 directly follow btn_operate, at 0x0f63–0x0f65. They are
         * consecutive only while every suffix is a single digit; a tenth entry would sort after
         * _1, as the accessibility ids do.
         */
        public static final int btn_operate1 = 0x00000f63;
        public static final int btn_operate2 = 0x00000f64;
        public static final int btn_operate3 = 0x00000f65;
        public static final int btn_out = 0x00000f66;
        public static final int btn_play = 0x00000f67;
        public static final int btn_pos = 0x00000f68;
        public static final int btn_preview = 0x00000f69;
        public static final int btn_receive = 0x00000f6a;
        public static final int btn_refuse = 0x00000f6b;
        public static final int btn_reject = 0x00000f6c;
        public static final int btn_remove = 0x00000f6d;
        public static final int btn_reset = 0x00000f6e;
        public static final int btn_revoke = 0x00000f6f;
        public static final int btn_rfid = 0x00000f70;
        /**
         * Both btn_sample_dialog_ ids are consecutive (0x0f71, 0x0f72) because "cancel" sorts
         * before "sure". Their order says nothing about which button comes first on screen.
         */
        public static final int btn_sample_dialog_cancel = 0x00000f71;
        public static final int btn_sample_dialog_sure = 0x00000f72;
        public static final int btn_save = 0x00000f73;
        public static final int btn_scan_group = 0x00000f74;
        public static final int btn_scan_single = 0x00000f75;
        public static final int btn_search = 0x00000f76;
        public static final int btn_select_all = 0x00000f77;
        public static final int btn_sell = 0x00000f78;
        public static final int btn_set = 0x00000f79;
        public static final int btn_sheep_out = 0x00000f7a;
        /**
         * This is the last id. 0x0f7b − 0x0e81 = 0xfa = 250, so the group has 251 entries.
         */
        public static final int btn_sheet = 0x00000f7b;
    }
}
