package com.zalvovik.jobtask;

/**
 * Every field in this file is a static final int set from a literal, so each is a compile-time
 * constant. That makes the values legal in annotation arguments and in switch case labels, where
 * an ordinary field read would not compile. Because javac copies such constants into the classes
 * that use them, changing a value here has no effect on a class compiled earlier until that class
 * is compiled again.
 */
public final class R2 {
    /**
     * Each nested class name matches an Android resource type name as it stands, so a reference
     * reads as R2.integer.x, R2.id.x or R2.layout.x. The classes are public static, so callers
     * reach the fields without any instance of R2 or of the nested class.
     */
    public static final class integer {
        /**
         * The integer group is one unbroken run from 5785 to 5826, which is 42 names and 42
         * values. The values rise by exactly one per name in the order the names are listed here.
         */
        public static final int abc_config_activityDefaultDur=5785;
        public static final int abc_config_activityShortDur=5786;
        public static final int abc_max_action_buttons=5787;
        public static final int animation_default_duration=5788;
        public static final int app_bar_elevation_anim_duration=5789;
        public static final int bottom_sheet_slide_duration=5790;
        public static final int calendar_text_size=5791;
        public static final int cancel_button_image_alpha=5792;
        public static final int config_tooltipAnimTime=5793;
        public static final int design_snackbar_text_max_lines=5794;
        public static final int design_tab_indicator_anim_duration_ms=5795;
        public static final int google_play_services_version=5796;
        public static final int hide_password_duration=5797;
        public static final int mtrl_btn_anim_delay_ms=5798;
        public static final int mtrl_btn_anim_duration_ms=5799;
        public static final int mtrl_chip_anim_duration=5800;
        public static final int mtrl_tab_indicator_anim_duration_ms=5801;
        /**
         * Names sharing a prefix are not grouped by meaning. They sit together only because the
         * sort by name places them side by side, and each still takes the next number in the run.
         */
        public static final int rc_chatroom_first_pull_message_count=5802;
        public static final int rc_conversation_history_message_count=5803;
        public static final int rc_conversation_remote_message_count=5804;
        public static final int rc_conversation_show_unread_message_count=5805;
        public static final int rc_disappear_interval=5806;
        public static final int rc_gifmsg_auto_download_size=5807;
        public static final int rc_image_quality=5808;
        public static final int rc_image_size=5809;
        public static final int rc_location_thumb_height=5810;
        public static final int rc_location_thumb_quality=5811;
        public static final int rc_location_thumb_width=5812;
        public static final int rc_max_message_selected_count=5813;
        public static final int rc_max_original_image_size=5814;
        public static final int rc_message_recall_edit_interval=5815;
        public static final int rc_message_recall_interval=5816;
        public static final int rc_read_receipt_request_interval=5817;
        public static final int rc_resume_file_transfer_size_each_slice=5818;
        public static final int rc_sight_compress_height=5819;
        public static final int rc_sight_compress_width=5820;
        public static final int rc_thumb_compress_min_size=5821;
        public static final int rc_thumb_compress_size=5822;
        public static final int rc_thumb_quality=5823;
        public static final int show_password_duration=5824;
        public static final int status_bar_notification_info_maxnum=5825;
        /**
         * Inserting a new name anywhere but after this last entry would shift the value of every
         * name that follows it by one. Any class compiled against the old numbers would keep them,
         * so they would no longer match this file.
         */
        public static final int transition_duration=5826;
    }

    /**
     * The id group is one unbroken run from 4315 to 4491, which is 177 names with no gaps and no
     * repeats. Its range does not overlap the integer range (5785 to 5826) or the layout range
     * (6111 to 6352). So no value in this file is shared by two names, even across groups.
     */
    public static final class id {
        /**
         * The names are sorted by plain character code, not by dictionary order. Names that begin
         * with an uppercase letter therefore all come before names that begin with a lowercase
         * letter, and this entry takes the first value, 4315.
         */
        public static final int BaseQuickAdapter_databinding_support=4315;
        public static final int BaseQuickAdapter_dragging_support=4316;
        public static final int BaseQuickAdapter_swiping_support=4317;
        public static final int BaseQuickAdapter_viewholder_support=4318;
        /**
         * Names of one or two letters are kept exactly as written. The value is fixed by the
         * name's position in the sort, not by what the name means: C is 4319 and CE is 4320 simply
         * because CE sorts directly after C.
         */
        public static final int C=4319;
        public static final int CE=4320;
        public static final int Emoji_GridView=4321;
        public static final int FILL=4322;
        public static final int FixedBehind=4323;
        public static final int FixedFront=4324;
        public static final int HHmm=4325;
        public static final int MatchLayout=4326;
        public static final int NO_DEBUG=4327;
        public static final int SC=4328;
        public static final int SCE=4329;
        public static final int SHOW_ALL=4330;
        public static final int SHOW_PATH=4331;
        public static final int SHOW_PROGRESS=4332;
        public static final int STROKE=4333;
        public static final int Scale=4334;
        public static final int Translate=4335;
        /**
         * The lowercase names begin here, directly after Translate at 4335. The count does not
         * restart between the two cases, so ac_iv_search_loading is 4336.
         */
        public static final int ac_iv_search_loading=4336;
        public static final int ac_ll_filter_view=4337;
        public static final int accelerate=4338;
        public static final int accessibility_action_clickable_span=4339;
        /**
         * The numbered names sort as strings, not as numbers. Worked example:
         * accessibility_custom_action_0 is 4340, _1 is 4341, _10 is 4342, and so on through _19 at
         * 4351. Then _2 is 4352, _20 is 4353, and _9 comes last at 4371.
         */
        public static final int accessibility_custom_action_0=4340;
        public static final int accessibility_custom_action_1=4341;
        public static final int accessibility_custom_action_10=4342;
        public static final int accessibility_custom_action_11=4343;
        public static final int accessibility_custom_action_12=4344;
        public static final int accessibility_custom_action_13=4345;
        public static final int accessibility_custom_action_14=4346;
        public static final int accessibility_custom_action_15=4347;
        public static final int accessibility_custom_action_16=4348;
        public static final int accessibility_custom_action_17=4349;
        public static final int accessibility_custom_action_18=4350;
        public static final int accessibility_custom_action_19=4351;
        /**
         * This is the first single-digit suffix after the run of _1x names. It sits ten places
         * after _1 (4341 + 11 = 4352) because _10 through _19 sort between them.
         */
        public static final int accessibility_custom_action_2=4352;
        public static final int accessibility_custom_action_20=4353;
        public static final int accessibility_custom_action_21=4354;
        public static final int accessibility_custom_action_22=4355;
        public static final int accessibility_custom_action_23=4356;
        public static final int accessibility_custom_action_24=4357;
        public static final int accessibility_custom_action_25=4358;
        public static final int accessibility_custom_action_26=4359;
        public static final int accessibility_custom_action_27=4360;
        public static final int accessibility_custom_action_28=4361;
        public static final int accessibility_custom_action_29=4362;
        public static final int accessibility_custom_action_3=4363;
        public static final int accessibility_custom_action_30=4364;
        public static final int accessibility_custom_action_31=4365;
        public static final int accessibility_custom_action_4=4366;
        public static final int accessibility_custom_action_5=4367;
        public static final int accessibility_custom_action_6=4368;
        public static final int accessibility_custom_action_7=4369;
        public static final int accessibility_custom_action_8=4370;
        public static final int accessibility_custom_action_9=4371;
        public static final int account=4372;
        public static final int action=4373;
        public static final int action0=4374;
        public static final int action_bar=4375;
        public static final int action_bar_activity_content=4376;
        public static final int action_bar_container=4377;
        public static final int action_bar_root=4378;
        public static final int action_bar_spinner=4379;
        public static final int action_bar_subtitle=4380;
        public static final int action_bar_title=4381;
        public static final int action_container=4382;
        public static final int action_context_bar=4383;
        public static final int action_divider=4384;
        public static final int action_image=4385;
        public static final int action_menu_divider=4386;
        public static final int action_menu_presenter=4387;
        public static final int action_mode_bar=4388;
        public static final int action_mode_bar_stub=4389;
        public static final int action_mode_close_button=4390;
        public static final int action_text=4391;
        /**
         * Because uppercase sorts before lowercase, actionbarLayoutId comes after action_text. The
         * underscore (code 95) sorts before any lowercase letter (code 97 and up), so every
         * action_ name precedes it.
         */
        public static final int actionbarLayoutId=4392;
        public static final int actions=4393;
        public static final int activity_chooser_view_content=4394;
        public static final int ad_dcloud_icon=4395;
        public static final int ad_dcloud_icon_single=4396;
        public static final int ad_dcloud_main_adtext=4397;
        public static final int ad_dcloud_main_click=4398;
        public static final int ad_dcloud_main_img=4399;
        public static final int ad_dcloud_main_skip=4400;
        public static final int ad_dcloud_name=4401;
        public static final int ad_dcloud_root=4402;
        public static final int ad_dcloud_splash_bottom_bar=4403;
        public static final int ad_dcloud_splash_container=4404;
        public static final int add=4405;
        public static final int add_button=4406;
        public static final int add_label=4407;
        public static final int add_person=4408;
        public static final int add_task=4409;
        public static final int additional=4410;
        public static final int additional_iv=4411;
        public static final int additional_layout=4412;
        public static final int address=4413;
        public static final int adjust_height=4414;
        public static final int adjust_width=4415;
        public static final int agree=4416;
        public static final int agree_layout=4417;
        public static final int alertTitle=4418;
        public static final int aligned=4419;
        public static final int all=4420;
        public static final int allsize_textview=4421;
        /**
         * Each value here is only a position in the sorted list. A name that reads like a word,
         * such as always, carries no special meaning in this file; it is numbered like any other.
         */
        public static final int always=4422;
        public static final int animateToEnd=4423;
        public static final int animateToStart=4424;
        public static final int approve_image=4425;
        public static final int appsize_textview=4426;
        public static final int arrow=4427;
        public static final int asConfigured=4428;
        public static final int assistance_layout=4429;
        public static final int assistance_line=4430;
        public static final int assistance_tv=4431;
        public static final int async=4432;
        public static final int attach_img=4433;
        public static final int auto=4434;
        public static final int autoComplete=4435;
        public static final int autoCompleteToEnd=4436;
        public static final int autoCompleteToStart=4437;
        public static final int back=4438;
        public static final int back_down_load=4439;
        public static final int bar_title=4440;
        public static final int baseline=4441;
        public static final int beginning=4442;
        public static final int bg=4443;
        public static final int bgImg=4444;
        public static final int blocking=4445;
        public static final int both=4446;
        public static final int bottom=4447;
        public static final int bottom_content_layout=4448;
        public static final int bottom_divider=4449;
        public static final int bottom_tab_layout=4450;
        public static final int bounce=4451;
        public static final int box=4452;
        public static final int bt_by_step=4453;
        public static final int bt_cancel=4454;
        public static final int bt_combine=4455;
        /**
         * Mixed-case names interleave with underscore names according to character code. btnCancel
         * sorts after bt_combine because n (110) follows _ (95). It also sorts before btn_add
         * because uppercase C (67) precedes _ (95).
         */
        public static final int btnCancel=4456;
        public static final int btnCheck=4457;
        public static final int btnSubmit=4458;
        public static final int btn_add=4459;
        public static final int btn_add_friend=4460;
        public static final int btn_add_to_cart=4461;
        public static final int btn_agree=4462;
        public static final int btn_back=4463;
        public static final int btn_birthday=4464;
        public static final int btn_cancel=4465;
        public static final int btn_chat=4466;
        public static final int btn_clip=4467;
        public static final int btn_close=4468;
        public static final int btn_commit=4469;
        public static final int btn_company_frame=4470;
        public static final int btn_complete=4471;
        public static final int btn_confirm=4472;
        public static final int btn_custom_privacy_cancel=4473;
        public static final int btn_custom_privacy_sure=4474;
        public static final int btn_custom_privacy_visitor=4475;
        public static final int btn_delete=4476;
        public static final int btn_done=4477;
        public static final int btn_download=4478;
        public static final int btn_folder=4479;
        public static final int btn_friend=4480;
        public static final int btn_group=4481;
        public static final int btn_less=4482;
        public static final int btn_more=4483;
        public static final int btn_neg=4484;
        public static final int btn_new_group=4485;
        public static final int btn_play=4486;
        public static final int btn_pos=4487;
        public static final int btn_preview=4488;
        public static final int btn_quit=4489;
        public static final int btn_refuse=4490;
        /**
         * The id group ends at 4491. A new id added in sorted position before this entry would
         * renumber everything after the insertion point. A switch over these ids in a class
         * compiled earlier would then test against the old numbers.
         */
        public static final int btn_sample_dialog_cancel=4491;
    }

    /**
     * The layout group is one unbroken run from 6111 to 6352, which is 242 names, each one greater
     * than the name before it. Like the other groups, it has no repeated value. That matters
     * wherever two of these constants appear as case labels in the same switch, because duplicate
     * labels fail to compile.
     */
    public static final class layout {
        /**
         * The first layout name takes 6111. The values rise by one down the list, so a name's
         * value minus 6111 gives its zero-based position; for example, jobtask_main_activity at
         * 6125 is entry 14.
         */
        public static final int item_chat_header_notice=6111;
        public static final int item_layout_contact_header=6112;
        public static final int item_local_image=6113;
        public static final int item_nine_image_picker=6114;
        public static final int item_pager_image=6115;
        public static final int jobtask_activity_other_task=6116;
        public static final int jobtask_activity_single_person=6117;
        public static final int jobtask_add_labels=6118;
        public static final int jobtask_add_task_dialog=6119;
        public static final int jobtask_add_tv_item_flow=6120;
        public static final int jobtask_additional_adapter=6121;
        public static final int jobtask_comments_include=6122;
        public static final int jobtask_filter_adapter=6123;
        public static final int jobtask_label_adapter=6124;
        public static final int jobtask_main_activity=6125;
        public static final int jobtask_main_popup_window=6126;
        public static final int jobtask_my_today_frag_adapter=6127;
        public static final int jobtask_mytask_monthplan_fragment=6128;
        public static final int jobtask_mytask_plan_fragment_adapter=6129;
        public static final int jobtask_mytask_todaytask_fragment=6130;
        public static final int jobtask_mytask_weekplan_fragment=6131;
        public static final int jobtask_other_task_container_item=6132;
        public static final int jobtask_other_task_recycle=6133;
        public static final int jobtask_other_task_tip=6134;
        public static final int jobtask_person_add_adapter=6135;
        public static final int jobtask_person_display_adapter=6136;
        public static final int jobtask_popup_window=6137;
        public static final int jobtask_repeat=6138;
        public static final int jobtask_today_add_frag=6139;
        public static final int jobtask_today_task_filter_dialog=6140;
        public static final int jobtask_write_dialog=6141;
        public static final int jpush_popwin_layout=6142;
        public static final int jpush_webview_layout=6143;
        public static final int layout_actionsheet=6144;
        public static final int layout_alertdialog=6145;
        public static final int layout_basepickerview=6146;
        public static final int layout_week_num=6147;
        public static final int layout_week_nums=6148;
        public static final int loading_wait_dialog=6149;
        public static final int main_apk_download_dialog=6150;
        public static final int main_pop_layout=6151;
        public static final int mine_item_list_company=6152;
        public static final int mine_item_list_company_header=6153;
        public static final int mtrl_layout_snackbar=6154;
        public static final int mtrl_layout_snackbar_include=6155;
        public static final int multi_stage_dialog_layout=6156;
        public static final int multi_stage_item_selection=6157;
        public static final int multi_stage_tab_item_layout=6158;
        public static final int navigation_bar=6159;
        public static final int notification_action=6160;
        public static final int notification_action_tombstone=6161;
        public static final int notification_media_action=6162;
        public static final int notification_media_cancel_action=6163;
        public static final int notification_template_big_media=6164;
        public static final int notification_template_big_media_custom=6165;
        public static final int notification_template_big_media_narrow=6166;
        public static final int notification_template_big_media_narrow_custom=6167;
        public static final int notification_template_custom_big=6168;
        public static final int notification_template_icon_group=6169;
        public static final int notification_template_lines=6170;
        public static final int notification_template_lines_media=6171;
        public static final int notification_template_media=6172;
        public static final int notification_template_media_custom=6173;
        public static final int notification_template_part_chronometer=6174;
        public static final int notification_template_part_time=6175;
        public static final int pager_navigator_layout=6176;
        public static final int pager_navigator_layout_no_scroll=6177;
        public static final int permission_introduce_item=6178;
        public static final int photo_album_lv_item=6179;
        public static final int photo_gallery=6180;
        public static final int photo_wall_item=6181;
        public static final int photo_wall_item_camera=6182;
        public static final int pick_activity_role=6183;
        public static final int pick_role_item_recycle=6184;
        public static final int pickerview_options=6185;
        public static final int pickerview_time=6186;
        public static final int plugin_common_date_item=6187;
        public static final int plugin_common_item=6188;
        public static final int plugin_date_choose_item_dialog=6189;
        public static final int plugin_date_multi_choose_item_dialog=6190;
        public static final int plugin_multi_choose_item=6191;
        public static final int plugin_multi_choose_item_dialog=6192;
        public static final int plugin_multi_item=6193;
        public static final int plugin_picture_item=6194;
        public static final int plugin_picture_view=6195;
        public static final int plugin_single_choose_item_dialog=6196;
        public static final int pop_add_label=6197;
        public static final int pop_item_text=6198;
        public static final int private_activity=6199;
        public static final int product_cart_count_picker_layout=6200;
        public static final int product_item_sku_layout=6201;
        public static final int product_pop_sku_layout=6202;
        public static final int protocol_activity=6203;
        public static final int push_expandable_big_image_notification=6204;
        public static final int push_expandable_big_text_notification=6205;
        public static final int push_notification=6206;
        /**
         * Digit-suffixed names sort by character, so f6, f7, f8 and f9 come in order as 6207 to
         * 6210. f9_275 follows f9 at 6211 because it is longer and shares the whole f9 prefix.
         */
        public static final int push_pure_pic_notification_f6=6207;
        public static final int push_pure_pic_notification_f7=6208;
        public static final int push_pure_pic_notification_f8=6209;
        public static final int push_pure_pic_notification_f9=6210;
        public static final int push_pure_pic_notification_f9_275=6211;
        public static final int quick_view_load_more=6212;
        public static final int rating_bar_view=6213;
        public static final int rc_ac_file_download=6214;
        public static final int rc_ac_file_preview_content=6215;
        public static final int rc_ac_webview=6216;
        public static final int rc_activity_forward_select=6217;
        public static final int rc_base_activity=6218;
        public static final int rc_base_activity_layout=6219;
        public static final int rc_combine_webview=6220;
        public static final int rc_conversation_activity=6221;
        public static final int rc_conversation_fragment=6222;
        public static final int rc_conversationlist_activity=6223;
        public static final int rc_conversationlist_empty_view=6224;
        public static final int rc_conversationlist_fragment=6225;
        public static final int rc_conversationlist_item=6226;
        public static final int rc_conversationlist_notice_view=6227;
        public static final int rc_cs_alert_human_evaluation=6228;
        public static final int rc_cs_alert_robot_evaluation=6229;
        public static final int rc_cs_alert_warning=6230;
        public static final int rc_cs_evaluate=6231;
        public static final int rc_cs_item_single_choice=6232;
        public static final int rc_cs_leave_message=6233;
        public static final int rc_cs_single_choice_layout=6234;
        public static final int rc_destruct_input_panel=6235;
        public static final int rc_dialog_bottom=6236;
        public static final int rc_dialog_bottom_select=6237;
        public static final int rc_dialog_destruct_hint=6238;
        public static final int rc_dialog_destruct_image=6239;
        public static final int rc_dialog_popup_options=6240;
        public static final int rc_dialog_popup_options_item=6241;
        public static final int rc_dialog_popup_prompt=6242;
        public static final int rc_dialog_popup_prompt_warning=6243;
        public static final int rc_ext_emoji_grid_view=6244;
        public static final int rc_ext_emoji_item=6245;
        public static final int rc_ext_emoji_pager=6246;
        public static final int rc_ext_emoticon_pager_item=6247;
        public static final int rc_ext_emoticon_tab_container=6248;
        public static final int rc_ext_emoticon_tab_item=6249;
        public static final int rc_ext_indicator=6250;
        public static final int rc_ext_menu_item=6251;
        public static final int rc_ext_plugin_grid_view=6252;
        public static final int rc_ext_plugin_item=6253;
        public static final int rc_ext_plugin_pager=6254;
        public static final int rc_ext_public_service_menu=6255;
        public static final int rc_ext_quick_reply_icon=6256;
        public static final int rc_ext_quick_reply_list=6257;
        public static final int rc_ext_quick_reply_list_item=6258;
        public static final int rc_ext_sub_menu_container=6259;
        public static final int rc_ext_sub_menu_item=6260;
        public static final int rc_extension_board=6261;
        public static final int rc_extension_input_panel=6262;
        public static final int rc_fr_image=6263;
        public static final int rc_fr_photo=6264;
        public static final int rc_fr_public_service_inf=6265;
        public static final int rc_fr_public_service_sub_list=6266;
        public static final int rc_gif_preview=6267;
        public static final int rc_image_message_item=6268;
        public static final int rc_item_combine_message=6269;
        public static final int rc_item_destruct_hq_voice_message=6270;
        public static final int rc_item_destruct_image_message=6271;
        public static final int rc_item_destruct_sight_message=6272;
        public static final int rc_item_destruct_text_message=6273;
        public static final int rc_item_destruct_voice_message=6274;
        public static final int rc_item_file_message=6275;
        public static final int rc_item_gif_message=6276;
        public static final int rc_item_group_information_notification_message=6277;
        public static final int rc_item_hq_voice_message=6278;
        public static final int rc_item_information_notification_message=6279;
        public static final int rc_item_location_message=6280;
        public static final int rc_item_new_message_divider=6281;
        public static final int rc_item_public_service_list=6282;
        public static final int rc_item_public_service_message=6283;
        public static final int rc_item_public_service_multi_rich_content_message=6284;
        public static final int rc_item_public_service_rich_content_message=6285;
        public static final int rc_item_reference_message=6286;
        public static final int rc_item_rich_content_message=6287;
        public static final int rc_item_sight_message=6288;
        public static final int rc_item_voice_message=6289;
        public static final int rc_keyboard_popupwindow=6290;
        public static final int rc_listitem_forward_select_member=6291;
        public static final int rc_location_2d_activity=6292;
        public static final int rc_location_map_nearby_info_item=6293;
        public static final int rc_location_marker_info_window=6294;
        public static final int rc_location_nearby_info_item=6295;
        public static final int rc_location_preview_activity=6296;
        public static final int rc_location_preview_activity_2d=6297;
        public static final int rc_location_real_time_activity=6298;
        public static final int rc_location_real_time_activity_2d=6299;
        public static final int rc_location_realtime_marker_icon=6300;
        public static final int rc_location_search_activity=6301;
        public static final int rc_location_search_item=6302;
        public static final int rc_location_search_title_bar=6303;
        public static final int rc_mention_list_item=6304;
        public static final int rc_mention_select_activity=6305;
        public static final int rc_message_item=6306;
        public static final int rc_more_input_panel=6307;
        public static final int rc_notification_message_item=6308;
        public static final int rc_notification_realtime_location=6309;
        public static final int rc_picture_activity_video_play=6310;
        public static final int rc_picture_album_folder_item=6311;
        public static final int rc_picture_alert_dialog=6312;
        public static final int rc_picture_camera_pop_layout=6313;
        public static final int rc_picture_empty=6314;
        public static final int rc_picture_image_grid_item=6315;
        public static final int rc_picture_image_preview=6316;
        public static final int rc_picture_item_camera=6317;
        public static final int rc_picture_preview=6318;
        public static final int rc_picture_selector=6319;
        public static final int rc_picture_wind_base_dialog_xml=6320;
        public static final int rc_picture_window_folder=6321;
        public static final int rc_plugin_location_activity=6322;
        public static final int rc_reference_ext_attach_view=6323;
        public static final int rc_reference_popupwindow=6324;
        public static final int rc_refresh_header=6325;
        public static final int rc_share_location_message=6326;
        public static final int rc_subconversationlist_activity=6327;
        public static final int rc_text_message_item=6328;
        public static final int rc_title_bar=6329;
        public static final int rc_voice_record_popup=6330;
        public static final int rc_widget_setting_item=6331;
        public static final int recycler_swipe_view_item=6332;
        public static final int recycler_swipe_view_load_more=6333;
        public static final int select_dialog_item_material=6334;
        public static final int select_dialog_multichoice_material=6335;
        public static final int select_dialog_singlechoice_material=6336;
        public static final int selection_list_activity=6337;
        public static final int selection_list_item=6338;
        public static final int sheep_column_view=6339;
        public static final int side_bar_layout=6340;
        public static final int simple_count_badge_layout=6341;
        public static final int storage_add_reduce_view=6342;
        public static final int storage_store_status_recycle_item=6343;
        public static final int support_simple_spinner_dropdown_item=6344;
        public static final int upsdk_app_dl_progress_dialog=6345;
        public static final int upsdk_ota_update_view=6346;
        public static final int view_footer=6347;
        public static final int webview_layout=6348;
        public static final int weex_recycler_layout=6349;
        public static final int widget_edit_input=6350;
        public static final int widget_section_input=6351;
        /**
         * This is the last layout entry, at 6352. Appending a new name after it would leave every
         * existing value unchanged. Inserting one anywhere in sorted position earlier would shift
         * every later value, including this one.
         */
        public static final int widget_text_input=6352;
    }
}
