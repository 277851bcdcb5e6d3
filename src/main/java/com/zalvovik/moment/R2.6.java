package com.zalvovik.moment;

/**
 * Holds int constants grouped by kind in nested classes, and is never meant to be instantiated or
 * extended. Every field is static final with a literal value. That makes each one a compile-time
 * constant under the Java language rules, so it can be used where only constants are allowed, such
 * as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * The lowercase name is part of the reference path, as in R2.layout.abc_tooltip. Renaming the
     * nested class breaks every such reference at compile time. The fields stay sorted by name,
     * and the values rise by exactly one per field, so position in the list and value always
     * agree.
     */
    public static final class layout {
        /**
         * This is the lowest value in the block. The values run without gaps from 5452 here to
         * 5877 on the last field, which gives 5877 - 5452 + 1 = 426 fields. Inserting a field in
         * name order means shifting every value after it by one to keep the run contiguous.
         */
        public static final int abc_action_bar_home = 5452;
        public static final int abc_action_bar_title_item = 5453;
        public static final int abc_action_bar_up_container = 5454;
        public static final int abc_action_bar_view_list_nav_layout = 5455;
        public static final int abc_action_menu_item_layout = 5456;
        public static final int abc_action_menu_layout = 5457;
        public static final int abc_action_mode_bar = 5458;
        public static final int abc_action_mode_close_item_material = 5459;
        public static final int abc_activity_chooser_view = 5460;
        public static final int abc_activity_chooser_view_list_item = 5461;
        public static final int abc_alert_dialog_button_bar_material = 5462;
        public static final int abc_alert_dialog_material = 5463;
        public static final int abc_alert_dialog_title_material = 5464;
        public static final int abc_cascading_menu_item_layout = 5465;
        public static final int abc_dialog_title_material = 5466;
        public static final int abc_expanded_menu_layout = 5467;
        public static final int abc_list_menu_item_checkbox = 5468;
        public static final int abc_list_menu_item_icon = 5469;
        public static final int abc_list_menu_item_layout = 5470;
        public static final int abc_list_menu_item_radio = 5471;
        public static final int abc_popup_menu_header_item_layout = 5472;
        public static final int abc_popup_menu_item_layout = 5473;
        public static final int abc_screen_content_include = 5474;
        public static final int abc_screen_simple = 5475;
        public static final int abc_screen_simple_overlay_action_mode = 5476;
        public static final int abc_screen_toolbar = 5477;
        public static final int abc_search_dropdown_item_icons_2line = 5478;
        public static final int abc_search_view = 5479;
        public static final int abc_select_dialog_material = 5480;
        public static final int abc_tooltip = 5481;
        /**
         * The abc_ names sort before the a-names that follow, so they fill 5452 to 5481 and
         * activity_album_select continues at 5482. Ordering is plain character order on the field
         * name, and digits and underscores sort by that same rule.
         */
        public static final int activity_album_select = 5482;
        public static final int activity_base = 5483;
        public static final int activity_colleague_edit = 5484;
        public static final int activity_colleague_group = 5485;
        public static final int activity_endisable_service = 5486;
        public static final int activity_gallery = 5487;
        public static final int activity_image_select = 5488;
        public static final int activity_wxentry = 5489;
        public static final int ad_dcloud_main = 5490;
        public static final int ad_dcloud_splash = 5491;
        public static final int add_reduce_decimal_view = 5492;
        public static final int approval_create_dialog_recycle_item = 5493;
        public static final int approval_create_process_dialog = 5494;
        public static final int approval_input_type_date = 5495;
        public static final int approval_input_type_selection = 5496;
        public static final int approve_activity_create = 5497;
        public static final int approve_dialog_container = 5498;
        public static final int approve_more_dialog = 5499;
        public static final int area_activity = 5500;
        public static final int area_recycle_item = 5501;
        public static final int area_top_item = 5502;
        public static final int attach_picker_item_layout = 5503;
        public static final int call_verify_item = 5504;
        public static final int camera_view = 5505;
        public static final int center_dialog_item = 5506;
        public static final int center_dialog_know_item = 5507;
        public static final int colleague_comment_or_reply = 5508;
        public static final int colleague_fragment_group = 5509;
        public static final int colleague_item_emoji = 5510;
        public static final int colleague_item_grid_group = 5511;
        public static final int colleague_item_group = 5512;
        public static final int colleague_item_group_with_me = 5513;
        public static final int colleague_load_more_footer = 5514;
        public static final int common_activity_file_preview = 5515;
        public static final int common_activity_search = 5516;
        public static final int common_activity_store = 5517;
        public static final int common_additional = 5518;
        public static final int common_bottom_menu_dialog = 5519;
        /**
         * The trailing digit is part of the name. common_bottom_menu_dialog2 sorts right after
         * common_bottom_menu_dialog and takes the next value, 5520 after 5519.
         */
        public static final int common_bottom_menu_dialog2 = 5520;
        public static final int common_call_dialog = 5521;
        public static final int common_district_item = 5522;
        public static final int common_frag_main = 5523;
        public static final int common_layout_ptr = 5524;
        public static final int common_layout_refresh_list = 5525;
        public static final int common_number_input_view = 5526;
        public static final int common_ptr = 5527;
        public static final int common_search_header = 5528;
        public static final int common_search_header2 = 5529;
        public static final int common_search_layout = 5530;
        public static final int common_store_item = 5531;
        public static final int common_tab_item_layout = 5532;
        public static final int common_toast = 5533;
        public static final int common_tool_bar_layout = 5534;
        public static final int company_item_list_member_contact = 5535;
        public static final int crm_activity_custom_pick = 5536;
        public static final int crm_activity_custom_pick_single = 5537;
        public static final int crm_additional_adapter = 5538;
        public static final int crm_client_detail_tab_item = 5539;
        public static final int crm_custom_filter_item_recycle = 5540;
        public static final int crm_date_layout = 5541;
        public static final int crm_defined_item = 5542;
        public static final int crm_filter_grid_layout = 5543;
        public static final int crm_filter_item_grid = 5544;
        public static final int crm_filter_layout = 5545;
        public static final int crm_filter_text_layout = 5546;
        public static final int crm_filter_time_layout = 5547;
        public static final int crm_flowlayout_item = 5548;
        public static final int crm_input_edit_no_divider_view = 5549;
        public static final int crm_input_edit_view = 5550;
        public static final int crm_input_edit_view_two = 5551;
        public static final int crm_input_type_date = 5552;
        public static final int crm_input_type_selection = 5553;
        public static final int crm_input_view_district = 5554;
        public static final int crm_item_grid_festival = 5555;
        public static final int crm_item_grid_holidy = 5556;
        public static final int crm_item_grid_menu = 5557;
        public static final int crm_main_pick_item_recycle = 5558;
        public static final int cube_ptr_classic_default_footer = 5559;
        public static final int cube_ptr_classic_default_header = 5560;
        public static final int cube_ptr_simple_loading = 5561;
        public static final int custom_dialog = 5562;
        public static final int date_step_view = 5563;
        /**
         * The values stay unique across the whole block. A switch that lists two of these fields
         * as case labels would fail to compile if they ever shared a value, because Java rejects
         * duplicate case constants.
         */
        public static final int dcloud_activity_main_market = 5564;
        public static final int dcloud_ad_activity_webview = 5565;
        public static final int dcloud_ad_main_container = 5566;
        public static final int dcloud_ad_splash_container = 5567;
        public static final int dcloud_custom_alert_dialog_layout = 5568;
        public static final int dcloud_custom_notification = 5569;
        public static final int dcloud_custom_notification_dark = 5570;
        public static final int dcloud_custom_notification_mi = 5571;
        public static final int dcloud_custom_notification_transparent = 5572;
        public static final int dcloud_custom_notification_white = 5573;
        public static final int dcloud_custom_privacy_dialog_layout = 5574;
        public static final int dcloud_custom_privacy_second_dialog_layout = 5575;
        public static final int dcloud_dialog = 5576;
        public static final int dcloud_dialog_loading = 5577;
        public static final int dcloud_gallery_folders_view_item = 5578;
        public static final int dcloud_gallery_media_view_item = 5579;
        public static final int dcloud_gallery_picker_actionbar = 5580;
        public static final int dcloud_gallery_picker_main = 5581;
        public static final int dcloud_gallery_preview_actionbar = 5582;
        public static final int dcloud_gallery_preview_bottombar = 5583;
        public static final int dcloud_gallery_preview_fragment_item = 5584;
        public static final int dcloud_gallery_preview_main = 5585;
        public static final int dcloud_loadingview = 5586;
        public static final int dcloud_main_test_activity = 5587;
        public static final int dcloud_market_fragment_base = 5588;
        public static final int dcloud_record_address = 5589;
        public static final int dcloud_record_default = 5590;
        public static final int dcloud_sample_dialog = 5591;
        public static final int dcloud_shortcut_permission_guide_layout = 5592;
        public static final int dcloud_snow_black_progress = 5593;
        public static final int dcloud_snow_white_progress = 5594;
        public static final int dcloud_streamapp_custom_dialog_layout = 5595;
        public static final int dcloud_tabbar_item = 5596;
        public static final int dcloud_tabbar_mid = 5597;
        public static final int dcloud_weex_debug_progress = 5598;
        public static final int department_activity_choose = 5599;
        public static final int department_list_item = 5600;
        public static final int design_bottom_navigation_item = 5601;
        public static final int design_bottom_sheet_dialog = 5602;
        public static final int design_layout_snackbar = 5603;
        public static final int design_layout_snackbar_include = 5604;
        public static final int design_layout_tab_icon = 5605;
        public static final int design_layout_tab_text = 5606;
        public static final int design_menu_item_action_area = 5607;
        public static final int design_navigation_item = 5608;
        public static final int design_navigation_item_header = 5609;
        public static final int design_navigation_item_separator = 5610;
        public static final int design_navigation_item_subheader = 5611;
        public static final int design_navigation_menu = 5612;
        public static final int design_navigation_menu_item = 5613;
        public static final int design_text_input_password_icon = 5614;
        public static final int dialog_layout_action_sheet = 5615;
        public static final int dialog_load = 5616;
        public static final int dialog_select_date_time = 5617;
        public static final int emojicon_grid = 5618;
        public static final int emojicon_item = 5619;
        public static final int emojicons = 5620;
        public static final int file_pick_activity_main = 5621;
        public static final int file_pick_frag_main = 5622;
        public static final int file_pick_img_item_recycle = 5623;
        public static final int file_pick_item_recycle = 5624;
        public static final int file_pick_item_two_recycle = 5625;
        public static final int form_attach_item_view = 5626;
        public static final int form_attach_view = 5627;
        public static final int form_auto_complete_view = 5628;
        public static final int form_cell_view = 5629;
        public static final int form_default_required_view = 5630;
        public static final int form_field_view = 5631;
        public static final int form_item_picker = 5632;
        public static final int form_location_button = 5633;
        public static final int form_rating_view = 5634;
        public static final int fragment_colleague_refresh = 5635;
        public static final int header_bi = 5636;
        public static final int header_common = 5637;
        public static final int header_load_more = 5638;
        public static final int hms_download_progress = 5639;
        public static final int hwpush_trans_activity = 5640;
        public static final int im_activity_camera = 5641;
        public static final int im_pop_item = 5642;
        public static final int im_pop_layout = 5643;
        public static final int im_voice_recorder_layout = 5644;
        public static final int image_color_layout = 5645;
        public static final int image_edit_activity = 5646;
        public static final int image_edit_clip_layout = 5647;
        public static final int image_edit_opt_layout = 5648;
        public static final int image_gallery_activity = 5649;
        public static final int image_inc_gallery_request_permission = 5650;
        public static final int image_layout_gallery_menu_item = 5651;
        public static final int image_layout_gallery_pop = 5652;
        public static final int image_layout_image = 5653;
        public static final int image_text_dialog = 5654;
        public static final int imagepick_folder_list = 5655;
        public static final int include_pickerview_topbar = 5656;
        public static final int indicator_view = 5657;
        public static final int input_district_view = 5658;
        public static final int input_edit_view = 5659;
        public static final int input_emoji_board = 5660;
        public static final int input_file_item_approve = 5661;
        public static final int input_file_view = 5662;
        public static final int input_item_multi = 5663;
        public static final int input_item_view = 5664;
        /**
         * input_item_view_2 sorts after input_item_view, since the shorter name is a prefix of the
         * longer one. It takes 5665, one above input_item_view at 5664.
         */
        public static final int input_item_view_2 = 5665;
        public static final int input_multi_grid_view = 5666;
        public static final int input_switch_view = 5667;
        public static final int item_local_image = 5668;
        public static final int item_nine_image_picker = 5669;
        public static final int item_pager_image = 5670;
        public static final int jobtask_additional_adapter = 5671;
        public static final int jobtask_mytask_todaytask_fragment = 5672;
        public static final int jobtask_person_add_adapter = 5673;
        public static final int jpush_popwin_layout = 5674;
        public static final int jpush_webview_layout = 5675;
        public static final int layout_actionsheet = 5676;
        public static final int layout_alertdialog = 5677;
        public static final int layout_basepickerview = 5678;
        public static final int main_apk_download_dialog = 5679;
        public static final int mine_item_list_company = 5680;
        public static final int mine_item_list_company_header = 5681;
        public static final int mtrl_layout_snackbar = 5682;
        public static final int mtrl_layout_snackbar_include = 5683;
        public static final int multi_stage_dialog_layout = 5684;
        public static final int multi_stage_item_selection = 5685;
        public static final int multi_stage_tab_item_layout = 5686;
        public static final int navigation_bar = 5687;
        public static final int notification_action = 5688;
        public static final int notification_action_tombstone = 5689;
        public static final int notification_media_action = 5690;
        public static final int notification_media_cancel_action = 5691;
        public static final int notification_template_big_media = 5692;
        public static final int notification_template_big_media_custom = 5693;
        public static final int notification_template_big_media_narrow = 5694;
        public static final int notification_template_big_media_narrow_custom = 5695;
        public static final int notification_template_custom_big = 5696;
        public static final int notification_template_icon_group = 5697;
        public static final int notification_template_lines = 5698;
        public static final int notification_template_lines_media = 5699;
        public static final int notification_template_media = 5700;
        public static final int notification_template_media_custom = 5701;
        public static final int notification_template_part_chronometer = 5702;
        public static final int notification_template_part_time = 5703;
        public static final int pager_navigator_layout = 5704;
        public static final int pager_navigator_layout_no_scroll = 5705;
        public static final int permission_introduce_item = 5706;
        public static final int photo_album_lv_item = 5707;
        public static final int photo_gallery = 5708;
        public static final int photo_wall_item = 5709;
        public static final int photo_wall_item_camera = 5710;
        public static final int pick_activity_role = 5711;
        public static final int pick_role_item_recycle = 5712;
        public static final int pickerview_options = 5713;
        public static final int pickerview_time = 5714;
        public static final int plugin_common_date_item = 5715;
        public static final int plugin_common_item = 5716;
        public static final int plugin_date_choose_item_dialog = 5717;
        public static final int plugin_date_multi_choose_item_dialog = 5718;
        public static final int plugin_multi_choose_item = 5719;
        public static final int plugin_multi_choose_item_dialog = 5720;
        public static final int plugin_multi_item = 5721;
        public static final int plugin_picture_item = 5722;
        public static final int plugin_picture_view = 5723;
        public static final int plugin_single_choose_item_dialog = 5724;
        public static final int pop_item_text = 5725;
        public static final int private_activity = 5726;
        public static final int product_cart_count_picker_layout = 5727;
        public static final int product_item_sku_layout = 5728;
        public static final int product_pop_sku_layout = 5729;
        public static final int protocol_activity = 5730;
        public static final int push_expandable_big_image_notification = 5731;
        public static final int push_expandable_big_text_notification = 5732;
        public static final int push_notification = 5733;
        /**
         * The f6 to f9 suffixes are kept exactly as written. push_pure_pic_notification_f9_275
         * sorts after push_pure_pic_notification_f9 because it extends that name, so it takes 5738
         * after 5737.
         */
        public static final int push_pure_pic_notification_f6 = 5734;
        public static final int push_pure_pic_notification_f7 = 5735;
        public static final int push_pure_pic_notification_f8 = 5736;
        public static final int push_pure_pic_notification_f9 = 5737;
        public static final int push_pure_pic_notification_f9_275 = 5738;
        public static final int quick_view_load_more = 5739;
        public static final int rating_bar_view = 5740;
        /**
         * The rc_ names make up the largest single-prefix run here, from 5741 to 5858, which is
         * 118 consecutive values. Adding or removing one in the middle shifts every later value in
         * the block, including those after the run.
         */
        public static final int rc_ac_file_download = 5741;
        public static final int rc_ac_file_preview_content = 5742;
        public static final int rc_ac_webview = 5743;
        public static final int rc_activity_forward_select = 5744;
        public static final int rc_base_activity = 5745;
        public static final int rc_base_activity_layout = 5746;
        public static final int rc_combine_webview = 5747;
        public static final int rc_conversation_activity = 5748;
        public static final int rc_conversation_fragment = 5749;
        public static final int rc_conversationlist_activity = 5750;
        public static final int rc_conversationlist_empty_view = 5751;
        public static final int rc_conversationlist_fragment = 5752;
        public static final int rc_conversationlist_item = 5753;
        public static final int rc_conversationlist_notice_view = 5754;
        public static final int rc_cs_alert_human_evaluation = 5755;
        public static final int rc_cs_alert_robot_evaluation = 5756;
        public static final int rc_cs_alert_warning = 5757;
        public static final int rc_cs_evaluate = 5758;
        public static final int rc_cs_item_single_choice = 5759;
        public static final int rc_cs_leave_message = 5760;
        public static final int rc_cs_single_choice_layout = 5761;
        public static final int rc_destruct_input_panel = 5762;
        public static final int rc_dialog_bottom = 5763;
        public static final int rc_dialog_bottom_select = 5764;
        public static final int rc_dialog_destruct_hint = 5765;
        public static final int rc_dialog_destruct_image = 5766;
        public static final int rc_dialog_popup_options = 5767;
        public static final int rc_dialog_popup_options_item = 5768;
        public static final int rc_dialog_popup_prompt = 5769;
        public static final int rc_dialog_popup_prompt_warning = 5770;
        public static final int rc_ext_emoji_grid_view = 5771;
        public static final int rc_ext_emoji_item = 5772;
        public static final int rc_ext_emoji_pager = 5773;
        public static final int rc_ext_emoticon_pager_item = 5774;
        public static final int rc_ext_emoticon_tab_container = 5775;
        public static final int rc_ext_emoticon_tab_item = 5776;
        public static final int rc_ext_indicator = 5777;
        public static final int rc_ext_menu_item = 5778;
        public static final int rc_ext_plugin_grid_view = 5779;
        public static final int rc_ext_plugin_item = 5780;
        public static final int rc_ext_plugin_pager = 5781;
        public static final int rc_ext_public_service_menu = 5782;
        public static final int rc_ext_quick_reply_icon = 5783;
        public static final int rc_ext_quick_reply_list = 5784;
        public static final int rc_ext_quick_reply_list_item = 5785;
        public static final int rc_ext_sub_menu_container = 5786;
        public static final int rc_ext_sub_menu_item = 5787;
        public static final int rc_extension_board = 5788;
        public static final int rc_extension_input_panel = 5789;
        public static final int rc_fr_image = 5790;
        public static final int rc_fr_photo = 5791;
        public static final int rc_fr_public_service_inf = 5792;
        public static final int rc_fr_public_service_sub_list = 5793;
        public static final int rc_gif_preview = 5794;
        public static final int rc_image_message_item = 5795;
        public static final int rc_item_combine_message = 5796;
        public static final int rc_item_destruct_hq_voice_message = 5797;
        public static final int rc_item_destruct_image_message = 5798;
        public static final int rc_item_destruct_sight_message = 5799;
        public static final int rc_item_destruct_text_message = 5800;
        public static final int rc_item_destruct_voice_message = 5801;
        public static final int rc_item_file_message = 5802;
        public static final int rc_item_gif_message = 5803;
        public static final int rc_item_group_information_notification_message = 5804;
        public static final int rc_item_hq_voice_message = 5805;
        public static final int rc_item_information_notification_message = 5806;
        public static final int rc_item_location_message = 5807;
        public static final int rc_item_new_message_divider = 5808;
        public static final int rc_item_public_service_list = 5809;
        public static final int rc_item_public_service_message = 5810;
        public static final int rc_item_public_service_multi_rich_content_message = 5811;
        public static final int rc_item_public_service_rich_content_message = 5812;
        public static final int rc_item_reference_message = 5813;
        public static final int rc_item_rich_content_message = 5814;
        public static final int rc_item_sight_message = 5815;
        public static final int rc_item_voice_message = 5816;
        public static final int rc_keyboard_popupwindow = 5817;
        public static final int rc_listitem_forward_select_member = 5818;
        public static final int rc_location_2d_activity = 5819;
        public static final int rc_location_map_nearby_info_item = 5820;
        public static final int rc_location_marker_info_window = 5821;
        public static final int rc_location_nearby_info_item = 5822;
        public static final int rc_location_preview_activity = 5823;
        public static final int rc_location_preview_activity_2d = 5824;
        public static final int rc_location_real_time_activity = 5825;
        public static final int rc_location_real_time_activity_2d = 5826;
        public static final int rc_location_realtime_marker_icon = 5827;
        public static final int rc_location_search_activity = 5828;
        public static final int rc_location_search_item = 5829;
        public static final int rc_location_search_title_bar = 5830;
        public static final int rc_mention_list_item = 5831;
        public static final int rc_mention_select_activity = 5832;
        public static final int rc_message_item = 5833;
        public static final int rc_more_input_panel = 5834;
        public static final int rc_notification_message_item = 5835;
        public static final int rc_notification_realtime_location = 5836;
        public static final int rc_picture_activity_video_play = 5837;
        public static final int rc_picture_album_folder_item = 5838;
        public static final int rc_picture_alert_dialog = 5839;
        public static final int rc_picture_camera_pop_layout = 5840;
        public static final int rc_picture_empty = 5841;
        public static final int rc_picture_image_grid_item = 5842;
        public static final int rc_picture_image_preview = 5843;
        public static final int rc_picture_item_camera = 5844;
        public static final int rc_picture_preview = 5845;
        public static final int rc_picture_selector = 5846;
        public static final int rc_picture_wind_base_dialog_xml = 5847;
        public static final int rc_picture_window_folder = 5848;
        public static final int rc_plugin_location_activity = 5849;
        public static final int rc_reference_ext_attach_view = 5850;
        public static final int rc_reference_popupwindow = 5851;
        public static final int rc_refresh_header = 5852;
        public static final int rc_share_location_message = 5853;
        public static final int rc_subconversationlist_activity = 5854;
        public static final int rc_text_message_item = 5855;
        public static final int rc_title_bar = 5856;
        public static final int rc_voice_record_popup = 5857;
        public static final int rc_widget_setting_item = 5858;
        /**
         * After the rc_ run the sequence carries on unbroken. select_dialog_item_material takes
         * 5859, one above rc_widget_setting_item at 5858.
         */
        public static final int select_dialog_item_material = 5859;
        public static final int select_dialog_multichoice_material = 5860;
        public static final int select_dialog_singlechoice_material = 5861;
        public static final int selection_list_activity = 5862;
        public static final int selection_list_item = 5863;
        public static final int sheep_column_view = 5864;
        public static final int side_bar_layout = 5865;
        public static final int simple_count_badge_layout = 5866;
        public static final int storage_add_reduce_view = 5867;
        public static final int storage_store_status_recycle_item = 5868;
        public static final int support_simple_spinner_dropdown_item = 5869;
        public static final int upsdk_app_dl_progress_dialog = 5870;
        public static final int upsdk_ota_update_view = 5871;
        public static final int view_footer = 5872;
        public static final int webview_layout = 5873;
        public static final int weex_recycler_layout = 5874;
        public static final int widget_edit_input = 5875;
        public static final int widget_section_input = 5876;
        /**
         * This is the highest value in the block. A field added after it in name order would take
         * 5878 and keep the run contiguous. Nothing in this class checks the range, so the
         * ordering and the uniqueness of values are kept only by how the fields are written.
         */
        public static final int widget_text_input = 5877;
    }
}
