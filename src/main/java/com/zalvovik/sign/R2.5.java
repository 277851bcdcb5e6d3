package com.zalvovik.sign;

// Generated resource ID constants; the nested class holds the layout IDs used by the app's views.
public final class R2 {

    /**
     * Each field here is a static final int set to a literal, so it is a compile-time constant.
     * Using code gets the number copied in when it is compiled, and reading a field never loads or
     * initializes this class. If a value here changes, every class that uses it must be
     * recompiled, or it keeps the old number.
     */
    public static final class layout {
        /**
         * Values run from 4597 on this line to 5029 on the last, rising by exactly one per field
         * with no gaps. That gives 433 distinct ints, so no two layout names in this class share a
         * value. This first name is camel case while the rest use underscores; it is used as
         * written.
         */
        public static final int abcActionBarHomeLayout = 4597;
        public static final int abc_action_bar_title_item = 4598;
        public static final int abc_action_bar_up_container = 4599;
        public static final int abc_action_bar_view_list_nav_layout = 4600;
        public static final int abc_action_menu_item_layout = 4601;
        public static final int abc_action_menu_layout = 4602;
        public static final int abc_action_mode_bar = 4603;
        public static final int abc_action_mode_close_item_material = 4604;
        public static final int abc_activity_chooser_view = 4605;
        public static final int abc_activity_chooser_view_list_item = 4606;
        public static final int abc_alert_dialog_button_bar_material = 4607;
        public static final int abc_alert_dialog_material = 4608;
        public static final int abc_alert_dialog_title_material = 4609;
        public static final int abc_cascading_menu_item_layout = 4610;
        public static final int abc_dialog_title_material = 4611;
        public static final int abc_expanded_menu_layout = 4612;
        public static final int abc_list_menu_item_checkbox = 4613;
        public static final int abc_list_menu_item_icon = 4614;
        public static final int abc_list_menu_item_layout = 4615;
        public static final int abc_list_menu_item_radio = 4616;
        public static final int abc_popup_menu_header_item_layout = 4617;
        public static final int abc_popup_menu_item_layout = 4618;
        public static final int abc_screen_content_include = 4619;
        public static final int abc_screen_simple = 4620;
        public static final int abc_screen_simple_overlay_action_mode = 4621;
        public static final int abc_screen_toolbar = 4622;
        public static final int abc_search_dropdown_item_icons_2line = 4623;
        public static final int abc_search_view = 4624;
        public static final int abc_select_dialog_material = 4625;
        public static final int abc_tooltip = 4626;
        public static final int activity_album_select = 4627;
        public static final int activity_base = 4628;
        public static final int activity_endisable_service = 4629;
        public static final int activity_gallery = 4630;
        public static final int activity_image_select = 4631;
        /**
         * This name and the one below differ by more than a letter: "acount" versus
         * "count_header". They are separate entries with their own values, not spellings of one
         * layout.
         */
        public static final int activity_sign_acount_adapter = 4632;
        public static final int activity_sign_count_header_adapter = 4633;
        /**
         * This name and activity_sign_mains share their stems with other names nearby but are
         * separate constants. A typo between similar names still compiles and silently picks a
         * different value.
         */
        public static final int activity_sign_countss = 4634;
        public static final int activity_sign_main_adapter = 4635;
        /**
         * activity_sign_mains (4636) and activity_sign_mains2 (4637) are separate constants one
         * apart. Swapping them still compiles and quietly selects the other layout.
         */
        public static final int activity_sign_mains = 4636;
        public static final int activity_sign_mains2 = 4637;
        public static final int activity_wxentry = 4638;
        public static final int ad_dcloud_main = 4639;
        public static final int ad_dcloud_splash = 4640;
        public static final int add_reduce_decimal_view = 4641;
        public static final int approval_create_dialog_recycle_item = 4642;
        public static final int approval_create_process_dialog = 4643;
        public static final int approval_input_type_date = 4644;
        public static final int approval_input_type_selection = 4645;
        public static final int approve_activity_create = 4646;
        public static final int approve_dialog_container = 4647;
        public static final int approve_more_dialog = 4648;
        public static final int area_activity = 4649;
        public static final int area_recycle_item = 4650;
        public static final int area_top_item = 4651;
        public static final int attach_picker_item_layout = 4652;
        public static final int call_verify_item = 4653;
        public static final int camera_view = 4654;
        public static final int center_dialog_item = 4655;
        public static final int center_dialog_know_item = 4656;
        public static final int colleague_item_emoji = 4657;
        public static final int colleague_load_more_footer = 4658;
        public static final int common_activity_file_preview = 4659;
        public static final int common_activity_search = 4660;
        public static final int common_activity_store = 4661;
        public static final int common_additional = 4662;
        /**
         * common_bottom_menu_dialog (4663) and its "2" variant (4664) are distinct. The same holds
         * for common_search_header (4672) and common_search_header2 (4673) further down.
         */
        public static final int common_bottom_menu_dialog = 4663;
        public static final int common_bottom_menu_dialog2 = 4664;
        public static final int common_call_dialog = 4665;
        public static final int common_district_item = 4666;
        public static final int common_frag_main = 4667;
        public static final int common_layout_ptr = 4668;
        public static final int common_layout_refresh_list = 4669;
        public static final int common_number_input_view = 4670;
        public static final int common_ptr = 4671;
        public static final int common_search_header = 4672;
        public static final int common_search_header2 = 4673;
        public static final int common_search_layout = 4674;
        public static final int common_store_item = 4675;
        public static final int common_tab_item_layout = 4676;
        public static final int common_toast = 4677;
        public static final int common_tool_bar_layout = 4678;
        public static final int company_item_list_member_contact = 4679;
        public static final int crm_activity_custom_pick = 4680;
        public static final int crm_activity_custom_pick_single = 4681;
        public static final int crm_additional_adapter = 4682;
        public static final int crm_client_detail_tab_item = 4683;
        public static final int crm_custom_filter_item_recycle = 4684;
        public static final int crm_date_layout = 4685;
        public static final int crm_defined_item = 4686;
        public static final int crm_filter_grid_layout = 4687;
        public static final int crm_filter_item_grid = 4688;
        public static final int crm_filter_layout = 4689;
        public static final int crm_filter_text_layout = 4690;
        public static final int crm_filter_time_layout = 4691;
        public static final int crm_flowlayout_item = 4692;
        public static final int crm_input_edit_no_divider_view = 4693;
        public static final int crm_input_edit_view = 4694;
        public static final int crm_input_edit_view_two = 4695;
        public static final int crm_input_type_date = 4696;
        public static final int crm_input_type_selection = 4697;
        public static final int crm_input_view_district = 4698;
        public static final int crm_item_grid_festival = 4699;
        /**
         * The spelling "holidy" is part of the name and must be matched exactly by callers. A
         * corrected spelling would be a different, undeclared field and would not compile.
         */
        public static final int crm_item_grid_holidy = 4700;
        public static final int crm_item_grid_menu = 4701;
        public static final int crm_main_pick_item_recycle = 4702;
        public static final int cube_ptr_classic_default_footer = 4703;
        public static final int cube_ptr_classic_default_header = 4704;
        public static final int cube_ptr_simple_loading = 4705;
        public static final int custom_dialog = 4706;
        public static final int date_step_view = 4707;
        public static final int dcloud_activity_main_market = 4708;
        public static final int dcloud_ad_activity_webview = 4709;
        public static final int dcloud_ad_main_container = 4710;
        public static final int dcloud_ad_splash_container = 4711;
        public static final int dcloud_custom_alert_dialog_layout = 4712;
        public static final int dcloud_custom_notification = 4713;
        public static final int dcloud_custom_notification_dark = 4714;
        public static final int dcloud_custom_notification_mi = 4715;
        public static final int dcloud_custom_notification_transparent = 4716;
        public static final int dcloud_custom_notification_white = 4717;
        public static final int dcloud_custom_privacy_dialog_layout = 4718;
        public static final int dcloud_custom_privacy_second_dialog_layout = 4719;
        public static final int dcloud_dialog = 4720;
        public static final int dcloud_dialog_loading = 4721;
        public static final int dcloud_gallery_folders_view_item = 4722;
        public static final int dcloud_gallery_media_view_item = 4723;
        public static final int dcloud_gallery_picker_actionbar = 4724;
        public static final int dcloud_gallery_picker_main = 4725;
        public static final int dcloud_gallery_preview_actionbar = 4726;
        public static final int dcloud_gallery_preview_bottombar = 4727;
        public static final int dcloud_gallery_preview_fragment_item = 4728;
        public static final int dcloud_gallery_preview_main = 4729;
        public static final int dcloud_loadingview = 4730;
        public static final int dcloud_main_test_activity = 4731;
        public static final int dcloud_market_fragment_base = 4732;
        public static final int dcloud_record_address = 4733;
        public static final int dcloud_record_default = 4734;
        public static final int dcloud_sample_dialog = 4735;
        public static final int dcloud_shortcut_permission_guide_layout = 4736;
        public static final int dcloud_snow_black_progress = 4737;
        public static final int dcloud_snow_white_progress = 4738;
        public static final int dcloud_streamapp_custom_dialog_layout = 4739;
        public static final int dcloud_tabbar_item = 4740;
        public static final int dcloud_tabbar_mid = 4741;
        public static final int dcloud_weex_debug_progress = 4742;
        public static final int department_activity_choose = 4743;
        public static final int department_list_item = 4744;
        public static final int design_bottom_navigation_item = 4745;
        public static final int design_bottom_sheet_dialog = 4746;
        /**
         * design_layout_snackbar (4747) and mtrl_layout_snackbar (4822) are unrelated entries with
         * different values, as are their _include companions. Picking one by the shared suffix
         * alone gives the wrong number.
         */
        public static final int design_layout_snackbar = 4747;
        public static final int design_layout_snackbar_include = 4748;
        public static final int design_layout_tab_icon = 4749;
        public static final int design_layout_tab_text = 4750;
        public static final int design_menu_item_action_area = 4751;
        public static final int design_navigation_item = 4752;
        public static final int design_navigation_item_header = 4753;
        public static final int design_navigation_item_separator = 4754;
        public static final int design_navigation_item_subheader = 4755;
        public static final int design_navigation_menu = 4756;
        public static final int design_navigation_menu_item = 4757;
        public static final int design_text_input_password_icon = 4758;
        public static final int dialog_layout_action_sheet = 4759;
        public static final int dialog_load = 4760;
        public static final int dialog_select_date_time = 4761;
        public static final int file_pick_activity_main = 4762;
        public static final int file_pick_frag_main = 4763;
        public static final int file_pick_img_item_recycle = 4764;
        public static final int file_pick_item_recycle = 4765;
        public static final int file_pick_item_two_recycle = 4766;
        public static final int form_attach_item_view = 4767;
        public static final int form_attach_view = 4768;
        public static final int form_auto_complete_view = 4769;
        public static final int form_cell_view = 4770;
        public static final int form_default_required_view = 4771;
        public static final int form_field_view = 4772;
        public static final int form_item_picker = 4773;
        public static final int form_location_button = 4774;
        public static final int form_rating_view = 4775;
        public static final int header_bi = 4776;
        public static final int header_common = 4777;
        public static final int header_load_more = 4778;
        public static final int hms_download_progress = 4779;
        public static final int hwpush_trans_activity = 4780;
        public static final int im_activity_camera = 4781;
        public static final int im_pop_item = 4782;
        public static final int im_pop_layout = 4783;
        public static final int im_voice_recorder_layout = 4784;
        public static final int image_color_layout = 4785;
        public static final int image_edit_activity = 4786;
        public static final int image_edit_clip_layout = 4787;
        public static final int image_edit_opt_layout = 4788;
        public static final int image_gallery_activity = 4789;
        public static final int image_inc_gallery_request_permission = 4790;
        public static final int image_layout_gallery_menu_item = 4791;
        public static final int image_layout_gallery_pop = 4792;
        public static final int image_layout_image = 4793;
        public static final int image_text_dialog = 4794;
        public static final int imagepick_folder_list = 4795;
        public static final int include_pickerview_topbar = 4796;
        public static final int indicator_view = 4797;
        public static final int input_district_view = 4798;
        public static final int input_edit_view = 4799;
        public static final int input_emoji_board = 4800;
        public static final int input_file_item_approve = 4801;
        public static final int input_file_view = 4802;
        public static final int input_item_multi = 4803;
        /**
         * input_item_view (4804) and input_item_view_2 (4805) are adjacent but separate. Nothing
         * here ties the "_2" entry to the first, so each must be referenced on its own.
         */
        public static final int input_item_view = 4804;
        public static final int input_item_view_2 = 4805;
        public static final int input_multi_grid_view = 4806;
        public static final int input_switch_view = 4807;
        public static final int item_local_image = 4808;
        public static final int item_nine_image_picker = 4809;
        public static final int item_pager_image = 4810;
        public static final int jobtask_additional_adapter = 4811;
        public static final int jobtask_mytask_todaytask_fragment = 4812;
        public static final int jobtask_person_add_adapter = 4813;
        public static final int jpush_popwin_layout = 4814;
        public static final int jpush_webview_layout = 4815;
        public static final int layout_actionsheet = 4816;
        public static final int layout_alertdialog = 4817;
        public static final int layout_basepickerview = 4818;
        public static final int main_apk_download_dialog = 4819;
        public static final int mine_item_list_company = 4820;
        public static final int mine_item_list_company_header = 4821;
        public static final int mtrl_layout_snackbar = 4822;
        public static final int mtrl_layout_snackbar_include = 4823;
        public static final int multi_stage_dialog_layout = 4824;
        public static final int multi_stage_item_selection = 4825;
        public static final int multi_stage_tab_item_layout = 4826;
        public static final int navigation_bar = 4827;
        public static final int notification_action = 4828;
        public static final int notification_action_tombstone = 4829;
        public static final int notification_media_action = 4830;
        public static final int notification_media_cancel_action = 4831;
        public static final int notification_template_big_media = 4832;
        public static final int notification_template_big_media_custom = 4833;
        public static final int notification_template_big_media_narrow = 4834;
        public static final int notification_template_big_media_narrow_custom = 4835;
        public static final int notification_template_custom_big = 4836;
        public static final int notification_template_icon_group = 4837;
        public static final int notification_template_lines = 4838;
        public static final int notification_template_lines_media = 4839;
        public static final int notification_template_media = 4840;
        public static final int notification_template_media_custom = 4841;
        public static final int notification_template_part_chronometer = 4842;
        public static final int notification_template_part_time = 4843;
        public static final int pager_navigator_layout = 4844;
        public static final int pager_navigator_layout_no_scroll = 4845;
        public static final int permission_introduce_item = 4846;
        public static final int photo_album_lv_item = 4847;
        public static final int photo_gallery = 4848;
        public static final int photo_wall_item = 4849;
        public static final int photo_wall_item_camera = 4850;
        public static final int pick_activity_role = 4851;
        public static final int pick_role_item_recycle = 4852;
        public static final int pickerview_options = 4853;
        public static final int pickerview_time = 4854;
        public static final int plugin_common_date_item = 4855;
        public static final int plugin_common_item = 4856;
        public static final int plugin_date_choose_item_dialog = 4857;
        public static final int plugin_date_multi_choose_item_dialog = 4858;
        public static final int plugin_multi_choose_item = 4859;
        public static final int plugin_multi_choose_item_dialog = 4860;
        public static final int plugin_multi_item = 4861;
        public static final int plugin_picture_item = 4862;
        public static final int plugin_picture_view = 4863;
        public static final int plugin_single_choose_item_dialog = 4864;
        public static final int pop_item_text = 4865;
        public static final int private_activity = 4866;
        public static final int product_cart_count_picker_layout = 4867;
        public static final int product_item_sku_layout = 4868;
        public static final int product_pop_sku_layout = 4869;
        public static final int protocol_activity = 4870;
        public static final int push_expandable_big_image_notification = 4871;
        public static final int push_expandable_big_text_notification = 4872;
        public static final int push_notification = 4873;
        /**
         * The five pure-pic notification entries differ only in their suffix, which runs f6 to f9
         * and then f9_275. Each has its own value from 4874 to 4878.
         */
        public static final int push_pure_pic_notification_f6 = 4874;
        public static final int push_pure_pic_notification_f7 = 4875;
        public static final int push_pure_pic_notification_f8 = 4876;
        public static final int push_pure_pic_notification_f9 = 4877;
        public static final int push_pure_pic_notification_f9_275 = 4878;
        public static final int quick_view_load_more = 4879;
        public static final int rating_bar_view = 4880;
        public static final int rc_ac_file_download = 4881;
        public static final int rc_ac_file_preview_content = 4882;
        public static final int rc_ac_webview = 4883;
        public static final int rc_activity_forward_select = 4884;
        public static final int rc_base_activity = 4885;
        public static final int rc_base_activity_layout = 4886;
        public static final int rc_combine_webview = 4887;
        public static final int rc_conversation_activity = 4888;
        public static final int rc_conversation_fragment = 4889;
        public static final int rc_conversationlist_activity = 4890;
        public static final int rc_conversationlist_empty_view = 4891;
        public static final int rc_conversationlist_fragment = 4892;
        public static final int rc_conversationlist_item = 4893;
        public static final int rc_conversationlist_notice_view = 4894;
        public static final int rc_cs_alert_human_evaluation = 4895;
        public static final int rc_cs_alert_robot_evaluation = 4896;
        public static final int rc_cs_alert_warning = 4897;
        public static final int rc_cs_evaluate = 4898;
        public static final int rc_cs_item_single_choice = 4899;
        public static final int rc_cs_leave_message = 4900;
        public static final int rc_cs_single_choice_layout = 4901;
        public static final int rc_destruct_input_panel = 4902;
        public static final int rc_dialog_bottom = 4903;
        public static final int rc_dialog_bottom_select = 4904;
        public static final int rc_dialog_destruct_hint = 4905;
        public static final int rc_dialog_destruct_image = 4906;
        public static final int rc_dialog_popup_options = 4907;
        public static final int rc_dialog_popup_options_item = 4908;
        public static final int rc_dialog_popup_prompt = 4909;
        public static final int rc_dialog_popup_prompt_warning = 4910;
        public static final int rc_ext_emoji_grid_view = 4911;
        public static final int rc_ext_emoji_item = 4912;
        public static final int rc_ext_emoji_pager = 4913;
        public static final int rc_ext_emoticon_pager_item = 4914;
        public static final int rc_ext_emoticon_tab_container = 4915;
        public static final int rc_ext_emoticon_tab_item = 4916;
        public static final int rc_ext_indicator = 4917;
        public static final int rc_ext_menu_item = 4918;
        public static final int rc_ext_plugin_grid_view = 4919;
        public static final int rc_ext_plugin_item = 4920;
        public static final int rc_ext_plugin_pager = 4921;
        public static final int rc_ext_public_service_menu = 4922;
        public static final int rc_ext_quick_reply_icon = 4923;
        public static final int rc_ext_quick_reply_list = 4924;
        public static final int rc_ext_quick_reply_list_item = 4925;
        public static final int rc_ext_sub_menu_container = 4926;
        public static final int rc_ext_sub_menu_item = 4927;
        public static final int rc_extension_board = 4928;
        public static final int rc_extension_input_panel = 4929;
        public static final int rc_fr_image = 4930;
        public static final int rc_fr_photo = 4931;
        public static final int rc_fr_public_service_inf = 4932;
        public static final int rc_fr_public_service_sub_list = 4933;
        public static final int rc_gif_preview = 4934;
        public static final int rc_image_message_item = 4935;
        public static final int rc_item_combine_message = 4936;
        public static final int rc_item_destruct_hq_voice_message = 4937;
        public static final int rc_item_destruct_image_message = 4938;
        public static final int rc_item_destruct_sight_message = 4939;
        public static final int rc_item_destruct_text_message = 4940;
        public static final int rc_item_destruct_voice_message = 4941;
        public static final int rc_item_file_message = 4942;
        public static final int rc_item_gif_message = 4943;
        public static final int rc_item_group_information_notification_message = 4944;
        public static final int rc_item_hq_voice_message = 4945;
        public static final int rc_item_information_notification_message = 4946;
        public static final int rc_item_location_message = 4947;
        public static final int rc_item_new_message_divider = 4948;
        public static final int rc_item_public_service_list = 4949;
        public static final int rc_item_public_service_message = 4950;
        public static final int rc_item_public_service_multi_rich_content_message = 4951;
        public static final int rc_item_public_service_rich_content_message = 4952;
        public static final int rc_item_reference_message = 4953;
        public static final int rc_item_rich_content_message = 4954;
        public static final int rc_item_sight_message = 4955;
        public static final int rc_item_voice_message = 4956;
        public static final int rc_keyboard_popupwindow = 4957;
        public static final int rc_listitem_forward_select_member = 4958;
        public static final int rc_location_2d_activity = 4959;
        public static final int rc_location_map_nearby_info_item = 4960;
        public static final int rc_location_marker_info_window = 4961;
        public static final int rc_location_nearby_info_item = 4962;
        /**
         * The preview and real-time location entries each come as a plain and a _2d pair, with
         * consecutive values (4963/4964 and 4965/4966). A caller choosing between them must name
         * the exact field; the values carry no pattern beyond order.
         */
        public static final int rc_location_preview_activity = 4963;
        public static final int rc_location_preview_activity_2d = 4964;
        public static final int rc_location_real_time_activity = 4965;
        public static final int rc_location_real_time_activity_2d = 4966;
        public static final int rc_location_realtime_marker_icon = 4967;
        public static final int rc_location_search_activity = 4968;
        public static final int rc_location_search_item = 4969;
        public static final int rc_location_search_title_bar = 4970;
        public static final int rc_mention_list_item = 4971;
        public static final int rc_mention_select_activity = 4972;
        public static final int rc_message_item = 4973;
        public static final int rc_more_input_panel = 4974;
        public static final int rc_notification_message_item = 4975;
        public static final int rc_notification_realtime_location = 4976;
        public static final int rc_picture_activity_video_play = 4977;
        public static final int rc_picture_album_folder_item = 4978;
        public static final int rc_picture_alert_dialog = 4979;
        public static final int rc_picture_camera_pop_layout = 4980;
        public static final int rc_picture_empty = 4981;
        public static final int rc_picture_image_grid_item = 4982;
        public static final int rc_picture_image_preview = 4983;
        public static final int rc_picture_item_camera = 4984;
        public static final int rc_picture_preview = 4985;
        public static final int rc_picture_selector = 4986;
        public static final int rc_picture_wind_base_dialog_xml = 4987;
        public static final int rc_picture_window_folder = 4988;
        public static final int rc_plugin_location_activity = 4989;
        public static final int rc_reference_ext_attach_view = 4990;
        public static final int rc_reference_popupwindow = 4991;
        public static final int rc_refresh_header = 4992;
        public static final int rc_share_location_message = 4993;
        public static final int rc_subconversationlist_activity = 4994;
        public static final int rc_text_message_item = 4995;
        public static final int rc_title_bar = 4996;
        public static final int rc_voice_record_popup = 4997;
        public static final int rc_widget_setting_item = 4998;
        public static final int select_dialog_item_material = 4999;
        public static final int select_dialog_multichoice_material = 5000;
        public static final int select_dialog_singlechoice_material = 5001;
        public static final int selection_list_activity = 5002;
        public static final int selection_list_item = 5003;
        public static final int sheep_column_view = 5004;
        public static final int side_bar_layout = 5005;
        public static final int sign_bottom_dialog = 5006;
        public static final int sign_content_item_dialog = 5007;
        public static final int sign_count_adapter = 5008;
        public static final int sign_count_container_item = 5009;
        public static final int sign_count_recycle_item = 5010;
        public static final int sign_count_time_adapter = 5011;
        public static final int sign_img_head = 5012;
        public static final int sign_map_img_head = 5013;
        public static final int sign_outer_dialog = 5014;
        public static final int sign_popwindow_item = 5015;
        public static final int sign_scroll_list_adapter = 5016;
        public static final int sign_toast_locate_item = 5017;
        public static final int simple_count_badge_layout = 5018;
        public static final int storage_add_reduce_view = 5019;
        public static final int storage_store_status_recycle_item = 5020;
        public static final int support_simple_spinner_dropdown_item = 5021;
        public static final int upsdk_app_dl_progress_dialog = 5022;
        public static final int upsdk_ota_update_view = 5023;
        public static final int view_footer = 5024;
        public static final int webview_layout = 5025;
        public static final int weex_recycler_layout = 5026;
        public static final int widget_edit_input = 5027;
        public static final int widget_section_input = 5028;
        /**
         * This is the highest value in the class, 5029. Any value added after it would continue
         * from 5030 to keep the run free of gaps and duplicates. The whole set fits easily in an
         * int.
         */
        public static final int widget_text_input = 5029;
    }
}
