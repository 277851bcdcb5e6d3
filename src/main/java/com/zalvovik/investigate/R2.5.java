package com.zalvovik.investigate;

/**
 * Holder for int constants grouped by kind in the nested classes. Every field is static final and
 * set to a literal, so it is a compile-time constant. Any class that reads one gets the number
 * copied into its own compiled code. If a value changes here, every class that uses it must be
 * recompiled, or it keeps the old number. Because the values are constants, they can also appear
 * as switch case labels and as annotation element values, where a plain static field is rejected.
 * Within each nested class the names are in ascending string order and the values rise by exactly
 * one per entry with no gaps. The three shown ranges do not overlap: integer spans 5341 to 5382,
 * id 3495 to 3760 and layout 5990 to 6152. So among these constants a number belongs to exactly
 * one class and one name.
 */
public final class R2 {

    /**
     * The 42 entries run from 5341 to 5382, one apart in name order. The number follows the
     * entry's position, not what the name describes. animation_default_duration is 5344 only
     * because it is the fourth name, not because anything lasts 5344 units. rc_image_quality is
     * 5364 and rc_image_size is 5365 for the same reason. Code that needs the duration, count or
     * size these names suggest cannot read it from the constant itself. Adding a name in the
     * middle of the list shifts every later value up by one if the run is to stay gapless. For
     * example, a new name sorted between rc_image_quality and rc_image_size would take 5365 and
     * push rc_image_size to 5366.
     */
    public static final class integer {
        /**
         * abc_config_activityDefaultDur comes before abc_config_activityShortDur because "D" sorts
         * before "S". Names are compared character by character, with case kept.
         */
        public static final int abc_config_activityDefaultDur = 5341;
        public static final int abc_config_activityShortDur = 5342;
        public static final int abc_max_action_buttons = 5343;
        public static final int animation_default_duration = 5344;
        public static final int app_bar_elevation_anim_duration = 5345;
        public static final int bottom_sheet_slide_duration = 5346;
        public static final int calendar_text_size = 5347;
        public static final int cancel_button_image_alpha = 5348;
        public static final int config_tooltipAnimTime = 5349;
        public static final int design_snackbar_text_max_lines = 5350;
        public static final int design_tab_indicator_anim_duration_ms = 5351;
        public static final int google_play_services_version = 5352;
        public static final int hide_password_duration = 5353;
        public static final int mtrl_btn_anim_delay_ms = 5354;
        public static final int mtrl_btn_anim_duration_ms = 5355;
        public static final int mtrl_chip_anim_duration = 5356;
        public static final int mtrl_tab_indicator_anim_duration_ms = 5357;
        public static final int rc_chatroom_first_pull_message_count = 5358;
        public static final int rc_conversation_history_message_count = 5359;
        public static final int rc_conversation_remote_message_count = 5360;
        public static final int rc_conversation_show_unread_message_count = 5361;
        public static final int rc_disappear_interval = 5362;
        public static final int rc_gifmsg_auto_download_size = 5363;
        public static final int rc_image_quality = 5364;
        public static final int rc_image_size = 5365;
        public static final int rc_location_thumb_height = 5366;
        public static final int rc_location_thumb_quality = 5367;
        public static final int rc_location_thumb_width = 5368;
        public static final int rc_max_message_selected_count = 5369;
        public static final int rc_max_original_image_size = 5370;
        public static final int rc_message_recall_edit_interval = 5371;
        public static final int rc_message_recall_interval = 5372;
        public static final int rc_read_receipt_request_interval = 5373;
        public static final int rc_resume_file_transfer_size_each_slice = 5374;
        public static final int rc_sight_compress_height = 5375;
        public static final int rc_sight_compress_width = 5376;
        public static final int rc_thumb_compress_min_size = 5377;
        public static final int rc_thumb_compress_size = 5378;
        public static final int rc_thumb_quality = 5379;
        public static final int show_password_duration = 5380;
        public static final int status_bar_notification_info_maxnum = 5381;
        public static final int transition_duration = 5382;
    }

    /**
     * The 266 entries run from 3495 to 3760 in plain character order, so every uppercase letter
     * sorts before every lowercase one. That is why BaseQuickAdapter_databinding_support through
     * Translate, 3495 to 3514, come ahead of a_mobile_rate at 3515. A new name that starts with a
     * capital lands in that first block and renumbers everything after it.
     */
    public static final class id {
        public static final int BaseQuickAdapter_databinding_support = 3495;
        public static final int BaseQuickAdapter_dragging_support = 3496;
        public static final int BaseQuickAdapter_swiping_support = 3497;
        public static final int BaseQuickAdapter_viewholder_support = 3498;
        /**
         * C, CE, SC and SCE are ordered only by their characters: C 3499, CE 3500, SC 3507, SCE
         * 3508. A shorter name sorts before any longer name it is a prefix of.
         */
        public static final int C = 3499;
        public static final int CE = 3500;
        public static final int FILL = 3501;
        public static final int FixedBehind = 3502;
        public static final int FixedFront = 3503;
        public static final int HHmm = 3504;
        public static final int MatchLayout = 3505;
        public static final int NO_DEBUG = 3506;
        public static final int SC = 3507;
        public static final int SCE = 3508;
        public static final int SHOW_ALL = 3509;
        public static final int SHOW_PATH = 3510;
        public static final int SHOW_PROGRESS = 3511;
        public static final int STROKE = 3512;
        public static final int Scale = 3513;
        public static final int Translate = 3514;
        public static final int a_mobile_rate = 3515;
        public static final int a_rate = 3516;
        public static final int ac_iv_search_loading = 3517;
        public static final int ac_ll_filter_view = 3518;
        public static final int accelerate = 3519;
        public static final int accessibility_action_clickable_span = 3520;
        /**
         * The numeric suffixes sort as text, not as numbers. accessibility_custom_action_1 is
         * 3522, _10 is 3523 and _19 is 3532, while _2 only gets 3533. Code that steps through
         * these actions by adding the suffix to the value of _0 (3521) gets the wrong entry from
         * _2 onward. Each suffix has to be named directly.
         */
        public static final int accessibility_custom_action_0 = 3521;
        public static final int accessibility_custom_action_1 = 3522;
        public static final int accessibility_custom_action_10 = 3523;
        public static final int accessibility_custom_action_11 = 3524;
        public static final int accessibility_custom_action_12 = 3525;
        public static final int accessibility_custom_action_13 = 3526;
        public static final int accessibility_custom_action_14 = 3527;
        public static final int accessibility_custom_action_15 = 3528;
        public static final int accessibility_custom_action_16 = 3529;
        public static final int accessibility_custom_action_17 = 3530;
        public static final int accessibility_custom_action_18 = 3531;
        public static final int accessibility_custom_action_19 = 3532;
        public static final int accessibility_custom_action_2 = 3533;
        public static final int accessibility_custom_action_20 = 3534;
        public static final int accessibility_custom_action_21 = 3535;
        public static final int accessibility_custom_action_22 = 3536;
        public static final int accessibility_custom_action_23 = 3537;
        public static final int accessibility_custom_action_24 = 3538;
        public static final int accessibility_custom_action_25 = 3539;
        public static final int accessibility_custom_action_26 = 3540;
        public static final int accessibility_custom_action_27 = 3541;
        public static final int accessibility_custom_action_28 = 3542;
        public static final int accessibility_custom_action_29 = 3543;
        /**
         * accessibility_custom_action_3 lands at 3544, after _29 (3543). This repeats the text
         * ordering of the suffixes, so _30 and _31 follow at 3545 and 3546, and _4 through _9
         * follow them.
         */
        public static final int accessibility_custom_action_3 = 3544;
        public static final int accessibility_custom_action_30 = 3545;
        public static final int accessibility_custom_action_31 = 3546;
        public static final int accessibility_custom_action_4 = 3547;
        public static final int accessibility_custom_action_5 = 3548;
        public static final int accessibility_custom_action_6 = 3549;
        public static final int accessibility_custom_action_7 = 3550;
        public static final int accessibility_custom_action_8 = 3551;
        public static final int accessibility_custom_action_9 = 3552;
        public static final int account = 3553;
        public static final int action = 3554;
        /**
         * action0 sorts between action and action_bar because "0" is below "_" in character order.
         * The values are 3554, 3555 and 3556.
         */
        public static final int action0 = 3555;
        public static final int action_bar = 3556;
        public static final int action_bar_activity_content = 3557;
        public static final int action_bar_container = 3558;
        public static final int action_bar_root = 3559;
        public static final int action_bar_spinner = 3560;
        public static final int action_bar_subtitle = 3561;
        public static final int action_bar_title = 3562;
        public static final int action_container = 3563;
        public static final int action_context_bar = 3564;
        public static final int action_divider = 3565;
        public static final int action_image = 3566;
        public static final int action_menu_divider = 3567;
        public static final int action_menu_presenter = 3568;
        public static final int action_mode_bar = 3569;
        public static final int action_mode_bar_stub = 3570;
        public static final int action_mode_close_button = 3571;
        public static final int action_text = 3572;
        /**
         * actionbarLayoutId comes after action_text (3572) because "_" sorts below the lowercase
         * "b". Names that differ only by an underscore can therefore end up far apart.
         */
        public static final int actionbarLayoutId = 3573;
        public static final int actions = 3574;
        public static final int activity_chooser_view_content = 3575;
        public static final int actual_money = 3576;
        public static final int ad_dcloud_icon = 3577;
        public static final int ad_dcloud_icon_single = 3578;
        public static final int ad_dcloud_main_adtext = 3579;
        public static final int ad_dcloud_main_click = 3580;
        public static final int ad_dcloud_main_img = 3581;
        public static final int ad_dcloud_main_skip = 3582;
        public static final int ad_dcloud_name = 3583;
        public static final int ad_dcloud_root = 3584;
        public static final int ad_dcloud_splash_bottom_bar = 3585;
        public static final int ad_dcloud_splash_container = 3586;
        public static final int add = 3587;
        public static final int add_img = 3588;
        public static final int additional_layout = 3589;
        public static final int address = 3590;
        public static final int address_icon = 3591;
        public static final int address_layout = 3592;
        public static final int address_text = 3593;
        public static final int adjust_height = 3594;
        public static final int adjust_width = 3595;
        public static final int age = 3596;
        public static final int agency = 3597;
        public static final int agent = 3598;
        public static final int agent_contact_way = 3599;
        public static final int agree = 3600;
        public static final int alertTitle = 3601;
        public static final int aligned = 3602;
        public static final int all = 3603;
        public static final int allsize_textview = 3604;
        public static final int already_grid_view = 3605;
        public static final int always = 3606;
        public static final int animateToEnd = 3607;
        public static final int animateToStart = 3608;
        public static final int app_bar = 3609;
        public static final int apply_code = 3610;
        public static final int apply_date = 3611;
        public static final int apply_person = 3612;
        public static final int approve_image = 3613;
        public static final int appsize_textview = 3614;
        public static final int area = 3615;
        public static final int arrears_old = 3616;
        public static final int arrears_unemployment = 3617;
        public static final int arrow = 3618;
        public static final int asConfigured = 3619;
        public static final int assist_template = 3620;
        public static final int async = 3621;
        public static final int attach_img = 3622;
        public static final int attachments = 3623;
        public static final int auth = 3624;
        public static final int auth_one = 3625;
        public static final int auth_two = 3626;
        public static final int auto = 3627;
        public static final int autoComplete = 3628;
        public static final int autoCompleteToEnd = 3629;
        public static final int autoCompleteToStart = 3630;
        public static final int average = 3631;
        public static final int b_rate = 3632;
        public static final int back = 3633;
        public static final int back_down_load = 3634;
        public static final int badge = 3635;
        public static final int baidu_rate = 3636;
        public static final int baidu_volume = 3637;
        public static final int bar_title = 3638;
        public static final int baseline = 3639;
        public static final int beginning = 3640;
        public static final int benefit = 3641;
        public static final int benefit_money = 3642;
        public static final int bg = 3643;
        public static final int bgImg = 3644;
        public static final int bg_play = 3645;
        public static final int bid_address = 3646;
        public static final int bid_contact_person = 3647;
        public static final int bid_contact_way = 3648;
        public static final int bid_content = 3649;
        public static final int bid_department = 3650;
        public static final int birth_insurance = 3651;
        public static final int blocking = 3652;
        public static final int blog_num = 3653;
        public static final int both = 3654;
        public static final int bottom = 3655;
        public static final int bottom_content_layout = 3656;
        public static final int bottom_divider = 3657;
        public static final int bottom_linear = 3658;
        public static final int bottom_tab_layout = 3659;
        public static final int bounce = 3660;
        public static final int brand = 3661;
        public static final int brand_module = 3662;
        public static final int bt_by_step = 3663;
        public static final int bt_cancel = 3664;
        public static final int bt_combine = 3665;
        public static final int bt_search = 3666;
        /**
         * btn is 3667. btnCancel through btnSubmit (3668 to 3672) sit between btn and btn_add
         * (3673), because the uppercase letters "C" and "S" sort below "_". Every lowercase letter
         * sorts above "_", which is why btn_add and the other underscore names follow.
         */
        public static final int btn = 3667;
        public static final int btnCancel = 3668;
        public static final int btnCheck = 3669;
        /**
         * btnSea_finish and btnSea_reset keep the shared btnSea prefix together, so their values
         * are one apart at 3670 and 3671.
         */
        public static final int btnSea_finish = 3670;
        public static final int btnSea_reset = 3671;
        public static final int btnSubmit = 3672;
        public static final int btn_add = 3673;
        public static final int btn_add_to_cart = 3674;
        public static final int btn_all = 3675;
        public static final int btn_area = 3676;
        public static final int btn_back = 3677;
        public static final int btn_backup = 3678;
        public static final int btn_call = 3679;
        public static final int btn_cancel = 3680;
        public static final int btn_change = 3681;
        public static final int btn_change_status = 3682;
        public static final int btn_choose = 3683;
        public static final int btn_clip = 3684;
        public static final int btn_close = 3685;
        public static final int btn_code = 3686;
        public static final int btn_commit = 3687;
        public static final int btn_complete = 3688;
        public static final int btn_contact = 3689;
        public static final int btn_copy = 3690;
        public static final int btn_create = 3691;
        public static final int btn_custom_privacy_cancel = 3692;
        public static final int btn_custom_privacy_sure = 3693;
        public static final int btn_custom_privacy_visitor = 3694;
        public static final int btn_delete = 3695;
        public static final int btn_delete_play = 3696;
        public static final int btn_detail = 3697;
        public static final int btn_done = 3698;
        public static final int btn_download = 3699;
        public static final int btn_edit = 3700;
        public static final int btn_expand = 3701;
        public static final int btn_finish = 3702;
        public static final int btn_folder = 3703;
        public static final int btn_front = 3704;
        public static final int btn_have_call = 3705;
        public static final int btn_holiday = 3706;
        public static final int btn_index = 3707;
        public static final int btn_insert = 3708;
        public static final int btn_layout = 3709;
        public static final int btn_less = 3710;
        public static final int btn_modify = 3711;
        public static final int btn_more = 3712;
        public static final int btn_moudle = 3713;
        public static final int btn_mute = 3714;
        public static final int btn_name = 3715;
        public static final int btn_neg = 3716;
        public static final int btn_not_call = 3717;
        public static final int btn_operate = 3718;
        public static final int btn_opration = 3719;
        public static final int btn_pic = 3720;
        public static final int btn_pic_apply = 3721;
        public static final int btn_pic_card = 3722;
        public static final int btn_pic_supplement = 3723;
        public static final int btn_pick = 3724;
        public static final int btn_play = 3725;
        public static final int btn_pos = 3726;
        public static final int btn_preview = 3727;
        public static final int btn_query = 3728;
        public static final int btn_remove = 3729;
        public static final int btn_reset = 3730;
        public static final int btn_reverse = 3731;
        public static final int btn_risk = 3732;
        public static final int btn_sample_dialog_cancel = 3733;
        public static final int btn_sample_dialog_sure = 3734;
        public static final int btn_save = 3735;
        public static final int btn_sea = 3736;
        public static final int btn_search = 3737;
        public static final int btn_select_all = 3738;
        public static final int btn_sell = 3739;
        public static final int btn_share = 3740;
        public static final int btn_submit = 3741;
        public static final int btn_sure = 3742;
        public static final int btn_switch = 3743;
        public static final int btn_text = 3744;
        public static final int btn_undo = 3745;
        public static final int btn_voice = 3746;
        public static final int btns_container = 3747;
        public static final int budget = 3748;
        /**
         * button (3749) follows btns_container (3747) and budget (3748): "s" after "btn" sorts
         * below "t" in "butt", and "d" in "bud" sorts below "t".
         */
        public static final int button = 3749;
        public static final int buttonPanel = 3750;
        public static final int call = 3751;
        public static final int call_count = 3752;
        public static final int call_number = 3753;
        public static final int call_rate = 3754;
        public static final int call_status = 3755;
        public static final int call_time = 3756;
        public static final int called = 3757;
        public static final int calling = 3758;
        public static final int camera = 3759;
        public static final int cancel = 3760;
    }

    /**
     * The 163 entries run from 5990 to 6152. The first name, plugin_multi_choose_item_dialog,
     * already starts at 5990, so the list continues a numbering that begins below it. No shown
     * constant fills 5383 to 5989 or 3761 to 5340.
     */
    public static final class layout {
        public static final int plugin_multi_choose_item_dialog = 5990;
        public static final int plugin_multi_item = 5991;
        public static final int plugin_picture_item = 5992;
        public static final int plugin_picture_view = 5993;
        public static final int plugin_single_choose_item_dialog = 5994;
        public static final int pop_item_text = 5995;
        public static final int private_activity = 5996;
        public static final int product_cart_count_picker_layout = 5997;
        public static final int product_item_sku_layout = 5998;
        public static final int product_pop_sku_layout = 5999;
        public static final int protocol_activity = 6000;
        public static final int push_expandable_big_image_notification = 6001;
        public static final int push_expandable_big_text_notification = 6002;
        public static final int push_notification = 6003;
        /**
         * The f6 to f9 variants take consecutive values 6004 to 6007. Each value follows from its
         * place among the sorted names, not from the digit in the name.
         */
        public static final int push_pure_pic_notification_f6 = 6004;
        public static final int push_pure_pic_notification_f7 = 6005;
        public static final int push_pure_pic_notification_f8 = 6006;
        public static final int push_pure_pic_notification_f9 = 6007;
        /**
         * push_pure_pic_notification_f9_275 follows f9 directly at 6008, because a name sorts
         * after every shorter name that is a prefix of it.
         */
        public static final int push_pure_pic_notification_f9_275 = 6008;
        public static final int quick_view_load_more = 6009;
        public static final int rating_bar_view = 6010;
        public static final int rc_ac_file_download = 6011;
        public static final int rc_ac_file_preview_content = 6012;
        public static final int rc_ac_webview = 6013;
        public static final int rc_activity_forward_select = 6014;
        public static final int rc_base_activity = 6015;
        public static final int rc_base_activity_layout = 6016;
        public static final int rc_combine_webview = 6017;
        public static final int rc_conversation_activity = 6018;
        public static final int rc_conversation_fragment = 6019;
        public static final int rc_conversationlist_activity = 6020;
        public static final int rc_conversationlist_empty_view = 6021;
        public static final int rc_conversationlist_fragment = 6022;
        public static final int rc_conversationlist_item = 6023;
        public static final int rc_conversationlist_notice_view = 6024;
        public static final int rc_cs_alert_human_evaluation = 6025;
        public static final int rc_cs_alert_robot_evaluation = 6026;
        public static final int rc_cs_alert_warning = 6027;
        public static final int rc_cs_evaluate = 6028;
        public static final int rc_cs_item_single_choice = 6029;
        public static final int rc_cs_leave_message = 6030;
        public static final int rc_cs_single_choice_layout = 6031;
        public static final int rc_destruct_input_panel = 6032;
        public static final int rc_dialog_bottom = 6033;
        public static final int rc_dialog_bottom_select = 6034;
        public static final int rc_dialog_destruct_hint = 6035;
        public static final int rc_dialog_destruct_image = 6036;
        public static final int rc_dialog_popup_options = 6037;
        public static final int rc_dialog_popup_options_item = 6038;
        public static final int rc_dialog_popup_prompt = 6039;
        public static final int rc_dialog_popup_prompt_warning = 6040;
        public static final int rc_ext_emoji_grid_view = 6041;
        public static final int rc_ext_emoji_item = 6042;
        public static final int rc_ext_emoji_pager = 6043;
        public static final int rc_ext_emoticon_pager_item = 6044;
        public static final int rc_ext_emoticon_tab_container = 6045;
        public static final int rc_ext_emoticon_tab_item = 6046;
        public static final int rc_ext_indicator = 6047;
        public static final int rc_ext_menu_item = 6048;
        public static final int rc_ext_plugin_grid_view = 6049;
        public static final int rc_ext_plugin_item = 6050;
        public static final int rc_ext_plugin_pager = 6051;
        public static final int rc_ext_public_service_menu = 6052;
        public static final int rc_ext_quick_reply_icon = 6053;
        public static final int rc_ext_quick_reply_list = 6054;
        public static final int rc_ext_quick_reply_list_item = 6055;
        public static final int rc_ext_sub_menu_container = 6056;
        public static final int rc_ext_sub_menu_item = 6057;
        public static final int rc_extension_board = 6058;
        public static final int rc_extension_input_panel = 6059;
        public static final int rc_fr_image = 6060;
        public static final int rc_fr_photo = 6061;
        public static final int rc_fr_public_service_inf = 6062;
        public static final int rc_fr_public_service_sub_list = 6063;
        public static final int rc_gif_preview = 6064;
        public static final int rc_image_message_item = 6065;
        public static final int rc_item_combine_message = 6066;
        public static final int rc_item_destruct_hq_voice_message = 6067;
        public static final int rc_item_destruct_image_message = 6068;
        public static final int rc_item_destruct_sight_message = 6069;
        public static final int rc_item_destruct_text_message = 6070;
        public static final int rc_item_destruct_voice_message = 6071;
        public static final int rc_item_file_message = 6072;
        public static final int rc_item_gif_message = 6073;
        public static final int rc_item_group_information_notification_message = 6074;
        public static final int rc_item_hq_voice_message = 6075;
        public static final int rc_item_information_notification_message = 6076;
        public static final int rc_item_location_message = 6077;
        public static final int rc_item_new_message_divider = 6078;
        public static final int rc_item_public_service_list = 6079;
        public static final int rc_item_public_service_message = 6080;
        public static final int rc_item_public_service_multi_rich_content_message = 6081;
        public static final int rc_item_public_service_rich_content_message = 6082;
        public static final int rc_item_reference_message = 6083;
        public static final int rc_item_rich_content_message = 6084;
        public static final int rc_item_sight_message = 6085;
        public static final int rc_item_voice_message = 6086;
        public static final int rc_keyboard_popupwindow = 6087;
        public static final int rc_listitem_forward_select_member = 6088;
        public static final int rc_location_2d_activity = 6089;
        public static final int rc_location_map_nearby_info_item = 6090;
        public static final int rc_location_marker_info_window = 6091;
        public static final int rc_location_nearby_info_item = 6092;
        public static final int rc_location_preview_activity = 6093;
        public static final int rc_location_preview_activity_2d = 6094;
        public static final int rc_location_real_time_activity = 6095;
        public static final int rc_location_real_time_activity_2d = 6096;
        public static final int rc_location_realtime_marker_icon = 6097;
        public static final int rc_location_search_activity = 6098;
        public static final int rc_location_search_item = 6099;
        public static final int rc_location_search_title_bar = 6100;
        public static final int rc_mention_list_item = 6101;
        public static final int rc_mention_select_activity = 6102;
        public static final int rc_message_item = 6103;
        public static final int rc_more_input_panel = 6104;
        public static final int rc_notification_message_item = 6105;
        public static final int rc_notification_realtime_location = 6106;
        public static final int rc_picture_activity_video_play = 6107;
        public static final int rc_picture_album_folder_item = 6108;
        public static final int rc_picture_alert_dialog = 6109;
        public static final int rc_picture_camera_pop_layout = 6110;
        public static final int rc_picture_empty = 6111;
        public static final int rc_picture_image_grid_item = 6112;
        public static final int rc_picture_image_preview = 6113;
        public static final int rc_picture_item_camera = 6114;
        public static final int rc_picture_preview = 6115;
        public static final int rc_picture_selector = 6116;
        public static final int rc_picture_wind_base_dialog_xml = 6117;
        public static final int rc_picture_window_folder = 6118;
        public static final int rc_plugin_location_activity = 6119;
        public static final int rc_reference_ext_attach_view = 6120;
        public static final int rc_reference_popupwindow = 6121;
        public static final int rc_refresh_header = 6122;
        public static final int rc_share_location_message = 6123;
        public static final int rc_subconversationlist_activity = 6124;
        public static final int rc_text_message_item = 6125;
        public static final int rc_title_bar = 6126;
        public static final int rc_voice_record_popup = 6127;
        public static final int rc_widget_setting_item = 6128;
        public static final int seat_activity_main = 6129;
        public static final int seat_activity_main_detail = 6130;
        public static final int seat_activity_record = 6131;
        public static final int seat_main_item = 6132;
        public static final int seat_operate_record_item = 6133;
        /**
         * select_dialog_item_material, select_dialog_multichoice_material and
         * select_dialog_singlechoice_material hold 6134 to 6136 in the order "i", "m", "s" of the
         * word after select_dialog_.
         */
        public static final int select_dialog_item_material = 6134;
        public static final int select_dialog_multichoice_material = 6135;
        public static final int select_dialog_singlechoice_material = 6136;
        public static final int selection_list_activity = 6137;
        public static final int selection_list_item = 6138;
        public static final int sheep_column_view = 6139;
        public static final int side_bar_layout = 6140;
        public static final int simple_count_badge_layout = 6141;
        public static final int storage_add_reduce_view = 6142;
        public static final int storage_store_status_recycle_item = 6143;
        /**
         * support_simple_spinner_dropdown_item (6144) falls between
         * storage_store_status_recycle_item (6143) and upsdk_app_dl_progress_dialog (6145).
         * Entries from different prefixes are interleaved purely by sort order, so no prefix owns
         * a contiguous value block that could be extended in place.
         */
        public static final int support_simple_spinner_dropdown_item = 6144;
        public static final int upsdk_app_dl_progress_dialog = 6145;
        public static final int upsdk_ota_update_view = 6146;
        public static final int view_footer = 6147;
        public static final int webview_layout = 6148;
        public static final int weex_recycler_layout = 6149;
        public static final int widget_edit_input = 6150;
        public static final int widget_section_input = 6151;
        public static final int widget_text_input = 6152;
    }
}
