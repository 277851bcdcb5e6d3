package com.zalvovik.link;

/**
 * Every field in this class and its nested classes is a static final int set to a literal, so each
 * is a compile-time constant. The Java compiler copies the number into any class that reads it,
 * rather than looking it up at run time. If a value here changes, every class that uses it must be
 * recompiled, or it keeps the old number. Because they are constants, these fields can also be
 * used as switch case labels and as annotation arguments.
 */
public final class R2 {
    /**
     * This class holds 501 fields with unique values, running without gaps from 3312 to 3812. Each
     * value is exactly one more than the field before it. The names are sorted by character code,
     * so uppercase letters come before digits' followers such as '_', and '_' comes before
     * lowercase letters. A name added out of that order, or a value set by hand, would break the
     * rule that position and value match. No two fields here share a number, so any of them can
     * sit side by side as case labels in one switch.
     */
    public static final class id {
        /**
         * These names start with uppercase letters, which sort before every lowercase-initial
         * name. That is why this group takes the lowest values, starting at 3312, even though
         * their names would fall later in a case-insensitive order.
         */
        public static final int BaseQuickAdapter_databinding_support=3312;
        public static final int BaseQuickAdapter_dragging_support=3313;
        public static final int BaseQuickAdapter_swiping_support=3314;
        public static final int BaseQuickAdapter_viewholder_support=3315;
        public static final int C=3316;
        public static final int CE=3317;
        /**
         * Names are case-sensitive, so FILL (3318) and fill (3674) are separate fields with
         * different numbers. The same is true of STROKE and other uppercase-only names: replacing
         * one spelling with the other silently changes which number is used.
         */
        public static final int FILL=3318;
        public static final int FixedBehind=3319;
        public static final int FixedFront=3320;
        public static final int HHmm=3321;
        public static final int MatchLayout=3322;
        public static final int NO_DEBUG=3323;
        public static final int SC=3324;
        public static final int SCE=3325;
        public static final int SHOW_ALL=3326;
        public static final int SHOW_PATH=3327;
        public static final int SHOW_PROGRESS=3328;
        public static final int STROKE=3329;
        public static final int Scale=3330;
        public static final int Translate=3331;
        public static final int ac_iv_search_loading=3332;
        public static final int ac_ll_filter_view=3333;
        public static final int accelerate=3334;
        public static final int accessibility_action_clickable_span=3335;
        /**
         * The numbered names sort as text, one character at a time, not by their numeric suffix.
         * Because '1' sorts before '2', _10 through _19 come straight after _1. So _0 is 3336, _1
         * is 3337, _10 is 3338, and _2 is only reached at 3348. The value for a given n cannot be
         * worked out as 3336 + n. Each one has to be read by name.
         */
        public static final int accessibility_custom_action_0=3336;
        public static final int accessibility_custom_action_1=3337;
        public static final int accessibility_custom_action_10=3338;
        public static final int accessibility_custom_action_11=3339;
        public static final int accessibility_custom_action_12=3340;
        public static final int accessibility_custom_action_13=3341;
        public static final int accessibility_custom_action_14=3342;
        public static final int accessibility_custom_action_15=3343;
        public static final int accessibility_custom_action_16=3344;
        public static final int accessibility_custom_action_17=3345;
        public static final int accessibility_custom_action_18=3346;
        public static final int accessibility_custom_action_19=3347;
        public static final int accessibility_custom_action_2=3348;
        public static final int accessibility_custom_action_20=3349;
        public static final int accessibility_custom_action_21=3350;
        public static final int accessibility_custom_action_22=3351;
        public static final int accessibility_custom_action_23=3352;
        public static final int accessibility_custom_action_24=3353;
        public static final int accessibility_custom_action_25=3354;
        public static final int accessibility_custom_action_26=3355;
        public static final int accessibility_custom_action_27=3356;
        public static final int accessibility_custom_action_28=3357;
        public static final int accessibility_custom_action_29=3358;
        public static final int accessibility_custom_action_3=3359;
        public static final int accessibility_custom_action_30=3360;
        public static final int accessibility_custom_action_31=3361;
        public static final int accessibility_custom_action_4=3362;
        public static final int accessibility_custom_action_5=3363;
        public static final int accessibility_custom_action_6=3364;
        public static final int accessibility_custom_action_7=3365;
        public static final int accessibility_custom_action_8=3366;
        public static final int accessibility_custom_action_9=3367;
        public static final int account=3368;
        public static final int action=3369;
        /**
         * action0 comes before action_bar because the digit '0' sorts before '_'. This gives it
         * 3370, while action_bar gets 3371, and action follows the shorter prefix rule at 3369.
         */
        public static final int action0=3370;
        public static final int action_bar=3371;
        public static final int action_bar_activity_content=3372;
        public static final int action_bar_container=3373;
        public static final int action_bar_root=3374;
        public static final int action_bar_spinner=3375;
        public static final int action_bar_subtitle=3376;
        public static final int action_bar_title=3377;
        public static final int action_container=3378;
        public static final int action_context_bar=3379;
        public static final int action_divider=3380;
        public static final int action_image=3381;
        public static final int action_menu_divider=3382;
        public static final int action_menu_presenter=3383;
        public static final int action_mode_bar=3384;
        public static final int action_mode_bar_stub=3385;
        public static final int action_mode_close_button=3386;
        public static final int action_text=3387;
        public static final int actionbarLayoutId=3388;
        public static final int actions=3389;
        public static final int activity_chooser_view_content=3390;
        public static final int ad_dcloud_icon=3391;
        public static final int ad_dcloud_icon_single=3392;
        public static final int ad_dcloud_main_adtext=3393;
        public static final int ad_dcloud_main_click=3394;
        public static final int ad_dcloud_main_img=3395;
        public static final int ad_dcloud_main_skip=3396;
        public static final int ad_dcloud_name=3397;
        public static final int ad_dcloud_root=3398;
        public static final int ad_dcloud_splash_bottom_bar=3399;
        public static final int ad_dcloud_splash_container=3400;
        public static final int add=3401;
        public static final int additional_layout=3402;
        public static final int address=3403;
        public static final int adjust_height=3404;
        public static final int adjust_width=3405;
        public static final int agent_price=3406;
        public static final int agent_product=3407;
        public static final int agree=3408;
        public static final int agree_invite=3409;
        public static final int alertTitle=3410;
        public static final int aligned=3411;
        public static final int all=3412;
        public static final int allsize_textview=3413;
        public static final int always=3414;
        public static final int amount=3415;
        public static final int animateToEnd=3416;
        public static final int animateToStart=3417;
        public static final int approve_image=3418;
        public static final int approve_status=3419;
        public static final int appsize_textview=3420;
        public static final int area=3421;
        public static final int arrow=3422;
        public static final int asConfigured=3423;
        public static final int async=3424;
        public static final int attach_img=3425;
        public static final int attributes=3426;
        public static final int attrs_tv=3427;
        public static final int auth_tv=3428;
        public static final int authorized_tv=3429;
        public static final int auto=3430;
        public static final int autoComplete=3431;
        public static final int autoCompleteToEnd=3432;
        public static final int autoCompleteToStart=3433;
        public static final int back=3434;
        public static final int back_down_load=3435;
        public static final int bar_title=3436;
        public static final int baseline=3437;
        public static final int basic_infor=3438;
        public static final int beginning=3439;
        public static final int bg=3440;
        public static final int bgImg=3441;
        public static final int blocking=3442;
        public static final int both=3443;
        public static final int bottom=3444;
        public static final int bottom_content_layout=3445;
        public static final int bottom_divider=3446;
        public static final int bounce=3447;
        public static final int bt_by_step=3448;
        public static final int bt_cancel=3449;
        public static final int bt_combine=3450;
        /**
         * btnCancel (3451), btn_cancel (3457) and cancel (3484) are three distinct fields.
         * btnCancel sorts ahead of every btn_ name because 'C' comes before '_'. Picking the wrong
         * one of these similar names compiles without error but refers to a different number.
         */
        public static final int btnCancel=3451;
        public static final int btnCheck=3452;
        public static final int btnSubmit=3453;
        public static final int btn_add=3454;
        public static final int btn_add_to_cart=3455;
        public static final int btn_back=3456;
        public static final int btn_cancel=3457;
        public static final int btn_clip=3458;
        public static final int btn_close=3459;
        public static final int btn_commit=3460;
        public static final int btn_custom_privacy_cancel=3461;
        public static final int btn_custom_privacy_sure=3462;
        public static final int btn_custom_privacy_visitor=3463;
        public static final int btn_delete=3464;
        public static final int btn_done=3465;
        public static final int btn_download=3466;
        public static final int btn_folder=3467;
        public static final int btn_less=3468;
        public static final int btn_more=3469;
        public static final int btn_neg=3470;
        public static final int btn_play=3471;
        public static final int btn_pos=3472;
        public static final int btn_preview=3473;
        public static final int btn_sample_dialog_cancel=3474;
        public static final int btn_sample_dialog_sure=3475;
        public static final int btn_search=3476;
        public static final int btn_select_all=3477;
        public static final int btn_sure=3478;
        public static final int btn_text=3479;
        public static final int btn_undo=3480;
        public static final int button=3481;
        public static final int buttonPanel=3482;
        public static final int camera=3483;
        public static final int cancel=3484;
        public static final int cancel_action=3485;
        public static final int cancel_bg=3486;
        public static final int cancel_imageview=3487;
        public static final int capture_layout=3488;
        public static final int category_btn=3489;
        public static final int cb_box=3490;
        public static final int cb_original=3491;
        public static final int center=3492;
        public static final int centerCrop=3493;
        public static final int centerInside=3494;
        public static final int center_divider=3495;
        public static final int center_image=3496;
        public static final int cg_colors=3497;
        public static final int chain=3498;
        public static final int check=3499;
        /**
         * check_box (3500) and checkbox (3506) differ only by the underscore, and they are
         * different constants. check_box and the other check_ names come first because '_' sorts
         * before 'b'.
         */
        public static final int check_box=3500;
        public static final int check_detail=3501;
        public static final int check_image=3502;
        public static final int check_layout=3503;
        public static final int check_origin_image=3504;
        public static final int check_origin_image_layout=3505;
        public static final int checkbox=3506;
        public static final int checked=3507;
        public static final int choose_linear=3508;
        public static final int choose_num=3509;
        public static final int choose_size=3510;
        public static final int chronometer=3511;
        public static final int clamp=3512;
        public static final int close=3513;
        public static final int collapseActionView=3514;
        public static final int collapsing_header=3515;
        public static final int collapsing_scroll=3516;
        public static final int collapsing_title=3517;
        public static final int column_one=3518;
        public static final int column_one_num=3519;
        public static final int column_three=3520;
        public static final int column_three_num=3521;
        public static final int column_two=3522;
        public static final int column_two_num=3523;
        public static final int common_toolbar=3524;
        public static final int common_toolbar_back_img=3525;
        public static final int common_toolbar_sub_title=3526;
        public static final int common_toolbar_title=3527;
        public static final int company_code=3528;
        public static final int company_fax=3529;
        public static final int company_img=3530;
        public static final int company_linearlayout=3531;
        public static final int company_name=3532;
        public static final int company_phone=3533;
        public static final int company_role=3534;
        public static final int compressVideoBar=3535;
        public static final int confirm=3536;
        public static final int container=3537;
        public static final int content=3538;
        public static final int contentPanel=3539;
        public static final int contentWrapper=3540;
        public static final int content_container=3541;
        public static final int content_layout=3542;
        public static final int content_progress_bar=3543;
        public static final int content_textview=3544;
        public static final int conversation=3545;
        public static final int conversationlist=3546;
        public static final int coordinator=3547;
        public static final int cos=3548;
        public static final int count_picker=3549;
        public static final int cover=3550;
        public static final int cr_red=3551;
        public static final int cr_white=3552;
        public static final int create_custom=3553;
        public static final int current_date_layout=3554;
        public static final int custom=3555;
        public static final int customLayout=3556;
        public static final int customPanel=3557;
        public static final int custom_area=3558;
        public static final int custom_channel=3559;
        public static final int custom_container_base=3560;
        public static final int custom_level=3561;
        public static final int custom_name=3562;
        public static final int custom_phone=3563;
        public static final int custom_rank=3564;
        public static final int dark=3565;
        public static final int date=3566;
        public static final int date_picker=3567;
        public static final int day=3568;
        public static final int dcloud_dialog_btn1=3569;
        public static final int dcloud_dialog_btn2=3570;
        public static final int dcloud_dialog_icon=3571;
        public static final int dcloud_dialog_msg=3572;
        public static final int dcloud_dialog_rootview=3573;
        public static final int dcloud_dialog_title=3574;
        public static final int dcloud_guide_close=3575;
        public static final int dcloud_guide_gifview=3576;
        public static final int dcloud_guide_play=3577;
        public static final int dcloud_guide_play_layout=3578;
        public static final int dcloud_guide_tip=3579;
        public static final int dcloud_image_edit_foot=3580;
        public static final int dcloud_image_edit_head=3581;
        public static final int dcloud_iv_loading=3582;
        public static final int dcloud_pb_loading=3583;
        public static final int dcloud_pd_root=3584;
        public static final int dcloud_record_address_view_1=3585;
        public static final int dcloud_record_address_view_2=3586;
        public static final int dcloud_record_address_view_3=3587;
        public static final int dcloud_record_arrow_left=3588;
        public static final int dcloud_record_arrow_left_layout=3589;
        public static final int dcloud_record_arrow_right=3590;
        public static final int dcloud_record_arrow_right_layout=3591;
        public static final int dcloud_record_arrows=3592;
        public static final int dcloud_record_line_1=3593;
        public static final int dcloud_record_line_2=3594;
        public static final int dcloud_record_scroll_view=3595;
        public static final int dcloud_record_view_1=3596;
        public static final int dcloud_record_view_2=3597;
        public static final int dcloud_tv_loading=3598;
        public static final int dcloud_view_seaparator=3599;
        public static final int debugTV=3600;
        public static final int decelerate=3601;
        public static final int decelerateAndComplete=3602;
        public static final int decimal=3603;
        public static final int decor_content_parent=3604;
        public static final int default_activity_button=3605;
        public static final int delete=3606;
        public static final int deltaRelative=3607;
        public static final int dep_name=3608;
        public static final int department=3609;
        public static final int depth=3610;
        public static final int description=3611;
        public static final int design_bottom_sheet=3612;
        public static final int design_menu_item_action_area=3613;
        public static final int design_menu_item_action_area_stub=3614;
        public static final int design_menu_item_text=3615;
        public static final int design_navigation_view=3616;
        public static final int dialog_blank=3617;
        public static final int dialog_btn_cancel=3618;
        public static final int dialog_btn_layout=3619;
        public static final int dialog_button=3620;
        public static final int dialog_container=3621;
        public static final int dialog_edit=3622;
        public static final int dialog_msg=3623;
        public static final int dialog_title=3624;
        public static final int dir=3625;
        public static final int disableHome=3626;
        public static final int district=3627;
        public static final int divider=3628;
        public static final int done=3629;
        public static final int down=3630;
        public static final int down_load=3631;
        public static final int download_info_progress=3632;
        public static final int dragDown=3633;
        public static final int dragEnd=3634;
        public static final int dragLeft=3635;
        public static final int dragRight=3636;
        public static final int dragStart=3637;
        public static final int dragUp=3638;
        public static final int drawer_layout=3639;
        public static final int duration_video=3640;
        public static final int easeIn=3641;
        public static final int easeInOut=3642;
        public static final int easeOut=3643;
        public static final int edit=3644;
        public static final int edit_btn=3645;
        public static final int edit_max=3646;
        public static final int edit_min=3647;
        public static final int edit_name=3648;
        public static final int edit_num=3649;
        public static final int edit_query=3650;
        public static final int edit_search=3651;
        public static final int empty=3652;
        public static final int enable_service_text=3653;
        public static final int end=3654;
        public static final int end_date=3655;
        public static final int end_padder=3656;
        public static final int end_time=3657;
        public static final int enter=3658;
        public static final int error_img=3659;
        public static final int et_count=3660;
        public static final int et_text=3661;
        public static final int expand_activities_button=3662;
        public static final int expanded_menu=3663;
        public static final int ext_common_phrases=3664;
        public static final int favoriteIcon=3665;
        public static final int file=3666;
        public static final int file_delete=3667;
        public static final int file_last_modify_time=3668;
        public static final int file_name=3669;
        public static final int file_path=3670;
        public static final int file_preview=3671;
        public static final int file_size=3672;
        public static final int file_type_img=3673;
        public static final int fill=3674;
        public static final int filled=3675;
        public static final int filter_end_time=3676;
        public static final int filter_layout=3677;
        public static final int filter_start_time=3678;
        public static final int filter_title=3679;
        public static final int finish=3680;
        public static final int finish_tv=3681;
        public static final int first_image=3682;
        public static final int fitBottomStart=3683;
        public static final int fitCenter=3684;
        public static final int fitEnd=3685;
        public static final int fitStart=3686;
        public static final int fitXY=3687;
        public static final int fixed=3688;
        public static final int fl_bottom=3689;
        public static final int fl_bubble=3690;
        public static final int fl_content=3691;
        public static final int fl_receiver_fire=3692;
        public static final int fl_send_fire=3693;
        public static final int fl_top=3694;
        public static final int flag=3695;
        public static final int flip=3696;
        public static final int float_button=3697;
        public static final int focusCrop=3698;
        public static final int folder_list=3699;
        public static final int folder_list_view=3700;
        public static final int follow=3701;
        public static final int footer=3702;
        public static final int footer_desc=3703;
        public static final int forever=3704;
        public static final int form_arrow_view=3705;
        public static final int form_attach_list_view=3706;
        public static final int form_button_layout=3707;
        public static final int form_clean_view=3708;
        public static final int form_edit_view=3709;
        public static final int form_error_view=3710;
        public static final int form_label_view=3711;
        public static final int form_loading_view=3712;
        public static final int form_rating_bar=3713;
        public static final int form_required_view=3714;
        public static final int form_text_view=3715;
        public static final int form_title=3716;
        public static final int form_title_view=3717;
        public static final int form_value=3718;
        public static final int fouce_view=3719;
        public static final int fragment_container=3720;
        public static final int fragment_container_view_tag=3721;
        public static final int frame=3722;
        public static final int frame_download=3723;
        public static final int frame_layout=3724;
        public static final int fullWebView=3725;
        public static final int func=3726;
        public static final int gallery=3727;
        public static final int gallery_preview_edit=3728;
        public static final int ghost_view=3729;
        public static final int gif_info=3730;
        public static final int glide_custom_view_target_tag=3731;
        public static final int go_back=3732;
        public static final int gone=3733;
        public static final int grid_view=3734;
        public static final int group_divider=3735;
        public static final int guide_title=3736;
        public static final int h_scroll_view=3737;
        public static final int hint_text=3738;
        public static final int hms_message_text=3739;
        public static final int hms_progress_bar=3740;
        public static final int hms_progress_text=3741;
        public static final int holiday_name=3742;
        public static final int home=3743;
        public static final int homeAsUp=3744;
        public static final int honorRequest=3745;
        public static final int horizontal_divider=3746;
        public static final int hour=3747;
        public static final int ib_clip_cancel=3748;
        public static final int ib_clip_done=3749;
        public static final int ib_clip_rotate=3750;
        public static final int icon=3751;
        public static final int icon_group=3752;
        public static final int icon_only=3753;
        public static final int icon_video=3754;
        public static final int iconfontTV=3755;
        public static final int ifRoom=3756;
        public static final int ignore=3757;
        public static final int ignoreRequest=3758;
        public static final int image=3759;
        public static final int image_btn_enable=3760;
        public static final int image_canvas=3761;
        public static final int image_flash=3762;
        public static final int image_layout=3763;
        public static final int image_menu_done=3764;
        public static final int image_photo=3765;
        public static final int image_rv_menu=3766;
        public static final int image_switch=3767;
        /**
         * This run shows the ordering inside one prefix. A bare name comes first, and longer names
         * follow by their next character: img 3768, then imgRichpushBtnBack 3769 ('R'), then
         * imgView 3770 ('V'), then img_back 3771 ('_').
         */
        public static final int img=3768;
        public static final int imgRichpushBtnBack=3769;
        public static final int imgView=3770;
        public static final int img_back=3771;
        public static final int img_create=3772;
        public static final int img_download=3773;
        public static final int img_four=3774;
        public static final int img_head=3775;
        public static final int img_line_one=3776;
        public static final int img_line_three=3777;
        public static final int img_line_two=3778;
        public static final int img_one=3779;
        public static final int img_search=3780;
        public static final int img_text=3781;
        public static final int img_three=3782;
        public static final int img_two=3783;
        public static final int indicator=3784;
        public static final int indicator_container=3785;
        public static final int indicator_image=3786;
        public static final int indicator_text=3787;
        public static final int indicator_view=3788;
        public static final int info=3789;
        public static final int input_arrow=3790;
        public static final int input_edit=3791;
        public static final int input_error=3792;
        public static final int input_file_icon=3793;
        public static final int input_file_list_view=3794;
        public static final int input_panel_add_btn=3795;
        public static final int input_panel_add_or_send=3796;
        public static final int input_panel_cancel_btn=3797;
        public static final int input_panel_emoji_btn=3798;
        public static final int input_panel_img_btn=3799;
        public static final int input_panel_send_btn=3800;
        public static final int input_panel_voice_toggle=3801;
        public static final int input_progress=3802;
        public static final int input_required=3803;
        public static final int input_selection=3804;
        public static final int input_switch=3805;
        public static final int input_title=3806;
        public static final int introduce=3807;
        public static final int introduction=3808;
        public static final int invisible=3809;
        public static final int is_mine=3810;
        public static final int italic=3811;
        public static final int itemBadge=3812;
    }

    /**
     * These numbers follow the same pattern as the ids: they rise by exactly one per field, in the
     * same character-code name order. That means they carry no magnitude of their own. A field
     * whose name mentions a duration, size, quality, count or version holds a position in this
     * run, not that quantity. For example, rc_image_quality is 4593 only because of where its name
     * falls alphabetically.
     */
    public static final class integer {
        /**
         * The integer values start at 4570, well above the highest id (3812). The two ranges shown
         * do not overlap, so an id and an integer field never share a number here.
         */
        public static final int abc_config_activityDefaultDur=4570;
        public static final int abc_config_activityShortDur=4571;
        public static final int abc_max_action_buttons=4572;
        public static final int animation_default_duration=4573;
        public static final int app_bar_elevation_anim_duration=4574;
        public static final int bottom_sheet_slide_duration=4575;
        public static final int calendar_text_size=4576;
        public static final int cancel_button_image_alpha=4577;
        public static final int config_tooltipAnimTime=4578;
        public static final int design_snackbar_text_max_lines=4579;
        public static final int design_tab_indicator_anim_duration_ms=4580;
        /**
         * Like the other fields in this class, this holds 4581 only because of its place in the
         * name-sorted run. It is not a version number and should not be compared against one.
         */
        public static final int google_play_services_version=4581;
        public static final int hide_password_duration=4582;
        public static final int mtrl_btn_anim_delay_ms=4583;
        public static final int mtrl_btn_anim_duration_ms=4584;
        public static final int mtrl_chip_anim_duration=4585;
        public static final int mtrl_tab_indicator_anim_duration_ms=4586;
        public static final int rc_chatroom_first_pull_message_count=4587;
        public static final int rc_conversation_history_message_count=4588;
        public static final int rc_conversation_remote_message_count=4589;
        public static final int rc_conversation_show_unread_message_count=4590;
        public static final int rc_disappear_interval=4591;
        public static final int rc_gifmsg_auto_download_size=4592;
        public static final int rc_image_quality=4593;
        public static final int rc_image_size=4594;
        public static final int rc_location_thumb_height=4595;
        public static final int rc_location_thumb_quality=4596;
        public static final int rc_location_thumb_width=4597;
        public static final int rc_max_message_selected_count=4598;
        public static final int rc_max_original_image_size=4599;
        public static final int rc_message_recall_edit_interval=4600;
        public static final int rc_message_recall_interval=4601;
        public static final int rc_read_receipt_request_interval=4602;
        public static final int rc_resume_file_transfer_size_each_slice=4603;
        public static final int rc_sight_compress_height=4604;
        public static final int rc_sight_compress_width=4605;
        public static final int rc_thumb_compress_min_size=4606;
        public static final int rc_thumb_compress_size=4607;
        public static final int rc_thumb_quality=4608;
        public static final int show_password_duration=4609;
        public static final int status_bar_notification_info_maxnum=4610;
        /**
         * This is the last integer field, at 4611, giving 42 values from 4570. A field added after
         * it in name order would take 4612 to keep the run unbroken.
         */
        public static final int transition_duration=4611;
    }
}
