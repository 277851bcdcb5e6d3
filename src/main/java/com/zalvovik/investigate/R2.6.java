package com.zalvovik.investigate;

/**
 * Every field below is a static final int set from a literal, so Java treats it as a compile-time
 * constant and copies the value into each class that reads it. Changing a number here has no
 * effect on classes already compiled against the old one until they are rebuilt too.
 */
public final class R2 {
  /**
   * The values in this class run from 2122 to 2166 in steps of one, in name order: 2166 - 2122 + 1
   * = 45 fields. A field added between two neighbours has no free value to take, so keeping both
   * the order and the unbroken run means shifting every value after it.
   */
  public static final class drawable {
    /**
     * Use these names exactly as written; each one is matched against code that refers to it by
     * this exact spelling.
     */
    public static final int a_jianpan=2122;
    public static final int a_xiangqing=2123;
    public static final int abc_ab_share_pack_mtrl_alpha=2124;
    public static final int abc_action_bar_item_background_material=2125;
    public static final int abc_btn_borderless_material=2126;
    public static final int abc_btn_check_material=2127;
    public static final int abc_btn_check_material_anim=2128;
    public static final int abc_btn_check_to_on_mtrl_000=2129;
    public static final int abc_btn_check_to_on_mtrl_015=2130;
    public static final int abc_btn_colored_material=2131;
    public static final int abc_btn_default_mtrl_shape=2132;
    public static final int abc_btn_radio_material=2133;
    public static final int abc_btn_radio_material_anim=2134;
    public static final int abc_btn_radio_to_on_mtrl_000=2135;
    public static final int abc_btn_radio_to_on_mtrl_015=2136;
    public static final int abc_btn_rating_star_off_mtrl_alpha=2137;
    public static final int abc_btn_rating_star_on_mtrl_alpha=2138;
    public static final int abc_btn_switch_to_on_mtrl_00001=2139;
    public static final int abc_btn_switch_to_on_mtrl_00012=2140;
    public static final int abc_cab_background_internal_bg=2141;
    public static final int abc_cab_background_top_material=2142;
    public static final int abc_cab_background_top_mtrl_alpha=2143;
    public static final int abc_control_background_material=2144;
    public static final int abc_dialog_material_background=2145;
    public static final int abc_dialog_material_background_dark=2146;
    public static final int abc_dialog_material_background_light=2147;
    public static final int abc_edit_text_material=2148;
    public static final int abc_ic_ab_back_material=2149;
    public static final int abc_ic_ab_back_mtrl_am_alpha=2150;
    public static final int abc_ic_arrow_drop_right_black_24dp=2151;
    public static final int abc_ic_clear_material=2152;
    public static final int abc_ic_clear_mtrl_alpha=2153;
    public static final int abc_ic_commit_search_api_mtrl_alpha=2154;
    public static final int abc_ic_go_search_api_material=2155;
    public static final int abc_ic_go_search_api_mtrl_alpha=2156;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=2157;
    public static final int abc_ic_menu_cut_mtrl_alpha=2158;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=2159;
    public static final int abc_ic_menu_overflow_material=2160;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=2161;
    public static final int abc_ic_menu_selectall_mtrl_alpha=2162;
    public static final int abc_ic_menu_share_mtrl_alpha=2163;
    public static final int abc_ic_search_api_material=2164;
    public static final int abc_ic_search_api_mtrl_alpha=2165;
    /**
     * 2166 is the highest value in this class and stays below 4854, where the next class starts,
     * so no value here repeats one in the class below.
     */
    public static final int abc_ic_star_black_16dp=2166;
  }
  /**
   * The values in this class run from 4854 to 5340 in steps of one, in name order: 5340 - 4854 + 1
   * = 487 fields. The same rule holds as above: an insertion in the middle either breaks the run
   * or renumbers everything after it.
   */
  public static final class id {
    /**
     * Field names are case-sensitive and may differ only by an underscore. scrollView,
     * scroll_view, viewPager, view_pager and viewpager are five separate fields with five
     * different values, so look-alike names are not interchangeable.
     */
    public static final int right_icon=4854;
    public static final int right_side=4855;
    public static final int right_volume=4856;
    public static final int ringView=4857;
    public static final int rlMonthCalendar=4858;
    public static final int rlRichpushTitleBar=4859;
    public static final int rlScheduleList=4860;
    public static final int rl_content=4861;
    public static final int rl_notification=4862;
    public static final int rl_popup_dialog_prompt_message=4863;
    public static final int rl_popup_dialog_title=4864;
    public static final int rl_progress=4865;
    public static final int rl_save=4866;
    public static final int role=4867;
    public static final int root=4868;
    public static final int rootView=4869;
    public static final int rootViewBg=4870;
    public static final int round=4871;
    public static final int rvScheduleList=4872;
    public static final int rv_choose=4873;
    public static final int rv_execute=4874;
    public static final int rv_follow=4875;
    public static final int rv_images=4876;
    public static final int rv_lose=4877;
    public static final int rv_operator=4878;
    public static final int rv_phone=4879;
    public static final int rv_stop=4880;
    public static final int rv_topbar=4881;
    public static final int rv_words=4882;
    public static final int sLayout_content=4883;
    public static final int sale_money=4884;
    public static final int save=4885;
    public static final int save_image_matrix=4886;
    public static final int save_non_transition_alpha=4887;
    public static final int save_scale_type=4888;
    public static final int sawtooth=4889;
    public static final int sb_switch=4890;
    public static final int scale=4891;
    public static final int scope=4892;
    public static final int screen=4893;
    public static final int scrollIndicatorDown=4894;
    public static final int scrollIndicatorUp=4895;
    /**
     * scrollView is 4896 and scroll_view is 4899. A lookup written with the wrong spelling still
     * compiles but gets a different number.
     */
    public static final int scrollView=4896;
    public static final int scroll_container=4897;
    public static final int scroll_layout=4898;
    public static final int scroll_view=4899;
    public static final int scrollable=4900;
    public static final int sea=4901;
    public static final int sea_create_date=4902;
    public static final int sea_mobile=4903;
    public static final int sea_modify_date=4904;
    public static final int sea_name=4905;
    public static final int sea_phrase=4906;
    /**
     * Keep this name as it stands, double underscore included. Any code that refers to it must
     * match it character for character.
     */
    public static final int sea_throw__date=4907;
    public static final int search=4908;
    public static final int search_badge=4909;
    public static final int search_bar=4910;
    public static final int search_button=4911;
    public static final int search_close_btn=4912;
    public static final int search_edit_frame=4913;
    public static final int search_go_btn=4914;
    public static final int search_hint=4915;
    public static final int search_layout=4916;
    public static final int search_mag_icon=4917;
    public static final int search_nav=4918;
    public static final int search_navigation=4919;
    public static final int search_plate=4920;
    public static final int search_src_text=4921;
    public static final int search_tv=4922;
    public static final int search_voice_btn=4923;
    public static final int seat=4924;
    public static final int seat_num=4925;
    public static final int second=4926;
    public static final int seek_bar=4927;
    public static final int select_bar_layout=4928;
    public static final int select_dialog_listview=4929;
    public static final int select_img_gridView_img=4930;
    public static final int select_img_gridView_path=4931;
    public static final int select_img_listView=4932;
    public static final int select_origin_image_text=4933;
    public static final int select_text=4934;
    public static final int selected=4935;
    public static final int selection=4936;
    public static final int sell=4937;
    public static final int sell_cycle=4938;
    public static final int sell_layout=4939;
    public static final int sell_loop=4940;
    public static final int sell_num=4941;
    public static final int sell_time=4942;
    public static final int sell_title=4943;
    public static final int sell_type=4944;
    /**
     * sen_time (4945) and send_time (4946) are separate fields one value apart. Swapping one for
     * the other compiles without complaint.
     */
    public static final int sen_time=4945;
    public static final int send_time=4946;
    public static final int send_time_title=4947;
    public static final int serial=4948;
    public static final int service=4949;
    public static final int service_list=4950;
    public static final int set=4951;
    public static final int set_priority=4952;
    public static final int shadow_alpha=4953;
    public static final int shadow_gradual=4954;
    public static final int share=4955;
    public static final int sheet=4956;
    public static final int shortcut=4957;
    public static final int showCustom=4958;
    public static final int showHome=4959;
    public static final int showTitle=4960;
    public static final int show_date=4961;
    public static final int sideBarButtonsLayout=4962;
    public static final int sideBarCloseLayout=4963;
    public static final int sideBarFavoriteLayout=4964;
    public static final int sideBarHomeLayout=4965;
    public static final int sideBarOpenOrCloseIV=4966;
    public static final int sideBarOpenOrCloseLayout=4967;
    public static final int sideBarOpenOrCloseTipIV=4968;
    public static final int sideBarReFreshLayout=4969;
    public static final int sideBarShareLayout=4970;
    public static final int side_view=4971;
    public static final int sin=4972;
    public static final int site=4973;
    public static final int size=4974;
    public static final int size_layout=4975;
    public static final int skip=4976;
    public static final int sku_container=4977;
    public static final int sku_option_container=4978;
    public static final int sku_title=4979;
    public static final int slSchedule=4980;
    public static final int smContentView=4981;
    public static final int smMenuView=4982;
    public static final int smallLabel=4983;
    public static final int snackbar_action=4984;
    public static final int snackbar_text=4985;
    public static final int solve_module=4986;
    public static final int spacer=4987;
    public static final int spline=4988;
    public static final int split_action_bar=4989;
    public static final int spread=4990;
    public static final int spread_inside=4991;
    public static final int square=4992;
    public static final int src_atop=4993;
    public static final int src_in=4994;
    public static final int src_over=4995;
    public static final int srl_tag=4996;
    public static final int standard=4997;
    public static final int star=4998;
    public static final int start=4999;
    public static final int startHorizontal=5000;
    public static final int startVertical=5001;
    public static final int start_date=5002;
    public static final int start_manage=5003;
    public static final int start_send_time=5004;
    public static final int start_time=5005;
    public static final int state=5006;
    public static final int staticLayout=5007;
    public static final int staticPostLayout=5008;
    public static final int statistics_module=5009;
    public static final int status=5010;
    public static final int status_bar_latest_event_content=5011;
    public static final int status_bar_view=5012;
    public static final int stock=5013;
    public static final int stop=5014;
    public static final int stretch=5015;
    public static final int submenuarrow=5016;
    public static final int submit=5017;
    public static final int submit_area=5018;
    public static final int subtract=5019;
    public static final int summary=5020;
    public static final int sure=5021;
    public static final int swipe=5022;
    /**
     * switchButton (5023) and switch_button (5024) are separate constants, not aliases.
     */
    public static final int switchButton=5023;
    public static final int switch_button=5024;
    public static final int system=5025;
    /**
     * tab0 through tab3 hold 5026 through 5029, so tab0 + n equals tabn for n from 0 to 3; for
     * example, 5026 + 2 = 5028 = tab2. Code that computes one of these from another depends on
     * this run staying unbroken and in this order.
     */
    public static final int tab0=5026;
    public static final int tab1=5027;
    public static final int tab2=5028;
    public static final int tab3=5029;
    public static final int tabIV=5030;
    public static final int tabIconTV=5031;
    public static final int tabMode=5032;
    public static final int tabStrip=5033;
    public static final int tabTV=5034;
    public static final int tab_badge=5035;
    public static final int tab_container=5036;
    public static final int tab_img=5037;
    public static final int tab_name=5038;
    public static final int tab_point=5039;
    public static final int tab_scroll=5040;
    public static final int tab_txt=5041;
    public static final int tag=5042;
    public static final int tag_accessibility_actions=5043;
    public static final int tag_accessibility_clickable_spans=5044;
    public static final int tag_accessibility_heading=5045;
    public static final int tag_accessibility_pane_title=5046;
    public static final int tag_first=5047;
    public static final int tag_layout=5048;
    public static final int tag_on_apply_window_listener=5049;
    public static final int tag_on_receive_content_listener=5050;
    public static final int tag_on_receive_content_mime_types=5051;
    public static final int tag_screen_reader_focusable=5052;
    public static final int tag_second=5053;
    public static final int tag_state_description=5054;
    public static final int tag_transition_group=5055;
    public static final int tag_unhandled_key_event_manager=5056;
    public static final int tag_unhandled_key_listeners=5057;
    public static final int tag_window_insets_animation_callback=5058;
    public static final int take_picture=5059;
    public static final int task_desc=5060;
    public static final int tax_money=5061;
    public static final int tel=5062;
    public static final int template=5063;
    public static final int text=5064;
    public static final int text2=5065;
    public static final int textPassword=5066;
    public static final int textSpacerNoButtons=5067;
    public static final int textSpacerNoTitle=5068;
    public static final int textView_gif=5069;
    public static final int textView_size=5070;
    public static final int text_bar=5071;
    public static final int text_follow=5072;
    public static final int text_input_password_toggle=5073;
    public static final int text_label=5074;
    public static final int text_name=5075;
    public static final int text_next=5076;
    public static final int text_operate=5077;
    public static final int text_portrait=5078;
    public static final int text_record=5079;
    public static final int text_time=5080;
    public static final int text_value=5081;
    public static final int textinput_counter=5082;
    public static final int textinput_error=5083;
    public static final int textinput_helper_text=5084;
    public static final int textview_1=5085;
    public static final int third_app_dl_progress_text=5086;
    public static final int third_app_dl_progressbar=5087;
    public static final int third_app_warn_text=5088;
    public static final int three_six_zero_rate=5089;
    public static final int three_six_zero_volume=5090;
    public static final int throw_to_sea=5091;
    public static final int time=5092;
    public static final int time_end=5093;
    public static final int time_start=5094;
    public static final int time_tv=5095;
    public static final int timepicker=5096;
    public static final int tip=5097;
    /**
     * tip1 (5098) and tip2 (5099) follow tip (5097) directly. tip + 1 == tip1 holds only while the
     * three stay adjacent.
     */
    public static final int tip1=5098;
    public static final int tip2=5099;
    public static final int title=5100;
    public static final int titleDividerNoCustom=5101;
    public static final int title_container=5102;
    public static final int title_layout=5103;
    public static final int title_template=5104;
    /**
     * title_tv_0 and title_tv_1 are 5105 and 5106, so title_tv_0 + 1 == title_tv_1 under the
     * current numbering.
     */
    public static final int title_tv_0=5105;
    public static final int title_tv_1=5106;
    public static final int toast_bg=5107;
    public static final int toast_icon=5108;
    public static final int toast_text=5109;
    public static final int toggle=5110;
    public static final int tool_bar_left=5111;
    public static final int tool_bar_middle=5112;
    public static final int tool_bar_middle_typing=5113;
    public static final int tool_bar_right=5114;
    public static final int toolbar=5115;
    public static final int toolbar_layout=5116;
    public static final int top=5117;
    public static final int topPanel=5118;
    public static final int top_progress_bar=5119;
    public static final int top_title=5120;
    public static final int topbar=5121;
    public static final int total_count=5122;
    public static final int total_money=5123;
    public static final int touch_outside=5124;
    public static final int traffic_ranking=5125;
    public static final int transfer=5126;
    public static final int transition_current_scene=5127;
    public static final int transition_layout_save=5128;
    public static final int transition_position=5129;
    public static final int transition_scene_layoutid_cache=5130;
    public static final int transition_transform=5131;
    public static final int triangle=5132;
    public static final int tv=5133;
    /**
     * tv1, tv2 and tv3 hold 5134 to 5136, directly after tv at 5133. Inserting a name that sorts
     * between them would break tv1 + n arithmetic.
     */
    public static final int tv1=5134;
    public static final int tv2=5135;
    public static final int tv3=5136;
    public static final int tvCamera=5137;
    public static final int tvCheck=5138;
    public static final int tvRichpushTitle=5139;
    public static final int tvTitle=5140;
    public static final int tv_abnormal=5141;
    public static final int tv_add=5142;
    public static final int tv_album=5143;
    public static final int tv_album_folder=5144;
    public static final int tv_call=5145;
    public static final int tv_cancel=5146;
    public static final int tv_change=5147;
    public static final int tv_clip_reset=5148;
    public static final int tv_company=5149;
    public static final int tv_company_name=5150;
    public static final int tv_company_phone=5151;
    public static final int tv_confirm=5152;
    public static final int tv_content=5153;
    public static final int tv_cost=5154;
    public static final int tv_create=5155;
    public static final int tv_create_time=5156;
    public static final int tv_custom_privacy_title=5157;
    public static final int tv_customer=5158;
    public static final int tv_department=5159;
    public static final int tv_dial_number=5160;
    public static final int tv_divider_message=5161;
    public static final int tv_done=5162;
    public static final int tv_download=5163;
    public static final int tv_download_look=5164;
    public static final int tv_duration=5165;
    public static final int tv_empty=5166;
    public static final int tv_end_time=5167;
    public static final int tv_execute=5168;
    public static final int tv_fail=5169;
    public static final int tv_finish=5170;
    public static final int tv_first=5171;
    public static final int tv_folder_name=5172;
    public static final int tv_follow=5173;
    public static final int tv_industry=5174;
    /**
     * tv_info1 to tv_info4 are 5175 to 5178, so tv_info1 + (n - 1) gives tv_infon for n from 1 to
     * 4.
     */
    public static final int tv_info1=5175;
    public static final int tv_info2=5176;
    public static final int tv_info3=5177;
    public static final int tv_info4=5178;
    public static final int tv_isGif=5179;
    public static final int tv_last2=5180;
    public static final int tv_last3=5181;
    public static final int tv_last4=5182;
    public static final int tv_legal=5183;
    public static final int tv_legal_card=5184;
    public static final int tv_legal_name=5185;
    public static final int tv_legal_phone=5186;
    public static final int tv_license_code=5187;
    public static final int tv_long_chart=5188;
    public static final int tv_look=5189;
    public static final int tv_more=5190;
    public static final int tv_name=5191;
    public static final int tv_name_active=5192;
    public static final int tv_name_passive=5193;
    /**
     * tv_next1 to tv_next3 are 5194 to 5196, consecutive in the same way as the other numbered
     * groups.
     */
    public static final int tv_next1=5194;
    public static final int tv_next2=5195;
    public static final int tv_next3=5196;
    public static final int tv_num=5197;
    public static final int tv_number=5198;
    public static final int tv_ok=5199;
    public static final int tv_operator=5200;
    public static final int tv_operator_card=5201;
    public static final int tv_operator_name=5202;
    public static final int tv_operator_phone=5203;
    public static final int tv_pan=5204;
    public static final int tv_phone=5205;
    public static final int tv_phone_active=5206;
    public static final int tv_phone_number=5207;
    public static final int tv_phone_passive=5208;
    public static final int tv_play=5209;
    public static final int tv_preview=5210;
    public static final int tv_privacy_content=5211;
    public static final int tv_progress=5212;
    /**
     * tv_progress1 to tv_progress4 are 5213 to 5216, directly after tv_progress at 5212.
     */
    public static final int tv_progress1=5213;
    public static final int tv_progress2=5214;
    public static final int tv_progress3=5215;
    public static final int tv_progress4=5216;
    public static final int tv_prompt=5217;
    public static final int tv_rate=5218;
    public static final int tv_reason=5219;
    public static final int tv_receiver_fire=5220;
    public static final int tv_record=5221;
    public static final int tv_remind=5222;
    public static final int tv_reset=5223;
    public static final int tv_sample_dialog_content=5224;
    public static final int tv_sample_dialog_title=5225;
    public static final int tv_save=5226;
    public static final int tv_save_code=5227;
    public static final int tv_search=5228;
    public static final int tv_seat=5229;
    public static final int tv_second=5230;
    public static final int tv_share=5231;
    public static final int tv_sight=5232;
    public static final int tv_sign=5233;
    public static final int tv_stage=5234;
    public static final int tv_stage_name=5235;
    public static final int tv_stage_task=5236;
    public static final int tv_start=5237;
    public static final int tv_start_time=5238;
    public static final int tv_status=5239;
    public static final int tv_stop=5240;
    public static final int tv_success=5241;
    public static final int tv_task=5242;
    public static final int tv_task_remind=5243;
    public static final int tv_third=5244;
    public static final int tv_time=5245;
    public static final int tv_tip=5246;
    public static final int tv_title=5247;
    public static final int tv_type=5248;
    public static final int tv_unread=5249;
    public static final int tv_value=5250;
    public static final int tv_verify=5251;
    public static final int tv_verify_desc=5252;
    public static final int tv_words=5253;
    public static final int txt_cancel=5254;
    public static final int txt_confirm=5255;
    public static final int txt_load=5256;
    public static final int txt_title=5257;
    public static final int type=5258;
    public static final int un_support_layout=5259;
    public static final int unchecked=5260;
    public static final int unemployment_actual=5261;
    public static final int unemployment_base=5262;
    public static final int unemployment_insurance=5263;
    public static final int unfollow=5264;
    public static final int uniform=5265;
    public static final int unit_container=5266;
    public static final int unlabeled=5267;
    public static final int up=5268;
    public static final int update=5269;
    public static final int update_date=5270;
    public static final int update_end=5271;
    public static final int update_start=5272;
    public static final int useLogo=5273;
    public static final int user_name=5274;
    public static final int user_type=5275;
    public static final int v_divider=5276;
    public static final int valid_count=5277;
    public static final int valid_date=5278;
    public static final int verify=5279;
    public static final int version=5280;
    public static final int version_layout=5281;
    public static final int version_textview=5282;
    public static final int vertical_divider=5283;
    public static final int video=5284;
    public static final int video_info=5285;
    public static final int video_preview=5286;
    public static final int video_view=5287;
    public static final int viewPager=5288;
    public static final int view_first=5289;
    public static final int view_horizontal=5290;
    public static final int view_line=5291;
    public static final int view_offset_helper=5292;
    public static final int view_pager=5293;
    public static final int view_second=5294;
    public static final int view_tree_lifecycle_owner=5295;
    public static final int viewpager=5296;
    public static final int visible=5297;
    public static final int visible_removing_fragment_view_tag=5298;
    public static final int visitType=5299;
    public static final int visit_time=5300;
    public static final int visit_title=5301;
    public static final int visit_type=5302;
    public static final int voice_bg=5303;
    public static final int voice_pic=5304;
    public static final int volume_animation=5305;
    public static final int vs_op=5306;
    public static final int vs_op_sub=5307;
    public static final int vs_tips_stub=5308;
    public static final int way=5309;
    public static final int way_container=5310;
    public static final int wcvCalendar=5311;
    public static final int web_tech=5312;
    public static final int web_view=5313;
    public static final int website=5314;
    public static final int webview=5315;
    public static final int week=5316;
    /**
     * The wheel_ fields are numbered in name order, not in the order day, hour, minute, month,
     * year of any date. For example, wheel_day is 5318 and wheel_year is 5323, with wheel_view at
     * 5322 in between. Their values say nothing about which field comes first in a date.
     */
    public static final int wheel=5317;
    public static final int wheel_day=5318;
    public static final int wheel_hour=5319;
    public static final int wheel_minute=5320;
    public static final int wheel_month=5321;
    public static final int wheel_view=5322;
    public static final int wheel_year=5323;
    public static final int wide=5324;
    public static final int withText=5325;
    public static final int world_ranking=5326;
    public static final int wrap=5327;
    public static final int wrap_content=5328;
    /**
     * wv1 to wv3 are 5329 to 5331, so wv1 + 2 == wv3 while this order holds.
     */
    public static final int wv1=5329;
    public static final int wv2=5330;
    public static final int wv3=5331;
    public static final int wvPopwin=5332;
    public static final int year=5333;
    public static final int yes=5334;
    public static final int yyyy=5335;
    /**
     * The date-pattern names yyyy, yyyyMM, yyyyMMdd, yyyyMMdd_HHmm and yyyy_MM_dd are plain int
     * constants (5335 to 5339). They hold no pattern text.
     */
    public static final int yyyyMM=5336;
    public static final int yyyyMMdd=5337;
    public static final int yyyyMMdd_HHmm=5338;
    public static final int yyyy_MM_dd=5339;
    /**
     * 5340 is the highest value in the class. A field added after zoom takes 5341 without
     * disturbing anything above it.
     */
    public static final int zoom=5340;
  }
}
