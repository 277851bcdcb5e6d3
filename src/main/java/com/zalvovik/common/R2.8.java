package com.zalvovik.common;

/**
 * Holds int constants grouped under nested classes; only the nested class layout is present here.
 * Every field is a static final int set from a literal, so it is a compile-time constant. Java
 * copies such constants into every class that reads them when that class is compiled. Changing a
 * number here therefore has no effect on already compiled callers until they are recompiled too,
 * and until then they keep the old number.
 */
public final class R2 {
    /**
     * The entries run in ascending character order of their names, and the values go up by exactly
     * one per entry. The first is 4506 and the last is 4920, so there are 4920 - 4506 + 1 = 415
     * constants. No value is repeated, and callers may rely on that. Because the values are
     * constant expressions, they can serve as switch case labels and annotation arguments. Two
     * equal values used as labels in one switch would fail to compile. Adding, removing or
     * reordering an entry without renumbering those after it breaks the one-step sequence and can
     * create such a duplicate.
     */
    public static final class layout {
        /**
         * This is the lowest value in the block. The name mixes case, unlike every other entry,
         * and it still comes first in the ordering. In character code order, uppercase 'A' (65)
         * comes before '_' (95), so "abcA..." sorts ahead of every "abc_..." name. Renaming it to
         * lowercase with underscores would move its place in the order and shift the numbering of
         * the entries around it.
         */
        public static final int abcActionBarLayout = 4506;
        public static final int abc_action_bar_title_item = 4507;
        public static final int abc_action_bar_up_container = 4508;
        public static final int abc_action_bar_view_list_nav_layout = 4509;
        public static final int abc_action_menu_item_layout = 4510;
        public static final int abc_action_menu_layout = 4511;
        public static final int abc_action_mode_bar = 4512;
        public static final int abc_action_mode_close_item_material = 4513;
        public static final int abc_activity_chooser_view = 4514;
        public static final int abc_activity_chooser_view_list_item = 4515;
        public static final int abc_alert_dialog_button_bar_material = 4516;
        public static final int abc_alert_dialog_material = 4517;
        public static final int abc_alert_dialog_title_material = 4518;
        public static final int abc_cascading_menu_item_layout = 4519;
        public static final int abc_dialog_title_material = 4520;
        public static final int abc_expanded_menu_layout = 4521;
        public static final int abc_list_menu_item_checkbox = 4522;
        public static final int abc_list_menu_item_icon = 4523;
        public static final int abc_list_menu_item_layout = 4524;
        public static final int abc_list_menu_item_radio = 4525;
        public static final int abc_popup_menu_header_item_layout = 4526;
        public static final int abc_popup_menu_item_layout = 4527;
        public static final int abc_screen_content_include = 4528;
        public static final int abc_screen_simple = 4529;
        public static final int abc_screen_simple_overlay_action_mode = 4530;
        public static final int abc_screen_toolbar = 4531;
        public static final int abc_search_dropdown_item_icons_2line = 4532;
        public static final int abc_search_view = 4533;
        public static final int abc_select_dialog_material = 4534;
        public static final int abc_tooltip = 4535;
        /**
         * The names switch here from the "abc_" prefix to "activity_". Ordering is by the whole
         * name, not by prefix groups, so "activity_..." follows "abc_tooltip" (4535) directly as
         * 4536.
         */
        public static final int activity_album_select = 4536;
        public static final int activity_base = 4537;
        public static final int activity_endisable_service = 4538;
        public static final int activity_gallery = 4539;
        public static final int activity_image_select = 4540;
        public static final int activity_wxentry = 4541;
        public static final int ad_dcloud_main = 4542;
        public static final int ad_dcloud_splash = 4543;
        public static final int add_reduce_decimal_view = 4544;
        public static final int approval_create_dialog_recycle_item = 4545;
        public static final int approval_create_process_dialog = 4546;
        public static final int approval_input_type_date = 4547;
        public static final int approval_input_type_selection = 4548;
        public static final int approve_activity_create = 4549;
        public static final int approve_dialog_container = 4550;
        public static final int approve_more_dialog = 4551;
        public static final int area_activity = 4552;
        public static final int area_recycle_item = 4553;
        public static final int area_top_item = 4554;
        public static final int attach_picker_item_layout = 4555;
        public static final int call_verify_item = 4556;
        public static final int camera_view = 4557;
        public static final int center_dialog_item = 4558;
        public static final int center_dialog_know_item = 4559;
        public static final int colleague_item_emoji = 4560;
        public static final int colleague_load_more_footer = 4561;
        public static final int common_activity_file_preview = 4562;
        public static final int common_activity_search = 4563;
        public static final int common_activity_store = 4564;
        public static final int common_additional = 4565;
        public static final int common_bottom_menu_dialog = 4566;
        /**
         * A trailing digit sorts after the same name without it, because the shorter string is a
         * prefix of the longer. So "common_bottom_menu_dialog" (4566) comes before
         * "common_bottom_menu_dialog2" (4567), and the same rule puts "common_search_header2"
         * right after "common_search_header".
         */
        public static final int common_bottom_menu_dialog2 = 4567;
        public static final int common_call_dialog = 4568;
        public static final int common_district_item = 4569;
        public static final int common_frag_main = 4570;
        public static final int common_layout_ptr = 4571;
        public static final int common_layout_refresh_list = 4572;
        public static final int common_number_input_view = 4573;
        public static final int common_ptr = 4574;
        public static final int common_search_header = 4575;
        public static final int common_search_header2 = 4576;
        public static final int common_search_layout = 4577;
        public static final int common_store_item = 4578;
        public static final int common_tab_item_layout = 4579;
        public static final int common_toast = 4580;
        public static final int common_tool_bar_layout = 4581;
        public static final int company_item_list_member_contact = 4582;
        public static final int crm_activity_custom_pick = 4583;
        public static final int crm_activity_custom_pick_single = 4584;
        public static final int crm_additional_adapter = 4585;
        public static final int crm_client_detail_tab_item = 4586;
        public static final int crm_custom_filter_item_recycle = 4587;
        public static final int crm_date_layout = 4588;
        public static final int crm_defined_item = 4589;
        public static final int crm_filter_grid_layout = 4590;
        public static final int crm_filter_item_grid = 4591;
        public static final int crm_filter_layout = 4592;
        public static final int crm_filter_text_layout = 4593;
        public static final int crm_filter_time_layout = 4594;
        public static final int crm_flowlayout_item = 4595;
        public static final int crm_input_edit_no_divider_view = 4596;
        public static final int crm_input_edit_view = 4597;
        public static final int crm_input_edit_view_two = 4598;
        public static final int crm_input_type_date = 4599;
        public static final int crm_input_type_selection = 4600;
        public static final int crm_input_view_district = 4601;
        public static final int crm_item_grid_festival = 4602;
        public static final int crm_item_grid_holidy = 4603;
        public static final int crm_item_grid_menu = 4604;
        public static final int crm_main_pick_item_recycle = 4605;
        public static final int cube_ptr_classic_default_footer = 4606;
        public static final int cube_ptr_classic_default_header = 4607;
        public static final int cube_ptr_simple_loading = 4608;
        public static final int custom_dialog = 4609;
        public static final int date_step_view = 4610;
        public static final int dcloud_activity_main_market = 4611;
        public static final int dcloud_ad_activity_webview = 4612;
        public static final int dcloud_ad_main_container = 4613;
        public static final int dcloud_ad_splash_container = 4614;
        public static final int dcloud_custom_alert_dialog_layout = 4615;
        public static final int dcloud_custom_notification = 4616;
        public static final int dcloud_custom_notification_dark = 4617;
        public static final int dcloud_custom_notification_mi = 4618;
        public static final int dcloud_custom_notification_transparent = 4619;
        public static final int dcloud_custom_notification_white = 4620;
        public static final int dcloud_custom_privacy_dialog_layout = 4621;
        public static final int dcloud_custom_privacy_second_dialog_layout = 4622;
        public static final int dcloud_dialog = 4623;
        public static final int dcloud_dialog_loading = 4624;
        public static final int dcloud_gallery_folders_view_item = 4625;
        public static final int dcloud_gallery_media_view_item = 4626;
        public static final int dcloud_gallery_picker_actionbar = 4627;
        public static final int dcloud_gallery_picker_main = 4628;
        public static final int dcloud_gallery_preview_actionbar = 4629;
        public static final int dcloud_gallery_preview_bottombar = 4630;
        public static final int dcloud_gallery_preview_fragment_item = 4631;
        public static final int dcloud_gallery_preview_main = 4632;
        public static final int dcloud_loadingview = 4633;
        public static final int dcloud_main_test_activity = 4634;
        public static final int dcloud_market_fragment_base = 4635;
        public static final int dcloud_record_address = 4636;
        public static final int dcloud_record_default = 4637;
        public static final int dcloud_sample_dialog = 4638;
        public static final int dcloud_shortcut_permission_guide_layout = 4639;
        public static final int dcloud_snow_black_progress = 4640;
        public static final int dcloud_snow_white_progress = 4641;
        public static final int dcloud_streamapp_custom_dialog_layout = 4642;
        public static final int dcloud_tabbar_item = 4643;
        public static final int dcloud_tabbar_mid = 4644;
        public static final int dcloud_weex_debug_progress = 4645;
        public static final int department_activity_choose = 4646;
        public static final int department_list_item = 4647;
        public static final int design_bottom_navigation_item = 4648;
        public static final int design_bottom_sheet_dialog = 4649;
        public static final int design_layout_snackbar = 4650;
        public static final int design_layout_snackbar_include = 4651;
        public static final int design_layout_tab_icon = 4652;
        public static final int design_layout_tab_text = 4653;
        public static final int design_menu_item_action_area = 4654;
        public static final int design_navigation_item = 4655;
        public static final int design_navigation_item_header = 4656;
        public static final int design_navigation_item_separator = 4657;
        public static final int design_navigation_item_subheader = 4658;
        public static final int design_navigation_menu = 4659;
        public static final int design_navigation_menu_item = 4660;
        public static final int design_text_input_password_icon = 4661;
        public static final int dialog_layout_action_sheet = 4662;
        public static final int dialog_load = 4663;
        public static final int dialog_select_date_time = 4664;
        public static final int file_pick_activity_main = 4665;
        public static final int file_pick_frag_main = 4666;
        public static final int file_pick_img_item_recycle = 4667;
        public static final int file_pick_item_recycle = 4668;
        public static final int file_pick_item_two_recycle = 4669;
        public static final int form_attach_item_view = 4670;
        public static final int form_attach_view = 4671;
        public static final int form_auto_complete_view = 4672;
        public static final int form_cell_view = 4673;
        public static final int form_default_required_view = 4674;
        public static final int form_field_view = 4675;
        public static final int form_item_picker = 4676;
        public static final int form_location_button = 4677;
        public static final int form_rating_view = 4678;
        public static final int header_bi = 4679;
        public static final int header_common = 4680;
        public static final int header_load_more = 4681;
        public static final int hms_download_progress = 4682;
        public static final int hwpush_trans_activity = 4683;
        public static final int im_activity_camera = 4684;
        public static final int im_pop_item = 4685;
        public static final int im_pop_layout = 4686;
        public static final int im_voice_recorder_layout = 4687;
        public static final int image_color_layout = 4688;
        public static final int image_edit_activity = 4689;
        public static final int image_edit_clip_layout = 4690;
        public static final int image_edit_opt_layout = 4691;
        public static final int image_gallery_activity = 4692;
        public static final int image_inc_gallery_request_permission = 4693;
        public static final int image_layout_gallery_menu_item = 4694;
        public static final int image_layout_gallery_pop = 4695;
        public static final int image_layout_image = 4696;
        public static final int image_text_dialog = 4697;
        public static final int imagepick_folder_list = 4698;
        public static final int include_pickerview_topbar = 4699;
        public static final int indicator_view = 4700;
        public static final int input_district_view = 4701;
        public static final int input_edit_view = 4702;
        public static final int input_emoji_board = 4703;
        public static final int input_file_item_approve = 4704;
        public static final int input_file_view = 4705;
        public static final int input_item_multi = 4706;
        public static final int input_item_view = 4707;
        /**
         * "input_item_view" (4707) is a prefix of "input_item_view_2", so the suffixed name
         * follows at 4708. "input_multi_grid_view" comes next at 4709 because 'i' in "item" sorts
         * before 'm' in "multi".
         */
        public static final int input_item_view_2 = 4708;
        public static final int input_multi_grid_view = 4709;
        public static final int input_switch_view = 4710;
        public static final int item_local_image = 4711;
        public static final int item_nine_image_picker = 4712;
        public static final int item_pager_image = 4713;
        public static final int jobtask_additional_adapter = 4714;
        public static final int jobtask_mytask_todaytask_fragment = 4715;
        public static final int jobtask_person_add_adapter = 4716;
        public static final int jpush_popwin_layout = 4717;
        public static final int jpush_webview_layout = 4718;
        public static final int layout_actionsheet = 4719;
        public static final int layout_alertdialog = 4720;
        public static final int layout_basepickerview = 4721;
        public static final int main_apk_download_dialog = 4722;
        public static final int mine_item_list_company = 4723;
        public static final int mine_item_list_company_header = 4724;
        public static final int mtrl_layout_snackbar = 4725;
        public static final int mtrl_layout_snackbar_include = 4726;
        public static final int multi_stage_dialog_layout = 4727;
        public static final int multi_stage_item_selection = 4728;
        public static final int multi_stage_tab_item_layout = 4729;
        public static final int navigation_bar = 4730;
        public static final int notification_action = 4731;
        public static final int notification_action_tombstone = 4732;
        public static final int notification_media_action = 4733;
        public static final int notification_media_cancel_action = 4734;
        public static final int notification_template_big_media = 4735;
        public static final int notification_template_big_media_custom = 4736;
        public static final int notification_template_big_media_narrow = 4737;
        public static final int notification_template_big_media_narrow_custom = 4738;
        public static final int notification_template_custom_big = 4739;
        public static final int notification_template_icon_group = 4740;
        public static final int notification_template_lines = 4741;
        public static final int notification_template_lines_media = 4742;
        public static final int notification_template_media = 4743;
        public static final int notification_template_media_custom = 4744;
        public static final int notification_template_part_chronometer = 4745;
        public static final int notification_template_part_time = 4746;
        public static final int pager_navigator_layout = 4747;
        public static final int pager_navigator_layout_no_scroll = 4748;
        public static final int permission_introduce_item = 4749;
        public static final int photo_album_lv_item = 4750;
        public static final int photo_gallery = 4751;
        public static final int photo_wall_item = 4752;
        public static final int photo_wall_item_camera = 4753;
        public static final int pick_activity_role = 4754;
        public static final int pick_role_item_recycle = 4755;
        public static final int pickerview_options = 4756;
        public static final int pickerview_time = 4757;
        public static final int plugin_common_date_item = 4758;
        public static final int plugin_common_item = 4759;
        public static final int plugin_date_choose_item_dialog = 4760;
        public static final int plugin_date_multi_choose_item_dialog = 4761;
        public static final int plugin_multi_choose_item = 4762;
        public static final int plugin_multi_choose_item_dialog = 4763;
        public static final int plugin_multi_item = 4764;
        public static final int plugin_picture_item = 4765;
        public static final int plugin_picture_view = 4766;
        public static final int plugin_single_choose_item_dialog = 4767;
        public static final int pop_item_text = 4768;
        public static final int private_activity = 4769;
        public static final int product_cart_count_picker_layout = 4770;
        public static final int product_item_sku_layout = 4771;
        public static final int product_pop_sku_layout = 4772;
        public static final int protocol_activity = 4773;
        public static final int push_expandable_big_image_notification = 4774;
        public static final int push_expandable_big_text_notification = 4775;
        public static final int push_notification = 4776;
        public static final int push_pure_pic_notification_f6 = 4777;
        public static final int push_pure_pic_notification_f7 = 4778;
        public static final int push_pure_pic_notification_f8 = 4779;
        public static final int push_pure_pic_notification_f9 = 4780;
        /**
         * Here an underscore suffix follows a digit. "push_pure_pic_notification_f9" (4780) is a
         * prefix of this name, so this entry takes the next value, 4781.
         */
        public static final int push_pure_pic_notification_f9_275 = 4781;
        public static final int quick_view_load_more = 4782;
        public static final int rating_bar_view = 4783;
        public static final int rc_ac_file_download = 4784;
        public static final int rc_ac_file_preview_content = 4785;
        public static final int rc_ac_webview = 4786;
        public static final int rc_activity_forward_select = 4787;
        public static final int rc_base_activity = 4788;
        public static final int rc_base_activity_layout = 4789;
        public static final int rc_combine_webview = 4790;
        public static final int rc_conversation_activity = 4791;
        public static final int rc_conversation_fragment = 4792;
        public static final int rc_conversationlist_activity = 4793;
        public static final int rc_conversationlist_empty_view = 4794;
        public static final int rc_conversationlist_fragment = 4795;
        public static final int rc_conversationlist_item = 4796;
        public static final int rc_conversationlist_notice_view = 4797;
        public static final int rc_cs_alert_human_evaluation = 4798;
        public static final int rc_cs_alert_robot_evaluation = 4799;
        public static final int rc_cs_alert_warning = 4800;
        public static final int rc_cs_evaluate = 4801;
        public static final int rc_cs_item_single_choice = 4802;
        public static final int rc_cs_leave_message = 4803;
        public static final int rc_cs_single_choice_layout = 4804;
        public static final int rc_destruct_input_panel = 4805;
        public static final int rc_dialog_bottom = 4806;
        public static final int rc_dialog_bottom_select = 4807;
        public static final int rc_dialog_destruct_hint = 4808;
        public static final int rc_dialog_destruct_image = 4809;
        public static final int rc_dialog_popup_options = 4810;
        public static final int rc_dialog_popup_options_item = 4811;
        public static final int rc_dialog_popup_prompt = 4812;
        public static final int rc_dialog_popup_prompt_warning = 4813;
        public static final int rc_ext_emoji_grid_view = 4814;
        public static final int rc_ext_emoji_item = 4815;
        public static final int rc_ext_emoji_pager = 4816;
        public static final int rc_ext_emoticon_pager_item = 4817;
        public static final int rc_ext_emoticon_tab_container = 4818;
        public static final int rc_ext_emoticon_tab_item = 4819;
        public static final int rc_ext_indicator = 4820;
        public static final int rc_ext_menu_item = 4821;
        public static final int rc_ext_plugin_grid_view = 4822;
        public static final int rc_ext_plugin_item = 4823;
        public static final int rc_ext_plugin_pager = 4824;
        public static final int rc_ext_public_service_menu = 4825;
        public static final int rc_ext_quick_reply_icon = 4826;
        public static final int rc_ext_quick_reply_list = 4827;
        public static final int rc_ext_quick_reply_list_item = 4828;
        public static final int rc_ext_sub_menu_container = 4829;
        public static final int rc_ext_sub_menu_item = 4830;
        public static final int rc_extension_board = 4831;
        public static final int rc_extension_input_panel = 4832;
        public static final int rc_fr_image = 4833;
        public static final int rc_fr_photo = 4834;
        public static final int rc_fr_public_service_inf = 4835;
        public static final int rc_fr_public_service_sub_list = 4836;
        public static final int rc_gif_preview = 4837;
        public static final int rc_image_message_item = 4838;
        public static final int rc_item_combine_message = 4839;
        public static final int rc_item_destruct_hq_voice_message = 4840;
        public static final int rc_item_destruct_image_message = 4841;
        public static final int rc_item_destruct_sight_message = 4842;
        public static final int rc_item_destruct_text_message = 4843;
        public static final int rc_item_destruct_voice_message = 4844;
        public static final int rc_item_file_message = 4845;
        public static final int rc_item_gif_message = 4846;
        public static final int rc_item_group_information_notification_message = 4847;
        public static final int rc_item_hq_voice_message = 4848;
        public static final int rc_item_information_notification_message = 4849;
        public static final int rc_item_location_message = 4850;
        public static final int rc_item_new_message_divider = 4851;
        public static final int rc_item_public_service_list = 4852;
        public static final int rc_item_public_service_message = 4853;
        public static final int rc_item_public_service_multi_rich_content_message = 4854;
        public static final int rc_item_public_service_rich_content_message = 4855;
        public static final int rc_item_reference_message = 4856;
        public static final int rc_item_rich_content_message = 4857;
        public static final int rc_item_sight_message = 4858;
        public static final int rc_item_voice_message = 4859;
        public static final int rc_keyboard_popupwindow = 4860;
        public static final int rc_listitem_forward_select_member = 4861;
        public static final int rc_location_2d_activity = 4862;
        public static final int rc_location_map_nearby_info_item = 4863;
        public static final int rc_location_marker_info_window = 4864;
        public static final int rc_location_nearby_info_item = 4865;
        public static final int rc_location_preview_activity = 4866;
        public static final int rc_location_preview_activity_2d = 4867;
        public static final int rc_location_real_time_activity = 4868;
        public static final int rc_location_real_time_activity_2d = 4869;
        public static final int rc_location_realtime_marker_icon = 4870;
        public static final int rc_location_search_activity = 4871;
        public static final int rc_location_search_item = 4872;
        public static final int rc_location_search_title_bar = 4873;
        public static final int rc_mention_list_item = 4874;
        public static final int rc_mention_select_activity = 4875;
        public static final int rc_message_item = 4876;
        public static final int rc_more_input_panel = 4877;
        public static final int rc_notification_message_item = 4878;
        public static final int rc_notification_realtime_location = 4879;
        public static final int rc_picture_activity_video_play = 4880;
        public static final int rc_picture_album_folder_item = 4881;
        public static final int rc_picture_alert_dialog = 4882;
        public static final int rc_picture_camera_pop_layout = 4883;
        public static final int rc_picture_empty = 4884;
        public static final int rc_picture_image_grid_item = 4885;
        public static final int rc_picture_image_preview = 4886;
        public static final int rc_picture_item_camera = 4887;
        public static final int rc_picture_preview = 4888;
        public static final int rc_picture_selector = 4889;
        public static final int rc_picture_wind_base_dialog_xml = 4890;
        public static final int rc_picture_window_folder = 4891;
        public static final int rc_plugin_location_activity = 4892;
        public static final int rc_reference_ext_attach_view = 4893;
        public static final int rc_reference_popupwindow = 4894;
        public static final int rc_refresh_header = 4895;
        public static final int rc_share_location_message = 4896;
        public static final int rc_subconversationlist_activity = 4897;
        public static final int rc_text_message_item = 4898;
        public static final int rc_title_bar = 4899;
        public static final int rc_voice_record_popup = 4900;
        public static final int rc_widget_setting_item = 4901;
        public static final int select_dialog_item_material = 4902;
        public static final int select_dialog_multichoice_material = 4903;
        public static final int select_dialog_singlechoice_material = 4904;
        public static final int selection_list_activity = 4905;
        public static final int selection_list_item = 4906;
        public static final int sheep_column_view = 4907;
        public static final int side_bar_layout = 4908;
        public static final int simple_count_badge_layout = 4909;
        public static final int storage_add_reduce_view = 4910;
        public static final int storage_store_status_recycle_item = 4911;
        public static final int support_simple_spinner_dropdown_item = 4912;
        public static final int upsdk_app_dl_progress_dialog = 4913;
        public static final int upsdk_ota_update_view = 4914;
        public static final int view_footer = 4915;
        public static final int webview_layout = 4916;
        public static final int weex_recycler_layout = 4917;
        public static final int widget_edit_input = 4918;
        public static final int widget_section_input = 4919;
        /**
         * This is the highest value in the block, and it closes the 415-entry run that starts at
         * 4506. Code that treats the constants as a contiguous range would take 4506 to 4920
         * inclusive as its bounds. An entry added after it would extend that range to 4921.
         */
        public static final int widget_text_input = 4920;
    }
}
