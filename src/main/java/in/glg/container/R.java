package in.glg.container;

public final class R {
  private R() {}

  public static final class anim {
    public static final int fade_in_10_duration = 2130771999;

    public static final int fade_out_10_duration = 2130772000;

    public static final int slide_center = 2130772040;

    private anim() {}
  }

  public static final class array {
    public static final int faq_answer_items = 2130903043;

    public static final int faq_items = 2130903044;

    private array() {}
  }

  public static final class attr {
    public static final int actionDistance = 2130968594;

    public static final int isDivider = 2130969405;

    public static final int maxRotation = 2130969674;

    public static final int metaButtonBarButtonStyle = 2130969685;

    public static final int metaButtonBarStyle = 2130969686;

    public static final int ofColor = 2130969759;

    public static final int onColor = 2130969761;

    public static final int scaleDownGravity = 2130969878;

    public static final int swTextColor = 2130970032;

    public static final int text = 2130970071;

    public static final int textColor = 2130970115;

    public static final int textSize = 2130970133;

    public static final int title = 2130970164;

    public static final int unselectedAlpha = 2130970231;

    public static final int unselectedSaturation = 2130970232;

    public static final int unselectedScale = 2130970233;

    private attr() {}
  }

  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 2131034112;

    public static final int abc_allow_stacked_button_bar = 2131034113;

    public static final int abc_config_actionMenuItemAllCaps = 2131034114;

    public static final int abc_config_closeDialogWhenTouchOutside = 2131034115;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034116;

    public static final int isTablet = 2131034122;

    private bool() {}
  }

  public static final class color {
    public static final int DarkGray = 2131099648;

    public static final int Orange = 2131099650;

    public static final int app_color = 2131099688;

    public static final int app_theme_color = 2131099691;

    public static final int app_theme_color_second = 2131099692;

    public static final int app_violet = 2131099694;

    public static final int app_violet_trans = 2131099695;

    public static final int bg_gray = 2131099716;

    public static final int black = 2131099717;

    public static final int black_gray = 2131099719;

    public static final int black_trans70 = 2131099724;

    public static final int black_trans90 = 2131099728;

    public static final int black_trans_status = 2131099729;

    public static final int blue_2 = 2131099732;

    public static final int blue_2_tranpsparent = 2131099733;

    public static final int border_kyc = 2131099735;

    public static final int bottom_bar_text_selected_color = 2131099736;

    public static final int bottom_bar_text_unselected_color = 2131099737;

    public static final int cash_amount_selected_color = 2131099757;

    public static final int cash_amount_unselected_color = 2131099758;

    public static final int cash_free_switch_off_text_color = 2131099759;

    public static final int cash_free_switch_on_text_color = 2131099760;

    public static final int chat_bubble_agent = 2131099763;

    public static final int chat_bubble_stroke = 2131099764;

    public static final int chat_bubble_visitor = 2131099765;

    public static final int colorAccent = 2131099770;

    public static final int color_f2f2f2 = 2131099777;

    public static final int color_fafafa = 2131099778;

    public static final int color_one = 2131099780;

    public static final int dark_green = 2131099814;

    public static final int dark_green_alpha = 2131099815;

    public static final int dark_grey = 2131099816;

    public static final int dialog_subtext = 2131099857;

    public static final int disable_green_btn = 2131099862;

    public static final int disable_stroke_green = 2131099863;

    public static final int earned_text_color = 2131099865;

    public static final int error_red = 2131099868;

    public static final int et_hint = 2131099871;

    public static final int game_type_selected_text_color = 2131100009;

    public static final int game_type_unselected_private_text_color = 2131100010;

    public static final int game_type_unselected_text_color = 2131100011;

    public static final int gender_text_selected_color = 2131100012;

    public static final int gender_text_unselected_color = 2131100013;

    public static final int green = 2131100018;

    public static final int green_alpha = 2131100019;

    public static final int green_alpha_light = 2131100020;

    public static final int green_fade = 2131100022;

    public static final int grey = 2131100023;

    public static final int grey_dark = 2131100024;

    public static final int header_blue = 2131100026;

    public static final int hint_color_et = 2131100032;

    public static final int home_screen_background = 2131100036;

    public static final int ic_launcher_background = 2131100037;

    public static final int ic_launcher_icon_background = 2131100038;

    public static final int item_light_grey = 2131100046;

    public static final int leaderboard_detail_winner_msg_green = 2131100047;

    public static final int leaderboard_detail_winner_msg_yellow = 2131100048;

    public static final int leaderboard_second_row_tab_selected_text_color = 2131100049;

    public static final int leaderboard_second_row_tab_unselected_text_color = 2131100050;

    public static final int leaderboard_sub_title_color = 2131100051;

    public static final int leaderboard_subtab_selected_text_color = 2131100052;

    public static final int leaderboard_subtab_unselected_text_color = 2131100053;

    public static final int leaderboard_title_color = 2131100054;

    public static final int leaderboard_top_rank_name_color = 2131100055;

    public static final int light_blue = 2131100057;

    public static final int light_grey = 2131100063;

    public static final int listViewDividerColor = 2131100071;

    public static final int lobby_item_divider_color = 2131100075;

    public static final int lobby_top_title_color = 2131100083;

    public static final int meldScoreGreenColor = 2131100655;

    public static final int my_account_grey = 2131100722;

    public static final int notification_screen_divider = 2131100728;

    public static final int orange_fade = 2131100733;

    public static final int orange_label = 2131100734;

    public static final int orange_light = 2131100735;

    public static final int orange_light_new = 2131100736;

    public static final int pan_dialog_text_tile = 2131100740;

    public static final int pending_txt = 2131100743;

    public static final int popup_filter_selected_text_color = 2131100748;

    public static final int promocode_apply_color_code = 2131100765;

    public static final int promocode_disable_color_code = 2131100766;

    public static final int purple_100 = 2131100767;

    public static final int purple_200 = 2131100768;

    public static final int purple_500 = 2131100769;

    public static final int purple_700 = 2131100770;

    public static final int red = 2131100772;

    public static final int red_alpha = 2131100773;

    public static final int red_alpha_light = 2131100774;

    public static final int red_fade = 2131100775;

    public static final int red_header = 2131100776;

    public static final int red_indicator_for_touney = 2131100778;

    public static final int red_selector = 2131100780;

    public static final int rejected_txt = 2131100787;

    public static final int resend_otp_color_disable = 2131100790;

    public static final int resend_otp_color_disable_withdraw = 2131100791;

    public static final int resend_otp_color_enable = 2131100792;

    public static final int resend_otp_color_enable_withdraw = 2131100793;

    public static final int selected_header_color = 2131100810;

    public static final int selected_tab_color = 2131100811;

    public static final int shimmer_effect_color = 2131100812;

    public static final int side_bar_item_selected_color = 2131100813;

    public static final int side_bar_item_unselected_color = 2131100814;

    public static final int side_menu_wallet_color = 2131100815;

    public static final int splash_progress_color = 2131100821;

    public static final int status_bar_color = 2131100823;

    public static final int support_et_black = 2131100826;

    public static final int teal_200 = 2131100835;

    public static final int teal_700 = 2131100836;

    public static final int toggle_green = 2131100845;

    public static final int transparent = 2131100856;

    public static final int unselected_header_color = 2131100885;

    public static final int unselected_tab_color = 2131100886;

    public static final int update_user_name_des_text_color = 2131100888;

    public static final int view_codes_color = 2131100890;

    public static final int view_red = 2131100892;

    public static final int white = 2131100893;

    public static final int white_alpha = 2131100894;

    public static final int withdraw_grey_alpha = 2131100900;

    public static final int withdraw_red = 2131100901;

    public static final int withdraw_red_alpha = 2131100902;

    public static final int withdraw_red_latest = 2131100903;

    public static final int withdraw_red_track = 2131100904;

    public static final int yellow = 2131100905;

    public static final int yellow_alpha = 2131100906;

    public static final int yellow_indicator = 2131100908;

    private color() {}
  }

  public static final class dimen {
    public static final int Left_menu_left_icon_height = 2131165184;

    public static final int Left_menu_left_icon_width = 2131165185;

    public static final int Left_menu_right_icon_height = 2131165186;

    public static final int Left_menu_right_icon_width = 2131165187;

    public static final int button_height = 2131165975;

    public static final int double_fab_margin = 2131166134;

    public static final int fab_margin = 2131166156;

    public static final int half_fab_margin = 2131166282;

    public static final int kyc_badge_text_sie = 2131166300;

    public static final int leader_board_first_prize_text_size = 2131166302;

    public static final int leader_board_second_prize_text_size = 2131166303;

    public static final int lobby_categories_left_margin = 2131166320;

    public static final int login_header_font_size = 2131166329;

    public static final int login_img_height = 2131166330;

    public static final int login_img_width = 2131166331;

    public static final int login_label_font_size = 2131166332;

    public static final int login_left_margin = 2131166333;

    public static final int login_text_font_size = 2131166336;

    public static final int login_top_margin = 2131166339;

    public static final int marginSizeMicro = 2131166711;

    public static final int marginSizeMicroPlus = 2131166712;

    public static final int marginSizeSmall = 2131166714;

    public static final int menu_balance_left_margin = 2131166766;

    public static final int menu_balance_padding = 2131166767;

    public static final int menu_game_info_content_text_size = 2131166768;

    public static final int menu_text_top_margin = 2131166773;

    public static final int pageIndicator_bottom_margin = 2131167128;

    public static final int pageIndicator_top_margin = 2131167129;

    public static final int settingsCloseBtnSize = 2131167210;

    public static final int settingsViewInfoValueTextSize = 2131167216;

    public static final int settingsViewTitleTextSize = 2131167217;

    public static final int winner_window_height = 2131167331;

    private dimen() {}
  }

  public static final class drawable {
    public static final int account_drwable = 2131230905;

    public static final int account_history_field_bg = 2131230906;

    public static final int account_history_field_bg_new = 2131230907;

    public static final int add_cash_amount_selected_bg = 2131230912;

    public static final int add_cash_amount_unselected_bg = 2131230913;

    public static final int add_cash_edittext_bg = 2131230914;

    public static final int addcash_btn_bg = 2131230925;

    public static final int alert_red = 2131230934;

    public static final int allgames_tab_selector = 2131230937;

    public static final int anim_rating_avg = 2131230940;

    public static final int anim_rating_bad = 2131230941;

    public static final int anim_rating_good = 2131230942;

    public static final int anim_rating_lovedit = 2131230943;

    public static final int anim_rating_vbad = 2131230944;

    public static final int anim_selected_star = 2131230945;

    public static final int anim_unselected_star = 2131230946;

    public static final int badge_flowback = 2131230983;

    public static final int badge_in_process = 2131230984;

    public static final int badge_rate_transaction = 2131230987;

    public static final int badge_rejected = 2131230988;

    public static final int badge_secure_png = 2131230990;

    public static final int blue_purple_gradient_bg = 2131231024;

    public static final int bottom_bar_tab_bg = 2131231026;

    public static final int bottom_pop_up_dialog = 2131231027;

    public static final int bottom_popup_bg = 2131231028;

    public static final int bottom_popup_bg_with_round_corners = 2131231029;

    public static final int bottom_popup_bg_with_round_corners_gif_bg = 2131231030;

    public static final int bottom_popup_top_round_bg = 2131231031;

    public static final int btn_cancel_buyin_bg = 2131231038;

    public static final int btn_disable_bg = 2131231046;

    public static final int btn_green_oval_009600 = 2131231050;

    public static final int btn_green_square_009600 = 2131231053;

    public static final int btn_grey_square_bg = 2131231057;

    public static final int btn_oval_blue = 2131231063;

    public static final int btn_oval_violet = 2131231064;

    public static final int btn_play_blue_all_game = 2131231065;

    public static final int btn_square_bg_1 = 2131231079;

    public static final int button_black_round_background = 2131231088;

    public static final int button_green_round_background = 2131231091;

    public static final int button_green_round_background_with_blue_border = 2131231092;

    public static final int button_grey_round_background = 2131231094;

    public static final int button_text_color = 2131231095;

    public static final int cash_free_switch_btn_bg = 2131231117;

    public static final int cash_free_switch_btn_thumb = 2131231118;

    public static final int circle_filled_yellow = 2131231132;

    public static final int circle_un_filled_yellow = 2131231133;

    public static final int cursor_color = 2131231191;

    public static final int curve_edges_bottom_filled_whitebg = 2131231195;

    public static final int curve_edges_e6ffe6_6 = 2131231196;

    public static final int curve_edges_et_bg_grey = 2131231197;

    public static final int curve_edges_f7f7f7_4 = 2131231198;

    public static final int curve_edges_ffebeb_6 = 2131231199;

    public static final int curve_edges_gif_bg_with_gray_border = 2131231206;

    public static final int curve_edges_gray = 2131231207;

    public static final int curve_edges_hollow_black_grey_2dp = 2131231214;

    public static final int curve_edges_hollow_custom_grey_less_round = 2131231216;

    public static final int curve_edges_hollow_grey = 2131231221;

    public static final int curve_edges_hollow_leaderboard_self_rank = 2131231222;

    public static final int curve_edges_hollow_leaderboard_strip_one = 2131231223;

    public static final int curve_edges_hollow_leaderboard_strip_two = 2131231224;

    public static final int curve_edges_less_corner_green_bg = 2131231230;

    public static final int curve_edges_less_corner_green_kyc = 2131231231;

    public static final int curve_edges_less_corner_inprocess_orange_bg = 2131231232;

    public static final int curve_edges_less_corner_red_bg = 2131231233;

    public static final int curve_edges_top_filled_whitebg = 2131231248;

    public static final int curve_edges_white = 2131231251;

    public static final int curve_edges_white_24 = 2131231252;

    public static final int curve_edges_white_bg_with_gray_border = 2131231254;

    public static final int curve_edges_white_less_corner = 2131231255;

    public static final int curve_edges_white_with_gray_border = 2131231256;

    public static final int curve_edges_white_with_gray_border_padding = 2131231257;

    public static final int curve_edges_white_with_red_border = 2131231258;

    public static final int curve_edges_without_radius_white_with_gray_border = 2131231259;

    public static final int curve_white_15dp_bg = 2131231262;

    public static final int dialog_header_bg = 2131231291;

    public static final int discount = 2131231293;

    public static final int divider_shape = 2131231294;

    public static final int edittext_border_gray_bg = 2131231306;

    public static final int edittext_border_gray_bg_amt = 2131231307;

    public static final int edittext_gray_bg = 2131231308;

    public static final int female = 2131231320;

    public static final int female_select = 2131231321;

    public static final int game_type_selected_side_screen_bg = 2131231415;

    public static final int game_type_side_screen_unselected_bg = 2131231416;

    public static final int gender_bg = 2131231420;

    public static final int gender_bg_selected = 2131231421;

    public static final int gray_bg = 2131231428;

    public static final int gray_circle_bg = 2131231429;

    public static final int gray_left_round_bg = 2131231430;

    public static final int gray_right_round_bg = 2131231431;

    public static final int green_oval_btn = 2131231433;

    public static final int green_round_corners_bg_stroke = 2131231435;

    public static final int grey_oval_bg = 2131231437;

    public static final int grey_oval_bg_btn = 2131231438;

    public static final int grey_oval_btn = 2131231439;

    public static final int grey_rec_bg_round_corners = 2131231440;

    public static final int grey_rec_btn_round_corners = 2131231441;

    public static final int home_tab_selector = 2131231462;

    public static final int ic_back_icon_white = 2131231501;

    public static final int ic_callout = 2131231515;

    public static final int ic_callout_selected = 2131231516;

    public static final int ic_choose_kyc_head = 2131231532;

    public static final int ic_close_black = 2131231537;

    public static final int ic_cross = 2131231557;

    public static final int ic_dob_checkbox = 2131231578;

    public static final int ic_dob_checkbox_on = 2131231579;

    public static final int ic_down_arrow = 2131231581;

    public static final int ic_dummy_pan = 2131231583;

    public static final int ic_eleventhtotwentyth_bg = 2131231587;

    public static final int ic_empty_star = 2131231590;

    public static final int ic_facebook = 2131231592;

    public static final int ic_first_price_bg = 2131231601;

    public static final int ic_full_star = 2131231613;

    public static final int ic_games_selected = 2131231615;

    public static final int ic_games_unselected = 2131231616;

    public static final int ic_getmega_black = 2131231618;

    public static final int ic_googlepay = 2131231621;

    public static final int ic_group_menu_fantasy = 2131231625;

    public static final int ic_group_menu_rummy = 2131231626;

    public static final int ic_in_progress = 2131231638;

    public static final int ic_leave_table_disable = 2131231664;

    public static final int ic_lobby_players_red = 2131231669;

    public static final int ic_no_network = 2131231698;

    public static final int ic_notification_icon = 2131231707;

    public static final int ic_passowrd_hidden = 2131231723;

    public static final int ic_passowrd_shown = 2131231724;

    public static final int ic_paytm = 2131231726;

    public static final int ic_pencil = 2131231729;

    public static final int ic_phonepe = 2131231730;

    public static final int ic_red_cross_circle = 2131231753;

    public static final int ic_refer_earn_call = 2131231755;

    public static final int ic_refer_earn_call_profile = 2131231756;

    public static final int ic_refer_earn_email_us = 2131231757;

    public static final int ic_refer_earn_help = 2131231758;

    public static final int ic_refer_earn_live_chat = 2131231759;

    public static final int ic_refer_earn_message = 2131231760;

    public static final int ic_refer_earn_profile = 2131231761;

    public static final int ic_refer_earn_whatsapp = 2131231762;

    public static final int ic_refernearn = 2131231765;

    public static final int ic_refernearn_on = 2131231766;

    public static final int ic_reg_process_empty_circle_grey = 2131231767;

    public static final int ic_reg_process_half_circle_green = 2131231768;

    public static final int ic_reg_process_tick = 2131231769;

    public static final int ic_rejected = 2131231770;

    public static final int ic_reload = 2131231772;

    public static final int ic_restricted_zone = 2131231776;

    public static final int ic_sixthtotenth_bg = 2131231801;

    public static final int ic_sort_false = 2131231804;

    public static final int ic_sort_true = 2131231805;

    public static final int ic_star_selected = 2131231807;

    public static final int ic_star_unselected = 2131231808;

    public static final int ic_user_name_error = 2131231865;

    public static final int ic_wallet_withdraw_icon = 2131231876;

    public static final int img = 2131231898;

    public static final int img_1 = 2131231899;

    public static final int lbl_green_round_backgroud = 2131232028;

    public static final int lbl_green_round_stroke = 2131232029;

    public static final int lbl_green_round_stroke_padding = 2131232030;

    public static final int lbl_grey_round_background = 2131232031;

    public static final int lbl_orange_round_background = 2131232032;

    public static final int lbl_red_round_backgroud = 2131232033;

    public static final int lbl_red_round_stroke = 2131232034;

    public static final int lbl_red_round_stroke_padding = 2131232035;

    public static final int lbl_violet_border_round_white_bg = 2131232036;

    public static final int lbl_violet_round_white_bg = 2131232037;

    public static final int leader_board_tab_selected_bg = 2131232038;

    public static final int leaderboard_details_tab_selected_bg = 2131232039;

    public static final int leaderboard_item_completed_bg = 2131232040;

    public static final int leaderboard_item_completed_bottom_bar_bg = 2131232041;

    public static final int leaderboard_item_running_joined_bg = 2131232042;

    public static final int leaderboard_item_running_joined_bottom_bar_bg = 2131232043;

    public static final int leaderboard_item_running_unjoined_bg = 2131232044;

    public static final int leaderboard_item_running_unjoined_bottom_bar_bg = 2131232045;

    public static final int leaderboard_subtab_bg = 2131232049;

    public static final int leaderboard_tab_selector = 2131232050;

    public static final int male = 2131232084;

    public static final int male_select = 2131232085;

    public static final int myleaderboard_filter_bg = 2131232172;

    public static final int myleaderboard_filter_left_selected_bg = 2131232173;

    public static final int myleaderboard_filter_right_selected_bg = 2131232174;

    public static final int orange_round_corners_bg_stroke = 2131232202;

    public static final int otp_edittext_bg = 2131232203;

    public static final int paytm = 2131232208;

    public static final int play_selected = 2131232216;

    public static final int play_unselected = 2131232217;

    public static final int popular_amt_bg_off = 2131232230;

    public static final int popular_amt_bg_on = 2131232231;

    public static final int refer_earn_selected = 2131232270;

    public static final int refer_earn_tab_selector = 2131232271;

    public static final int refer_earn_unselected = 2131232272;

    public static final int resend_button_text_color = 2131232284;

    public static final int resend_button_text_color_red = 2131232285;

    public static final int resend_img_color = 2131232286;

    public static final int resp_gambling_pop_up_dialog = 2131232287;

    public static final int round_corner_et_red = 2131232300;

    public static final int rounded_corner_button = 2131232302;

    public static final int rounded_corner_button_disabled = 2131232303;

    public static final int rounded_corner_otp_textbox = 2131232304;

    public static final int rounded_corner_otp_textbox_error = 2131232305;

    public static final int rounded_corner_promotion_item = 2131232306;

    public static final int rounded_corner_textbox = 2131232307;

    public static final int rummy_progress_bar_new = 2131232319;

    public static final int rummy_rummy_tab_selector = 2131232320;

    public static final int shimmer_lobby_item_bg = 2131232353;

    public static final int side_menu_bar_item_selector = 2131232357;

    public static final int sound_off_bg = 2131232366;

    public static final int sound_off_bg_myaccount = 2131232367;

    public static final int sound_on_off_bg = 2131232369;

    public static final int spinner_text_selector = 2131232370;

    public static final int support_et_bg = 2131232386;

    public static final int support_tab_selector = 2131232390;

    public static final int switch_on_bg = 2131232391;

    public static final int trans_close_black = 2131232481;

    public static final int update_app_progress_bg = 2131232505;

    public static final int update_app_progress_container_bg = 2131232506;

    public static final int wallet_filter_round_backgroud = 2131232512;

    public static final int wallet_kyc_bg = 2131232514;

    public static final int wallet_purple_white_gradient_bg = 2131232515;

    public static final int wallet_tab_selector = 2131232518;

    public static final int wallet_white_bg = 2131232520;

    public static final int white_background_curved_app_color_border = 2131232524;

    public static final int white_background_curved_gray_border = 2131232526;

    public static final int white_background_curved_tops = 2131232527;

    public static final int white_circle_bg = 2131232528;

    public static final int white_top_round_24dp_bg = 2131232530;

    public static final int yellow_oval_btn = 2131232540;

    public static final int yellow_oval_without_padding_btn = 2131232541;

    private drawable() {}
  }

  public static final class font {
    public static final int gotham_rounded_medium = 2131296256;

    public static final int rubik_font_family = 2131296261;

    public static final int rubik_medium = 2131296262;

    public static final int rubik_reg = 2131296263;

    public static final int rubik_regular = 2131296264;

    private font() {}
  }

  public static final class id {
    public static final int LLMyaccounts = 2131361803;

    public static final int aadhaarBackLayout = 2131361831;

    public static final int aadhaarEtLayout = 2131361832;

    public static final int aadhaarStatIv = 2131361833;

    public static final int aadhaarStatTv = 2131361834;

    public static final int aadhaarStatusLayout = 2131361835;

    public static final int aadhaarTv = 2131361836;

    public static final int aadhaarUploadBtn = 2131361837;

    public static final int acc_manager_iv = 2131361846;

    public static final int acc_manager_layout = 2131361847;

    public static final int acc_manager_name_iv = 2131361848;

    public static final int accountManagerCall = 2131361885;

    public static final int accounts_layout_include = 2131361892;

    public static final int accounts_layout_main = 2131361893;

    public static final int addBankLayout = 2131361922;

    public static final int addBankLayoutClick = 2131361923;

    public static final int addCardsLayout = 2131361924;

    public static final int addErrorLayout1 = 2131361925;

    public static final int addErrorLayout2 = 2131361926;

    public static final int addUpiLayout = 2131361928;

    public static final int all_games_aio = 2131361956;

    public static final int all_games_placeholder = 2131361957;

    public static final int amount_layout = 2131361962;

    public static final int amt = 2131361965;

    public static final int amt_et = 2131361966;

    public static final int animation_slide_iv = 2131361969;

    public static final int answer_tv = 2131361970;

    public static final int appCompatImageView = 2131361974;

    public static final int appCompatImageView2 = 2131361975;

    public static final int appCompatImageView3 = 2131361976;

    public static final int appCompatTextView2 = 2131361977;

    public static final int app_logo = 2131361980;

    public static final int apply_referral_code = 2131361985;

    public static final int auto = 2131362006;

    public static final int back_button = 2131362024;

    public static final int back_iv = 2131362025;

    public static final int balance = 2131362028;

    public static final int bankName_cb = 2131362033;

    public static final int banking_content_frame = 2131362036;

    public static final int barrier = 2131362038;

    public static final int barrierBottom = 2131362039;

    public static final int barrierEnd = 2131362040;

    public static final int barrierStart = 2131362041;

    public static final int barrierTop = 2131362042;

    public static final int betAmount = 2131362053;

    public static final int bgEmailBadge = 2131362063;

    public static final int black_tansparent_top_layout = 2131362065;

    public static final int bonus_cb = 2131362072;

    public static final int bonus_to_cb = 2131362076;

    public static final int bottom_layout = 2131362082;

    public static final int bottom_layout_aio = 2131362083;

    public static final int bottom_part = 2131362085;

    public static final int browse_image = 2131362094;

    public static final int btAdd = 2131362100;

    public static final int btCamera = 2131362102;

    public static final int btGallary = 2131362103;

    public static final int btUpdate = 2131362104;

    public static final int btdelete = 2131362105;

    public static final int btnBrowse = 2131362106;

    public static final int btnBrowseAadhaar = 2131362107;

    public static final int btnDelete = 2131362108;

    public static final int btnEmailNext = 2131362109;

    public static final int btnOff = 2131362110;

    public static final int btnOk = 2131362111;

    public static final int btnOn = 2131362112;

    public static final int btnReloadApp = 2131362113;

    public static final int btnWalletOverviewAddCash = 2131362114;

    public static final int btnWithdrawFlowBack = 2131362116;

    public static final int btn_clear_all = 2131362118;

    public static final int btn_filter_apply = 2131362122;

    public static final int btn_game_play = 2131362124;

    public static final int btn_leaderboard_all = 2131362126;

    public static final int btn_myleaderboard = 2131362128;

    public static final int btn_resend_otp = 2131362130;

    public static final int cardsHeader = 2131362177;

    public static final int cash_cb = 2131362186;

    public static final int cash_switch_btn = 2131362191;

    public static final int cash_to_cb = 2131362192;

    public static final int cb_dropdown = 2131362199;

    public static final int cb_high_to_low = 2131362201;

    public static final int cb_low_to_high = 2131362203;

    public static final int checkbox_iv = 2131362230;

    public static final int cityErrorLayout = 2131362237;

    public static final int clLogout = 2131362241;

    public static final int clMobikwik = 2131362242;

    public static final int clProcess = 2131362243;

    public static final int clUpi = 2131362245;

    public static final int clear_tab_aio = 2131362251;

    public static final int clipboard_copy = 2131362255;

    public static final int closeBtn = 2131362258;

    public static final int closeDialog = 2131362260;

    public static final int close_btn = 2131362261;

    public static final int clubStar = 2131362266;

    public static final int club_info_webview = 2131362268;

    public static final int club_status_next = 2131362271;

    public static final int code = 2131362272;

    public static final int common_dialog_text = 2131362292;

    public static final int common_dialog_wv = 2131362293;

    public static final int comp_reg_btn = 2131362294;

    public static final int confirm_referral = 2131362299;

    public static final int contButton = 2131362302;

    public static final int container = 2131362305;

    public static final int content = 2131362306;

    public static final int contentLayout = 2131362308;

    public static final int content_layout = 2131362311;

    public static final int coupDes = 2131362320;

    public static final int couponCode = 2131362321;

    public static final int create_account_button = 2131362326;

    public static final int crossIv = 2131362329;

    public static final int currentPassword_et = 2131362330;

    public static final int current_password_layout = 2131362332;

    public static final int dataLayout = 2131362340;

    public static final int date = 2131362341;

    public static final int dateSelector = 2131362342;

    public static final int delImg1 = 2131362357;

    public static final int delImg2 = 2131362358;

    public static final int deposit_again = 2131362364;

    public static final int deposit_amount = 2131362365;

    public static final int deposit_now_btn = 2131362367;

    public static final int description = 2131362371;

    public static final int dialogHeader = 2131362379;

    public static final int dialog_confirm_main_layout = 2131362381;

    public static final int dialog_msg_tv = 2131362383;

    public static final int divider = 2131362396;

    public static final int dividerAddress = 2131362402;

    public static final int dividerAddress1 = 2131362403;

    public static final int dividerCity = 2131362404;

    public static final int dividerClubStatus = 2131362405;

    public static final int dividerDisplayName = 2131362406;

    public static final int dividerDob = 2131362407;

    public static final int dividerGender = 2131362408;

    public static final int dividerLastName = 2131362409;

    public static final int dividerName = 2131362410;

    public static final int dividerPinCode = 2131362411;

    public static final int dividerState = 2131362412;

    public static final int dividerUserName = 2131362413;

    public static final int divider_email = 2131362416;

    public static final int divider_phone = 2131362418;

    public static final int divider_wd_bal = 2131362419;

    public static final int dobErrorLayout = 2131362422;

    public static final int dob_text_tv = 2131362423;

    public static final int drawer_layout = 2131362435;

    public static final int duration_layout = 2131362441;

    public static final int duration_spinner = 2131362442;

    public static final int edit_email = 2131362453;

    public static final int edit_username_gif = 2131362456;

    public static final int email = 2131362459;

    public static final int email1 = 2131362460;

    public static final int email_check_iv = 2131362462;

    public static final int email_edit_tv = 2131362464;

    public static final int email_et_layout = 2131362466;

    public static final int email_id_et = 2131362467;

    public static final int email_layout = 2131362470;

    public static final int email_status_icon = 2131362474;

    public static final int email_status_layout = 2131362475;

    public static final int email_status_tv = 2131362476;

    public static final int email_tv = 2131362477;

    public static final int email_verification_desc = 2131362480;

    public static final int email_verified_tick = 2131362481;

    public static final int email_verified_tv = 2131362482;

    public static final int email_warning = 2131362483;

    public static final int enter_opt_tv = 2131362493;

    public static final int errorMessage_tv = 2131362500;

    public static final int errorTv = 2131362501;

    public static final int errorTvAmt = 2131362502;

    public static final int error_layout = 2131362504;

    public static final int error_tv = 2131362505;

    public static final int etAadhaar = 2131362507;

    public static final int etAcNo = 2131362508;

    public static final int etAmount = 2131362509;

    public static final int etAmountLayout = 2131362510;

    public static final int etBankName = 2131362511;

    public static final int etCode = 2131362512;

    public static final int etCreditCard = 2131362513;

    public static final int etCvv = 2131362514;

    public static final int etDob = 2131362515;

    public static final int etExpiration = 2131362516;

    public static final int etIfscCode = 2131362517;

    public static final int etLayout = 2131362518;

    public static final int etName = 2131362519;

    public static final int etPan = 2131362520;

    public static final int etUPI = 2131362521;

    public static final int et_detail_description = 2131362525;

    public static final int et_refferal_code = 2131362529;

    public static final int et_refferal_code1 = 2131362530;

    public static final int ewallets_rv = 2131362535;

    public static final int facebook_login = 2131362548;

    public static final int failure_layout = 2131362550;

    public static final int failure_order_id = 2131362551;

    public static final int fantasy_aio = 2131362553;

    public static final int faq_tv = 2131362560;

    public static final int feedback_et = 2131362565;

    public static final int fileNameTv1 = 2131362566;

    public static final int fileNameTv2 = 2131362567;

    public static final int filterLayout = 2131362577;

    public static final int flStatus = 2131362589;

    public static final int fl_about_us_overview = 2131362590;

    public static final int fl_account_overview = 2131362591;

    public static final int fl_leaderbaord_content = 2131362592;

    public static final int fl_preferences = 2131362593;

    public static final int fl_profile_overview = 2131362594;

    public static final int flowAmount = 2131362601;

    public static final int flowAmount2 = 2131362602;

    public static final int footerTv = 2131362605;

    public static final int forgot_email_et = 2131362608;

    public static final int forgot_form = 2131362609;

    public static final int forgot_pb = 2131362610;

    public static final int fragment_common_lobby = 2131362612;

    public static final int free_switch_btn = 2131362616;

    public static final int fromDate = 2131362780;

    public static final int fullScreenLoader = 2131362782;

    public static final int fun_cb = 2131362786;

    public static final int fun_to_cb = 2131362787;

    public static final int gameLogLayout = 2131362789;

    public static final int gameLogLayout_new = 2131362790;

    public static final int gameLogRv = 2131362791;

    public static final int gameLogRv_new = 2131362792;

    public static final int gameRounds = 2131362793;

    public static final int game_filter_layout = 2131362796;

    public static final int generate_otp_tv = 2131362836;

    public static final int gifStatus = 2131362839;

    public static final int giveRateLayout = 2131362840;

    public static final int go_back = 2131362847;

    public static final int groupCvv = 2131362851;

    public static final int guest_progress = 2131362879;

    public static final int have_account_btn = 2131362882;

    public static final int headIv = 2131362883;

    public static final int headTv = 2131362884;

    public static final int header = 2131362885;

    public static final int header2 = 2131362886;

    public static final int headerIv = 2131362887;

    public static final int headerLayout = 2131362888;

    public static final int headerTabLayout = 2131362889;

    public static final int headerTabsTop = 2131362890;

    public static final int headerTv = 2131362892;

    public static final int header_layout = 2131362894;

    public static final int header_question_mark = 2131362895;

    public static final int header_tab_layout = 2131362897;

    public static final int header_tabs = 2131362898;

    public static final int help_email_btn_layout = 2131362902;

    public static final int help_faq_btn_layout = 2131362903;

    public static final int home = 2131362908;

    public static final int home_content_frame = 2131362910;

    public static final int hs_sub_tab_layout = 2131362946;

    public static final int ibBadge = 2131362950;

    public static final int icon = 2131362956;

    public static final int imageView = 2131362971;

    public static final int imageView12 = 2131362972;

    public static final int imageView122 = 2131362973;

    public static final int imageView12_icon = 2131362974;

    public static final int imageView14_icon = 2131362975;

    public static final int imageView18_icon = 2131362976;

    public static final int imageView19_icon = 2131362977;

    public static final int imageView2 = 2131362978;

    public static final int imageView22 = 2131362979;

    public static final int imageView3 = 2131362980;

    public static final int imageView4 = 2131362981;

    public static final int imageView5 = 2131362982;

    public static final int img1 = 2131362992;

    public static final int img2 = 2131362993;

    public static final int img3 = 2131362994;

    public static final int img4 = 2131362995;

    public static final int img5 = 2131362996;

    public static final int imgGameIcon = 2131362997;

    public static final int img_otp_resend = 2131363000;

    public static final int img_promotion_item = 2131363002;

    public static final int img_promotion_item_parent = 2131363003;

    public static final int img_referral_cancel = 2131363005;

    public static final int img_wallet_txn_fail = 2131363007;

    public static final int img_wallet_txn_flowBack = 2131363008;

    public static final int img_wallet_txn_inProgress = 2131363009;

    public static final int img_wallet_txn_success = 2131363010;

    public static final int ind1 = 2131363013;

    public static final int ind2 = 2131363014;

    public static final int ind3 = 2131363015;

    public static final int intro_iv = 2131363031;

    public static final int invalid_email_layout = 2131363032;

    public static final int invalid_otp_layout = 2131363033;

    public static final int invite_frient_tab_container = 2131363036;

    public static final int iv1 = 2131363042;

    public static final int iv1Extension = 2131363043;

    public static final int iv2 = 2131363044;

    public static final int iv2Extension = 2131363045;

    public static final int iv3 = 2131363046;

    public static final int ivAadhaarCardImage = 2131363047;

    public static final int ivAddress = 2131363048;

    public static final int ivAddress2 = 2131363049;

    public static final int ivAirtel = 2131363051;

    public static final int ivAppliedTick = 2131363052;

    public static final int ivArrow = 2131363053;

    public static final int ivArrowAirtel = 2131363054;

    public static final int ivArrowGpay = 2131363055;

    public static final int ivArrowMobikwik = 2131363056;

    public static final int ivBank = 2131363057;

    public static final int ivCancelPromo = 2131363059;

    public static final int ivCity = 2131363061;

    public static final int ivClose = 2131363062;

    public static final int ivCvv = 2131363063;

    public static final int ivDisplayName = 2131363064;

    public static final int ivDob = 2131363065;

    public static final int ivFirstName = 2131363066;

    public static final int ivGender = 2131363067;

    public static final int ivInProcess = 2131363068;

    public static final int ivLastName = 2131363069;

    public static final int ivLogout = 2131363070;

    public static final int ivMobikwik = 2131363071;

    public static final int ivPanCardImage = 2131363072;

    public static final int ivPinCode = 2131363073;

    public static final int ivProcess = 2131363074;

    public static final int ivSafeSecure = 2131363079;

    public static final int ivState = 2131363081;

    public static final int ivTransactionDetailsClose = 2131363082;

    public static final int ivUpi = 2131363083;

    public static final int ivUserName = 2131363084;

    public static final int iv_acc_manager_call_call = 2131363086;

    public static final int iv_acc_manager_call_msg = 2131363087;

    public static final int iv_acc_manager_whatsapp_call = 2131363088;

    public static final int iv_acc_manager_whatsapp_msg = 2131363089;

    public static final int iv_add_cash_header = 2131363090;

    public static final int iv_card_type = 2131363095;

    public static final int iv_chat_header = 2131363097;

    public static final int iv_chat_login = 2131363098;

    public static final int iv_close = 2131363100;

    public static final int iv_close1 = 2131363101;

    public static final int iv_close_activity = 2131363102;

    public static final int iv_close_filter_layout = 2131363103;

    public static final int iv_close_update = 2131363105;

    public static final int iv_drop_down_date = 2131363109;

    public static final int iv_favourite = 2131363112;

    public static final int iv_header_help_support = 2131363115;

    public static final int iv_leaderboard = 2131363118;

    public static final int iv_nav_close = 2131363122;

    public static final int iv_network_manager_call_call = 2131363124;

    public static final int iv_network_manager_call_msg = 2131363125;

    public static final int iv_network_manager_whatsapp_call = 2131363126;

    public static final int iv_network_manager_whatsapp_msg = 2131363127;

    public static final int iv_notification_header = 2131363128;

    public static final int iv_notification_type_icon = 2131363129;

    public static final int iv_profile_bg_1 = 2131363138;

    public static final int iv_profile_bg_2 = 2131363139;

    public static final int iv_profile_bg_3 = 2131363140;

    public static final int iv_reward_card = 2131363141;

    public static final int iv_right_arrow = 2131363142;

    public static final int iv_tds_section = 2131363147;

    public static final int iv_trophy = 2131363151;

    public static final int iv_username_edit = 2131363152;

    public static final int joinBtn = 2131363155;

    public static final int join_tv = 2131363159;

    public static final int kyc_add_info = 2131363171;

    public static final int kyc_head = 2131363172;

    public static final int kyc_process_text = 2131363173;

    public static final int lastNameErrorLayout = 2131363177;

    public static final int layoutProcess = 2131363183;

    public static final int lbWageringRequired = 2131363189;

    public static final int lbWageringRequired_icon = 2131363190;

    public static final int lblBankTransactionId = 2131363191;

    public static final int lblDepositWalletAmount = 2131363192;

    public static final int lblDrawerWallet = 2131363193;

    public static final int lblDrawerWalletAmount = 2131363194;

    public static final int lblGameDesc = 2131363195;

    public static final int lblGameName = 2131363196;

    public static final int lblHavingIssue = 2131363197;

    public static final int lblInvalidEmailErro = 2131363198;

    public static final int lblInvalidOtpError = 2131363199;

    public static final int lblPP = 2131363200;

    public static final int lblReferralCode = 2131363201;

    public static final int lblTdsKnowMore = 2131363202;

    public static final int lblTermsServices = 2131363203;

    public static final int lblTnC = 2131363204;

    public static final int lblTnxType = 2131363205;

    public static final int lblTnxWithdrawType = 2131363206;

    public static final int lblTransactionDetailsAmount = 2131363207;

    public static final int lblTransactionDetailsTotalAmount = 2131363208;

    public static final int lblTransactionType = 2131363209;

    public static final int lblWalletDepositName = 2131363210;

    public static final int lblWalletOverviewBonusBalance = 2131363211;

    public static final int lblWalletOverviewBonusEarnMore = 2131363212;

    public static final int lblWalletOverviewCashBackBalance = 2131363213;

    public static final int lblWalletOverviewClubName = 2131363214;

    public static final int lblWalletOverviewDepositBalance = 2131363215;

    public static final int lblWalletOverviewKYCRequired = 2131363216;

    public static final int lblWalletOverviewKYCRequiredArrrow = 2131363217;

    public static final int lblWalletOverviewKYCVer = 2131363218;

    public static final int lblWalletOverviewLoyaltyPoints = 2131363219;

    public static final int lblWalletOverviewPendingBalance = 2131363220;

    public static final int lblWalletOverviewPendingEarnMore = 2131363221;

    public static final int lblWalletOverviewRreleased_bonusBalance = 2131363222;

    public static final int lblWalletOverviewTotalCash = 2131363223;

    public static final int lblWalletOverviewWageringBalance = 2131363224;

    public static final int lblWalletOverviewWageringEarnMore = 2131363225;

    public static final int lblWalletOverviewWithDrawBalance = 2131363226;

    public static final int lblWalletOverviewWithdraw = 2131363227;

    public static final int lblWalletTransactionAmount = 2131363228;

    public static final int lblWalletTransactionDate = 2131363229;

    public static final int lblWalletTransactionDetailsBankName = 2131363230;

    public static final int lblWalletTransactionDetailsComments = 2131363231;

    public static final int lblWalletTransactionDetailsDate = 2131363232;

    public static final int lblWalletTransactionDetailsName = 2131363233;

    public static final int lblWalletTransactionDetailsOderId = 2131363234;

    public static final int lblWalletTransactionDetailsStatusFail = 2131363235;

    public static final int lblWalletTransactionDetailsStatusOther = 2131363236;

    public static final int lblWalletTransactionDetailsStatusSuccess = 2131363237;

    public static final int lblWalletTransactionDetailsTotal = 2131363238;

    public static final int lblWalletTransactionFrom = 2131363239;

    public static final int lblWalletTransactionStatusFail = 2131363240;

    public static final int lblWalletTransactionStatusFlowBack = 2131363241;

    public static final int lblWalletTransactionStatusInProgress = 2131363242;

    public static final int lblWalletTransactionStatusSuccess = 2131363243;

    public static final int lblWithdrawWalletAmount = 2131363244;

    public static final int lbl_login_text_1 = 2131363245;

    public static final int lbl_login_text_2 = 2131363246;

    public static final int leaderboard = 2131363247;

    public static final int leaderboard_aio = 2131363248;

    public static final int leaderboard_rv = 2131363249;

    public static final int lin_bonus_amount = 2131363266;

    public static final int lin_deposit_option_1 = 2131363267;

    public static final int lin_deposit_option_2 = 2131363268;

    public static final int lin_deposit_option_3 = 2131363269;

    public static final int lin_deposit_option_4 = 2131363270;

    public static final int lin_deposit_option_5 = 2131363271;

    public static final int lin_deposit_option_6 = 2131363272;

    public static final int lin_deposit_option_7 = 2131363273;

    public static final int lin_deposit_option_8 = 2131363274;

    public static final int lin_dummy_image = 2131363275;

    public static final int lin_terms_confirmation = 2131363276;

    public static final int line1 = 2131363277;

    public static final int line2 = 2131363278;

    public static final int linear = 2131363280;

    public static final int linearLayout = 2131363281;

    public static final int list_faq = 2131363289;

    public static final int list_games = 2131363290;

    public static final int list_item_layout = 2131363298;

    public static final int list_referal_earning = 2131363302;

    public static final int list_referal_list = 2131363303;

    public static final int live_chat_btn_layout = 2131363304;

    public static final int llAccounts = 2131363305;

    public static final int llBonusBalance = 2131363308;

    public static final int llCardType = 2131363312;

    public static final int llContent = 2131363318;

    public static final int llDob = 2131363321;

    public static final int llDropIcon = 2131363322;

    public static final int llEditText = 2131363323;

    public static final int llMainLayout = 2131363330;

    public static final int llPendingBonus = 2131363336;

    public static final int llPromoApplied = 2131363340;

    public static final int llSuccess = 2131363345;

    public static final int llSwitch = 2131363346;

    public static final int llTextFieldContainer = 2131363350;

    public static final int llUpi = 2131363355;

    public static final int ll_account_manager_section = 2131363361;

    public static final int ll_add_cash_header_allgames = 2131363362;

    public static final int ll_add_cash_header_lobby_tourney = 2131363363;

    public static final int ll_back_btn = 2131363370;

    public static final int ll_bet_layout = 2131363372;

    public static final int ll_block_layout_content = 2131363374;

    public static final int ll_bottom_bar = 2131363380;

    public static final int ll_bottom_bar_completed = 2131363381;

    public static final int ll_bottom_bar_running = 2131363382;

    public static final int ll_bottom_part = 2131363384;

    public static final int ll_cash_free_switch_btn_container = 2131363396;

    public static final int ll_chat_layout = 2131363399;

    public static final int ll_club_status = 2131363405;

    public static final int ll_content_layout = 2131363408;

    public static final int ll_contest_id = 2131363409;

    public static final int ll_custom_leaderboard_tab = 2131363412;

    public static final int ll_daily_leaderboard_tab = 2131363413;

    public static final int ll_daily_subtab = 2131363414;

    public static final int ll_download_csv_file = 2131363418;

    public static final int ll_dowonload_app = 2131363419;

    public static final int ll_fb_login = 2131363426;

    public static final int ll_game_id = 2131363450;

    public static final int ll_game_name = 2131363452;

    public static final int ll_game_type = 2131363454;

    public static final int ll_google_login = 2131363457;

    public static final int ll_header = 2131363459;

    public static final int ll_header_private_table_name = 2131363461;

    public static final int ll_help_leaderboard = 2131363464;

    public static final int ll_hourly_leaderboard_tab = 2131363465;

    public static final int ll_hourly_subtab = 2131363466;

    public static final int ll_invite_by_friend = 2131363468;

    public static final int ll_label_minscore_prize = 2131363472;

    public static final int ll_label_prize_prize = 2131363474;

    public static final int ll_label_self_minscore = 2131363475;

    public static final int ll_label_self_prize = 2131363476;

    public static final int ll_label_wallet_prize = 2131363477;

    public static final int ll_leaderboard_tab = 2131363482;

    public static final int ll_login = 2131363483;

    public static final int ll_login_layout = 2131363484;

    public static final int ll_main_container = 2131363485;

    public static final int ll_main_layout = 2131363486;

    public static final int ll_match_id = 2131363488;

    public static final int ll_match_name = 2131363489;

    public static final int ll_menu_about_us = 2131363490;

    public static final int ll_menu_banking = 2131363491;

    public static final int ll_menu_deposit = 2131363492;

    public static final int ll_menu_fair_play_policy = 2131363493;

    public static final int ll_menu_fantasy = 2131363494;

    public static final int ll_menu_gold_member = 2131363495;

    public static final int ll_menu_leaderboard = 2131363496;

    public static final int ll_menu_logout = 2131363497;

    public static final int ll_menu_my_account = 2131363498;

    public static final int ll_menu_poker_redirection = 2131363499;

    public static final int ll_menu_promotion = 2131363500;

    public static final int ll_menu_refer_friend = 2131363501;

    public static final int ll_menu_responsible_gaming = 2131363502;

    public static final int ll_menu_support = 2131363503;

    public static final int ll_menu_withdrawal = 2131363504;

    public static final int ll_monthly_leaderboard_tab = 2131363506;

    public static final int ll_monthly_subtab = 2131363507;

    public static final int ll_myleaderboard_toggle = 2131363520;

    public static final int ll_network_manager_section = 2131363525;

    public static final int ll_new_request_section = 2131363526;

    public static final int ll_no_data_layout = 2131363529;

    public static final int ll_no_leadbords_layout = 2131363532;

    public static final int ll_no_referal_earnings = 2131363535;

    public static final int ll_no_referal_list = 2131363536;

    public static final int ll_notification_content = 2131363542;

    public static final int ll_notification_count_container = 2131363543;

    public static final int ll_play_guest = 2131363550;

    public static final int ll_play_now = 2131363551;

    public static final int ll_popup_filter_layout = 2131363555;

    public static final int ll_prize_money_high_to_low = 2131363559;

    public static final int ll_prize_money_low_to_high = 2131363560;

    public static final int ll_prizes_tab = 2131363561;

    public static final int ll_product = 2131363562;

    public static final int ll_profile_menu = 2131363563;

    public static final int ll_progress_layout = 2131363565;

    public static final int ll_rb_lobby_image = 2131363568;

    public static final int ll_rb_refer_earn_image = 2131363569;

    public static final int ll_registered_request_section = 2131363572;

    public static final int ll_resend_edit = 2131363579;

    public static final int ll_resend_otp = 2131363580;

    public static final int ll_resgister = 2131363581;

    public static final int ll_rv_header = 2131363583;

    public static final int ll_second_person_rank_container = 2131363585;

    public static final int ll_second_person_unjoined_container = 2131363586;

    public static final int ll_self_rank_container = 2131363593;

    public static final int ll_sms_sent_msg = 2131363596;

    public static final int ll_sort = 2131363598;

    public static final int ll_status_bar = 2131363602;

    public static final int ll_success_text = 2131363608;

    public static final int ll_support_section = 2131363609;

    public static final int ll_table_id = 2131363610;

    public static final int ll_timer_container = 2131363614;

    public static final int ll_tourney_id = 2131363618;

    public static final int ll_username_change = 2131363621;

    public static final int ll_version_section = 2131363622;

    public static final int ll_view_time = 2131363623;

    public static final int ll_weekly_leaderboard_tab = 2131363624;

    public static final int ll_weekly_subtab = 2131363625;

    public static final int ll_winner_date_layout = 2131363626;

    public static final int ll_winner_leaderboard_tab = 2131363627;

    public static final int ll_winner_msg_container = 2131363628;

    public static final int llmain = 2131363632;

    public static final int loader = 2131363633;

    public static final int lobby = 2131363635;

    public static final int lobbyRv = 2131363636;

    public static final int login_button = 2131363640;

    public static final int login_layout = 2131363642;

    public static final int login_progress = 2131363643;

    public static final int logo_view = 2131363644;

    public static final int loyalty_cb = 2131363648;

    public static final int loyalty_to_cb = 2131363649;

    public static final int main_layout = 2131363654;

    public static final int messaeg = 2131363705;

    public static final int message = 2131363706;

    public static final int minTv = 2131363713;

    public static final int mk_balance_tv = 2131363717;

    public static final int mob_check_iv = 2131363721;

    public static final int mob_state_icon = 2131363722;

    public static final int mob_state_layout = 2131363723;

    public static final int mob_state_text = 2131363724;

    public static final int mobile = 2131363729;

    public static final int mobileNumber_edit_tv = 2131363730;

    public static final int mobileNumber_tv = 2131363731;

    public static final int mobileNumber_verified_tv = 2131363732;

    public static final int mobile_layout = 2131363736;

    public static final int mobile_numb_tv = 2131363738;

    public static final int mobile_number = 2131363739;

    public static final int mobile_tv = 2131363747;

    public static final int mobile_verified_tick = 2131363749;

    public static final int mobile_wallets_rv = 2131363751;

    public static final int myRefTabContainer = 2131363789;

    public static final int name = 2131363791;

    public static final int nameErrorLayout = 2131363792;

    public static final int nav_tv_club_name = 2131363798;

    public static final int nav_tv_user_name = 2131363799;

    public static final int navigation_view = 2131363807;

    public static final int netBankHeader = 2131363812;

    public static final int netBankLayout = 2131363813;

    public static final int network_manager_layout = 2131363814;

    public static final int network_manager_name_iv = 2131363815;

    public static final int newPassword_et = 2131363820;

    public static final int new_credit_card_btn = 2131363821;

    public static final int new_debit_card_btn = 2131363822;

    public static final int new_header_layout = 2131363823;

    public static final int new_username_tv = 2131363824;

    public static final int noDataLayout = 2131363828;

    public static final int noDataShare = 2131363829;

    public static final int noDataTv = 2131363830;

    public static final int noOfPlayersTv = 2131363831;

    public static final int no_btn = 2131363837;

    public static final int no_data_layout = 2131363839;

    public static final int noteTv = 2131363847;

    public static final int note_tv = 2131363848;

    public static final int notificationIv = 2131363849;

    public static final int notification_layout = 2131363851;

    public static final int notification_list_rv = 2131363852;

    public static final int ok_btn = 2131363858;

    public static final int opt_et_layout = 2131363870;

    public static final int opt_layout = 2131363871;

    public static final int optional_view = 2131363873;

    public static final int order_id = 2131363878;

    public static final int order_status = 2131363879;

    public static final int otherWalletHeader = 2131363883;

    public static final int otp_1_et = 2131363885;

    public static final int otp_2_et = 2131363886;

    public static final int otp_3_et = 2131363887;

    public static final int otp_4_et = 2131363888;

    public static final int otp_5_et = 2131363889;

    public static final int otp_6_et = 2131363890;

    public static final int otp_back_btn = 2131363891;

    public static final int otp_invalid_email = 2131363892;

    public static final int otp_invalid_info = 2131363893;

    public static final int otp_layout = 2131363894;

    public static final int otp_tv = 2131363895;

    public static final int pBar = 2131363900;

    public static final int pageIndicator = 2131363903;

    public static final int panEtLayout = 2131363907;

    public static final int pan_block_layout = 2131363908;

    public static final int pan_status_icon = 2131363914;

    public static final int pan_status_layout = 2131363915;

    public static final int pan_status_text = 2131363916;

    public static final int pan_tv = 2131363918;

    public static final int password = 2131363925;

    public static final int past = 2131363927;

    public static final int past_selector = 2131363928;

    public static final int percent_tv = 2131363940;

    public static final int pinErrorLayout = 2131363953;

    public static final int play_now = 2131363955;

    public static final int play_now_btn = 2131363956;

    public static final int player_balance_scrollview = 2131364008;

    public static final int player_bonus_info_webview = 2131364010;

    public static final int poker_aio = 2131364049;

    public static final int poolIv = 2131364050;

    public static final int poolingLayout = 2131364051;

    public static final int popUpCloseBtn = 2131364059;

    public static final int privacyPolicy = 2131364069;

    public static final int private_club_menu_icon = 2131364072;

    public static final int prizeTv = 2131364080;

    public static final int processLayout = 2131364083;

    public static final int processTv1 = 2131364084;

    public static final int processTv2 = 2131364085;

    public static final int processTv3 = 2131364086;

    public static final int processing_iv = 2131364087;

    public static final int processing_layout = 2131364088;

    public static final int profile_pic = 2131364089;

    public static final int progress = 2131364091;

    public static final int progressBar = 2131364092;

    public static final int progressBarIv = 2131364093;

    public static final int progress_bar = 2131364096;

    public static final int progress_layout = 2131364101;

    public static final int promoIv = 2131364102;

    public static final int promotion_item = 2131364103;

    public static final int promotions = 2131364104;

    public static final int question_tv = 2131364107;

    public static final int rateLayout = 2131364114;

    public static final int rateLevel = 2131364115;

    public static final int rate_type = 2131364119;

    public static final int ratedLayout = 2131364120;

    public static final int rbAadhaar = 2131364125;

    public static final int rbAadhaarHeadTv = 2131364126;

    public static final int rbAadhaarSubHeadTv = 2131364127;

    public static final int rbHeadTv = 2131364128;

    public static final int rbPan = 2131364129;

    public static final int rbSubHeadTv = 2131364130;

    public static final int rb_allgames_image_aio = 2131364131;

    public static final int rb_clear_tab_image_aio = 2131364132;

    public static final int rb_fantasy_image_aio = 2131364134;

    public static final int rb_home_image = 2131364135;

    public static final int rb_leaderboard_image = 2131364136;

    public static final int rb_leaderboard_image_aio = 2131364137;

    public static final int rb_lobby_image = 2131364138;

    public static final int rb_poker_image_aio = 2131364140;

    public static final int rb_refer_earn_image = 2131364142;

    public static final int rb_rummy_image_aio = 2131364143;

    public static final int rb_support_image = 2131364144;

    public static final int rb_support_image_aio = 2131364145;

    public static final int rb_wallet_image = 2131364146;

    public static final int refCode = 2131364155;

    public static final int ref_code_tv = 2131364156;

    public static final int ref_copy_iv = 2131364157;

    public static final int ref_earning_view_all = 2131364158;

    public static final int ref_layout = 2131364159;

    public static final int ref_list_view_all = 2131364160;

    public static final int ref_share = 2131364161;

    public static final int ref_share_iv = 2131364162;

    public static final int refer_code_tv = 2131364163;

    public static final int refer_earn = 2131364164;

    public static final int referal_code_layout = 2131364165;

    public static final int referral_code_tv = 2131364166;

    public static final int referral_input_layout = 2131364167;

    public static final int referral_skip_step = 2131364168;

    public static final int reg_check_iv = 2131364170;

    public static final int reg_form = 2131364171;

    public static final int reg_pb = 2131364172;

    public static final int register_social_layout = 2131364176;

    public static final int rel_top_action = 2131364179;

    public static final int released_bonus_imageView2 = 2131364181;

    public static final int released_bonus_textView18_icon = 2131364182;

    public static final int repeatWd = 2131364185;

    public static final int resend_email_tv = 2131364192;

    public static final int resend_layout = 2131364193;

    public static final int resend_otp_layout = 2131364194;

    public static final int resend_tv = 2131364195;

    public static final int resend_tv1 = 2131364196;

    public static final int resend_tv_red = 2131364197;

    public static final int rlWebview = 2131364219;

    public static final int rl_acc_manager = 2131364220;

    public static final int rl_block_layout_bottom_bar = 2131364221;

    public static final int rl_block_layout_bottom_bar_aio = 2131364222;

    public static final int rl_block_layout_side_bar = 2131364225;

    public static final int rl_date_container = 2131364230;

    public static final int rl_game_type_container = 2131364232;

    public static final int rl_leaderboard_type_container = 2131364235;

    public static final int rl_nav_menu_container = 2131364236;

    public static final int rl_no_notification_view = 2131364237;

    public static final int rl_notification_bell_container = 2131364238;

    public static final int rl_reward_container = 2131364241;

    public static final int rl_scoring_container = 2131364243;

    public static final int rl_status_container = 2131364244;

    public static final int rl_success_layout = 2131364245;

    public static final int rl_table_type_container = 2131364249;

    public static final int root = 2131364257;

    public static final int rootLayout = 2131364258;

    public static final int rreleased_bonus_textView18 = 2131364266;

    public static final int rummy_aio = 2131364267;

    public static final int rvAccounts = 2131364274;

    public static final int rvNetBanking = 2131364275;

    public static final int rvPromoCode = 2131364276;

    public static final int rvSavedCards = 2131364277;

    public static final int rv_daily_leaderboard = 2131364280;

    public static final int rv_list = 2131364283;

    public static final int rv_prizes = 2131364285;

    public static final int rv_promotion_list = 2131364286;

    public static final int rv_rank_winner = 2131364287;

    public static final int rv_registered_request = 2131364290;

    public static final int rv_self_rank_bottom_container = 2131364291;

    public static final int rv_spinner = 2131364292;

    public static final int rv_winner_leaderboard = 2131364293;

    public static final int save_card_cb = 2131364297;

    public static final int scrollView = 2131364345;

    public static final int searchEt = 2131364349;

    public static final int secTv = 2131364378;

    public static final int secureIv = 2131364380;

    public static final int selectedImgLayout1 = 2131364390;

    public static final int selectedImgLayout2 = 2131364391;

    public static final int sendOtpBtn = 2131364395;

    public static final int share_whatsapp = 2131364409;

    public static final int share_whatsapp1 = 2131364410;

    public static final int shimmerView = 2131364413;

    public static final int shimmer_view_container1 = 2131364415;

    public static final int shimmer_view_container2 = 2131364416;

    public static final int shimmer_view_container3 = 2131364417;

    public static final int shimmer_view_container4 = 2131364418;

    public static final int shimmer_view_container5 = 2131364419;

    public static final int shimmer_view_container6 = 2131364420;

    public static final int shimmer_view_container7 = 2131364421;

    public static final int shimmer_view_container8 = 2131364422;

    public static final int shimmer_view_container9 = 2131364423;

    public static final int show_confirm_password_iv = 2131364428;

    public static final int show_new_password_iv = 2131364430;

    public static final int show_password_iv = 2131364431;

    public static final int show_text = 2131364432;

    public static final int sign_in_button = 2131364433;

    public static final int skipEmailLayout = 2131364437;

    public static final int skipTv = 2131364438;

    public static final int slider_rv = 2131364442;

    public static final int social_cb = 2131364451;

    public static final int social_to_cb = 2131364452;

    public static final int sortIv = 2131364454;

    public static final int spState = 2131364459;

    public static final int specTv = 2131364464;

    public static final int star_1 = 2131364480;

    public static final int star_2 = 2131364481;

    public static final int star_3 = 2131364482;

    public static final int star_4 = 2131364483;

    public static final int star_5 = 2131364484;

    public static final int stateErrorLayout = 2131364492;

    public static final int status = 2131364501;

    public static final int statusHeader = 2131364502;

    public static final int statusLayout1 = 2131364503;

    public static final int statusLayout2 = 2131364504;

    public static final int statusLayout3 = 2131364505;

    public static final int statusReceivedHead = 2131364506;

    public static final int statusReceivedHead2 = 2131364507;

    public static final int statusReceivedHead3 = 2131364508;

    public static final int subHeadTv = 2131364516;

    public static final int subHeadTv1 = 2131364517;

    public static final int subHeadTv2 = 2131364518;

    public static final int subHeader = 2131364519;

    public static final int subTv = 2131364520;

    public static final int sub_tv1 = 2131364521;

    public static final int sub_tv2 = 2131364522;

    public static final int submit = 2131364528;

    public static final int submitBtn = 2131364529;

    public static final int submit_btn = 2131364531;

    public static final int submit_button = 2131364532;

    public static final int successIv = 2131364534;

    public static final int successPopupGif = 2131364535;

    public static final int success_amt = 2131364536;

    public static final int success_gif = 2131364537;

    public static final int success_gif_container = 2131364538;

    public static final int success_gif_support = 2131364539;

    public static final int success_iv = 2131364540;

    public static final int success_layout = 2131364541;

    public static final int support = 2131364543;

    public static final int supportTeamLayout = 2131364545;

    public static final int support_aio = 2131364546;

    public static final int support_desc_et = 2131364547;

    public static final int support_email_et = 2131364548;

    public static final int support_name_et = 2131364549;

    public static final int support_query_et = 2131364550;

    public static final int support_submit_btn = 2131364551;

    public static final int sv_leaderboard_container = 2131364552;

    public static final int sv_prizes_container = 2131364553;

    public static final int sv_side_menu_bar = 2131364554;

    public static final int swEmail = 2131364556;

    public static final int swNews = 2131364557;

    public static final int swPhone = 2131364558;

    public static final int swSms = 2131364559;

    public static final int swipeRefreshLayout = 2131364560;

    public static final int tab1 = 2131364562;

    public static final int tab10 = 2131364563;

    public static final int tab10_bottom_strip = 2131364564;

    public static final int tab10_tv = 2131364565;

    public static final int tab1_bottom_strip = 2131364566;

    public static final int tab1_tv = 2131364567;

    public static final int tab2 = 2131364568;

    public static final int tab2_bottom_strip = 2131364569;

    public static final int tab2_tv = 2131364570;

    public static final int tab3 = 2131364571;

    public static final int tab3_bottom_strip = 2131364572;

    public static final int tab3_tv = 2131364573;

    public static final int tab4 = 2131364574;

    public static final int tab4_bottom_strip = 2131364575;

    public static final int tab4_tv = 2131364576;

    public static final int tab5 = 2131364577;

    public static final int tab5_bottom_strip = 2131364578;

    public static final int tab5_tv = 2131364579;

    public static final int tab6 = 2131364580;

    public static final int tab6_bottom_strip = 2131364581;

    public static final int tab6_tv = 2131364582;

    public static final int tab7 = 2131364583;

    public static final int tab7_bottom_strip = 2131364584;

    public static final int tab7_tv = 2131364585;

    public static final int tab8 = 2131364586;

    public static final int tab8_bottom_strip = 2131364587;

    public static final int tab8_tv = 2131364588;

    public static final int tab9 = 2131364589;

    public static final int tab9_bottom_strip = 2131364590;

    public static final int tab9_tv = 2131364591;

    public static final int tabLayout = 2131364592;

    public static final int tab_custom_tv = 2131364595;

    public static final int tab_daily_tv = 2131364596;

    public static final int tab_group = 2131364597;

    public static final int tab_group_aio = 2131364598;

    public static final int tab_hourly_tv = 2131364599;

    public static final int tab_monthly_tv = 2131364600;

    public static final int tab_referal_earning_container = 2131364601;

    public static final int tab_referal_list_container = 2131364602;

    public static final int tab_weekly_tv = 2131364603;

    public static final int tab_winner_tv = 2131364604;

    public static final int table_siting = 2131364620;

    public static final int table_total_players = 2131364621;

    public static final int table_type = 2131364622;

    public static final int tcLayout = 2131364650;

    public static final int termsOfService = 2131364652;

    public static final int terms_layout = 2131364653;

    public static final int terms_tv = 2131364654;

    public static final int textView = 2131364665;

    public static final int textView10 = 2131364666;

    public static final int textView11 = 2131364667;

    public static final int textView118 = 2131364668;

    public static final int textView1182 = 2131364669;

    public static final int textView12 = 2131364670;

    public static final int textView128 = 2131364671;

    public static final int textView14 = 2131364672;

    public static final int textView18 = 2131364673;

    public static final int textView19 = 2131364674;

    public static final int textView2 = 2131364675;

    public static final int textView3 = 2131364676;

    public static final int textView4 = 2131364677;

    public static final int textView5 = 2131364678;

    public static final int textView6 = 2131364679;

    public static final int timerLayout = 2131364702;

    public static final int title = 2131364707;

    public static final int titleHead = 2131364709;

    public static final int titleTv = 2131364710;

    public static final int title_account = 2131364711;

    public static final int title_layout = 2131364712;

    public static final int title_left = 2131364713;

    public static final int title_right = 2131364714;

    public static final int title_tv = 2131364718;

    public static final int title_tv_login_flow = 2131364719;

    public static final int toDate = 2131364720;

    public static final int today = 2131364721;

    public static final int today_selector = 2131364722;

    public static final int toolBar = 2131364724;

    public static final int topBar = 2131364728;

    public static final int topBarScroll = 2131364729;

    public static final int topTabs = 2131364731;

    public static final int top_back_header_text = 2131364733;

    public static final int top_back_image = 2131364734;

    public static final int top_bar_header = 2131364735;

    public static final int totTablePlayers = 2131364740;

    public static final int trackWd = 2131364757;

    public static final int truecaller_refer_layout = 2131364772;

    public static final int tvAcNo = 2131364773;

    public static final int tvAddBank = 2131364774;

    public static final int tvAddCreditCard = 2131364775;

    public static final int tvAddUPI = 2131364776;

    public static final int tvAddress = 2131364777;

    public static final int tvAddress2 = 2131364778;

    public static final int tvAddressTitle = 2131364779;

    public static final int tvAddressTitle2 = 2131364780;

    public static final int tvAirtel = 2131364782;

    public static final int tvAmount = 2131364784;

    public static final int tvAmountSelected = 2131364785;

    public static final int tvAppiedPromoText = 2131364786;

    public static final int tvApply = 2131364787;

    public static final int tvApplyPromoCode = 2131364788;

    public static final int tvBank = 2131364790;

    public static final int tvBankName = 2131364791;

    public static final int tvCardNumber = 2131364802;

    public static final int tvCity = 2131364805;

    public static final int tvCityTitle = 2131364806;

    public static final int tvCode = 2131364807;

    public static final int tvCreditCardTitle = 2131364809;

    public static final int tvCvvTitle = 2131364810;

    public static final int tvDescription = 2131364817;

    public static final int tvDisplayName = 2131364818;

    public static final int tvDisplayNameTitle = 2131364819;

    public static final int tvDivider = 2131364820;

    public static final int tvDob = 2131364821;

    public static final int tvDobTitle = 2131364822;

    public static final int tvEmailTitle = 2131364824;

    public static final int tvError = 2131364825;

    public static final int tvExpiration = 2131364826;

    public static final int tvFemale = 2131364827;

    public static final int tvFirstName = 2131364828;

    public static final int tvFirstNameTitle = 2131364829;

    public static final int tvGenderTitle = 2131364834;

    public static final int tvHint = 2131364835;

    public static final int tvIfscCode = 2131364836;

    public static final int tvImageAttached = 2131364837;

    public static final int tvImageAttachedAadhaar = 2131364838;

    public static final int tvKnowmore = 2131364839;

    public static final int tvLastName = 2131364840;

    public static final int tvLastNameTitle = 2131364841;

    public static final int tvLogout = 2131364842;

    public static final int tvLogoutTitle = 2131364843;

    public static final int tvMale = 2131364844;

    public static final int tvMobikwik = 2131364845;

    public static final int tvName = 2131364848;

    public static final int tvNameTile = 2131364849;

    public static final int tvPay = 2131364851;

    public static final int tvPercentage = 2131364854;

    public static final int tvPinCode = 2131364855;

    public static final int tvPincodeTitle = 2131364856;

    public static final int tvPrimary = 2131364857;

    public static final int tvReturnTO = 2131364863;

    public static final int tvStateTitle = 2131364866;

    public static final int tvTDSAmount = 2131364867;

    public static final int tvTitle = 2131364868;

    public static final int tvTitleName = 2131364869;

    public static final int tvTotalCashBalace = 2131364872;

    public static final int tvTotalCashTitle = 2131364873;

    public static final int tvUPI = 2131364877;

    public static final int tvUPi = 2131364878;

    public static final int tvUserName = 2131364881;

    public static final int tvUserNameTitle = 2131364882;

    public static final int tv_acc_manager_mobile_number = 2131364899;

    public static final int tv_acc_manager_name = 2131364900;

    public static final int tv_acc_manager_whatsapp_number = 2131364901;

    public static final int tv_account_manager_message = 2131364902;

    public static final int tv_amount = 2131364907;

    public static final int tv_balance_header_allgames = 2131364910;

    public static final int tv_balance_header_lobby_tourney = 2131364911;

    public static final int tv_bonus_amount = 2131364916;

    public static final int tv_cash_free_switch_cash_lebel = 2131364919;

    public static final int tv_cash_free_switch_free_lebel = 2131364920;

    public static final int tv_change_password = 2131364923;

    public static final int tv_clear_all = 2131364924;

    public static final int tv_completed_winning = 2131364930;

    public static final int tv_content = 2131364932;

    public static final int tv_contest_id = 2131364933;

    public static final int tv_count = 2131364934;

    public static final int tv_daily_subtab = 2131364936;

    public static final int tv_date = 2131364937;

    public static final int tv_date_tag = 2131364938;

    public static final int tv_deposit_side_bar_balance = 2131364941;

    public static final int tv_description = 2131364942;

    public static final int tv_drop_down_allgame = 2131364945;

    public static final int tv_drop_down_date = 2131364946;

    public static final int tv_drop_down_leaderboard_type = 2131364947;

    public static final int tv_drop_down_reward = 2131364948;

    public static final int tv_drop_down_scoring = 2131364949;

    public static final int tv_drop_down_status = 2131364950;

    public static final int tv_drop_down_tabletype = 2131364951;

    public static final int tv_dropdown = 2131364952;

    public static final int tv_dynamic_content = 2131364953;

    public static final int tv_end_date = 2131364954;

    public static final int tv_end_date_day = 2131364955;

    public static final int tv_end_date_hour = 2131364956;

    public static final int tv_end_date_minute = 2131364957;

    public static final int tv_end_date_sec = 2131364958;

    public static final int tv_game_id = 2131364968;

    public static final int tv_game_name = 2131364969;

    public static final int tv_game_type = 2131364972;

    public static final int tv_header_title = 2131364976;

    public static final int tv_hourly_subtab = 2131364979;

    public static final int tv_image_name = 2131364980;

    public static final int tv_label_enter_code = 2131364990;

    public static final int tv_label_invited_by_freind = 2131364991;

    public static final int tv_lable_starts_date = 2131364992;

    public static final int tv_leaderboard_sub_title = 2131364994;

    public static final int tv_leaderboard_title = 2131364995;

    public static final int tv_match_id = 2131365001;

    public static final int tv_match_name = 2131365002;

    public static final int tv_min_score = 2131365008;

    public static final int tv_min_score_label = 2131365009;

    public static final int tv_monthly_subtab = 2131365010;

    public static final int tv_msg_progress = 2131365014;

    public static final int tv_msg_title = 2131365015;

    public static final int tv_name = 2131365017;

    public static final int tv_name_highlight = 2131365018;

    public static final int tv_network_manager_message = 2131365019;

    public static final int tv_network_manager_mobile_number = 2131365020;

    public static final int tv_network_manager_name = 2131365021;

    public static final int tv_network_manager_whatsapp_number = 2131365022;

    public static final int tv_no_notification = 2131365023;

    public static final int tv_notification_count = 2131365024;

    public static final int tv_notification_text = 2131365025;

    public static final int tv_otp_sent_msg = 2131365029;

    public static final int tv_privacy_policy = 2131365042;

    public static final int tv_prize = 2131365045;

    public static final int tv_prizes = 2131365047;

    public static final int tv_product_name = 2131365048;

    public static final int tv_rake = 2131365050;

    public static final int tv_rank = 2131365051;

    public static final int tv_rank_1_name_highlight = 2131365052;

    public static final int tv_rank_2_name_highlight = 2131365053;

    public static final int tv_rank_3_name_highlight = 2131365054;

    public static final int tv_rank_one_name_header = 2131365056;

    public static final int tv_rank_one_rake_header = 2131365057;

    public static final int tv_rank_three_name_header = 2131365058;

    public static final int tv_rank_three_rake_header = 2131365059;

    public static final int tv_rank_two_name_header = 2131365060;

    public static final int tv_rank_two_rake_header = 2131365061;

    public static final int tv_rate_icon_bet = 2131365062;

    public static final int tv_recieve_time = 2131365063;

    public static final int tv_refer_earn_balance = 2131365064;

    public static final int tv_referal_cash = 2131365065;

    public static final int tv_register_side_bar = 2131365067;

    public static final int tv_resend_otp = 2131365071;

    public static final int tv_rv_header = 2131365073;

    public static final int tv_score = 2131365074;

    public static final int tv_second_person_min_score = 2131365077;

    public static final int tv_second_person_name = 2131365078;

    public static final int tv_second_person_prize = 2131365079;

    public static final int tv_second_person_rank = 2131365080;

    public static final int tv_second_person_score = 2131365081;

    public static final int tv_second_person_unjoined = 2131365082;

    public static final int tv_self_min_score = 2131365084;

    public static final int tv_self_name = 2131365085;

    public static final int tv_self_name_highlight = 2131365086;

    public static final int tv_self_prize = 2131365087;

    public static final int tv_self_rake = 2131365088;

    public static final int tv_self_rank = 2131365089;

    public static final int tv_self_score = 2131365090;

    public static final int tv_side_bar_balance = 2131365093;

    public static final int tv_spinner_header = 2131365095;

    public static final int tv_starts_date = 2131365101;

    public static final int tv_table_id = 2131365110;

    public static final int tv_tds = 2131365113;

    public static final int tv_tds_question = 2131365114;

    public static final int tv_terms_and_condition = 2131365115;

    public static final int tv_ticket_id = 2131365117;

    public static final int tv_time = 2131365118;

    public static final int tv_time_left = 2131365119;

    public static final int tv_timer_ends_starts_label = 2131365120;

    public static final int tv_title = 2131365121;

    public static final int tv_tourney_id = 2131365128;

    public static final int tv_transaction_id = 2131365130;

    public static final int tv_update_app_version = 2131365134;

    public static final int tv_username = 2131365138;

    public static final int tv_users = 2131365139;

    public static final int tv_wallet = 2131365140;

    public static final int tv_weekly_subtab = 2131365141;

    public static final int tv_winner_date = 2131365142;

    public static final int tv_winner_msg = 2131365143;

    public static final int tv_withdraw_side_bar_balance = 2131365146;

    public static final int tv_wrong_number = 2131365147;

    public static final int tvlbltds = 2131365148;

    public static final int tvlbltds_icon = 2131365149;

    public static final int txn_time = 2131365152;

    public static final int txtEmail = 2131365153;

    public static final int txtOTPSendMsg = 2131365154;

    public static final int txtOTPSendText = 2131365155;

    public static final int txtOTPTimer = 2131365156;

    public static final int txtOtp1 = 2131365157;

    public static final int txtOtp2 = 2131365158;

    public static final int txtOtp3 = 2131365159;

    public static final int txtOtp4 = 2131365160;

    public static final int txtOtp5 = 2131365161;

    public static final int txtOtp6 = 2131365162;

    public static final int txtPhoneNumber = 2131365163;

    public static final int txtPromotionDesc = 2131365164;

    public static final int txtPromotionMoreDetails = 2131365165;

    public static final int txtPromotionTitle = 2131365166;

    public static final int txtReferralCode = 2131365167;

    public static final int txtReferralCode_trueCaller = 2131365168;

    public static final int txt_deposit_option_1 = 2131365169;

    public static final int txt_deposit_option_2 = 2131365170;

    public static final int txt_deposit_option_3 = 2131365171;

    public static final int txt_deposit_option_4 = 2131365172;

    public static final int txt_deposit_option_5 = 2131365173;

    public static final int txt_deposit_option_6 = 2131365174;

    public static final int txt_deposit_option_7 = 2131365175;

    public static final int txt_deposit_option_8 = 2131365176;

    public static final int txt_deposit_tag_1 = 2131365177;

    public static final int txt_deposit_tag_2 = 2131365178;

    public static final int txt_deposit_tag_3 = 2131365179;

    public static final int txt_deposit_tag_4 = 2131365180;

    public static final int txt_deposit_tag_5 = 2131365181;

    public static final int txt_deposit_tag_6 = 2131365182;

    public static final int txt_deposit_tag_7 = 2131365183;

    public static final int txt_deposit_tag_8 = 2131365184;

    public static final int txt_header1 = 2131365185;

    public static final int typeIv = 2131365187;

    public static final int uname_et_layout = 2131365194;

    public static final int unlink_mk_tv = 2131365199;

    public static final int update_btn = 2131365203;

    public static final int update_displayname = 2131365204;

    public static final int update_email_btn = 2131365205;

    public static final int update_usename_title = 2131365209;

    public static final int update_username = 2131365210;

    public static final int upiLayoutClick = 2131365211;

    public static final int uploadTypeTv = 2131365212;

    public static final int uploadTypeTvAadhaar = 2131365213;

    public static final int upload_pan_btn = 2131365214;

    public static final int userBal = 2131365216;

    public static final int user_name = 2131365227;

    public static final int version_tv = 2131365237;

    public static final int videoView = 2131365258;

    public static final int view1 = 2131365261;

    public static final int view2 = 2131365262;

    public static final int view3 = 2131365263;

    public static final int viewTc = 2131365278;

    public static final int viewprofile_layout = 2131365301;

    public static final int wager_cb = 2131365305;

    public static final int wagering_icon = 2131365306;

    public static final int waitPoolLayout = 2131365307;

    public static final int wallet = 2131365312;

    public static final int walletBonusTabCloseIv = 2131365313;

    public static final int walletOrderTabCloseIv = 2131365314;

    public static final int walletTDSTabCloseIv = 2131365315;

    public static final int walletWinningTabCloseIv = 2131365316;

    public static final int walletWithdrawTabCloseIv = 2131365317;

    public static final int wallet_order_sub_tab = 2131365318;

    public static final int wallet_order_tab = 2131365319;

    public static final int wallet_order_tab_TDS = 2131365320;

    public static final int wallet_order_tab_bonus = 2131365321;

    public static final int wallet_order_tab_order = 2131365322;

    public static final int wallet_order_tab_winning = 2131365323;

    public static final int wallet_order_tab_withdraw = 2131365324;

    public static final int wallet_summary = 2131365325;

    public static final int wallet_transaction_item = 2131365326;

    public static final int wallet_transaction_list = 2131365327;

    public static final int wallet_transaction_list_TDS = 2131365328;

    public static final int wallet_transaction_list_bonus = 2131365329;

    public static final int wallet_transaction_list_withdraw = 2131365330;

    public static final int walletsHeader = 2131365331;

    public static final int wdBal = 2131365332;

    public static final int wd_amt = 2131365333;

    public static final int wd_amt_processing = 2131365334;

    public static final int wd_amt_tv = 2131365335;

    public static final int wd_head = 2131365336;

    public static final int wd_note = 2131365339;

    public static final int wd_tv = 2131365342;

    public static final int webView = 2131365343;

    public static final int web_view_game_play = 2131365344;

    public static final int webview_progress = 2131365345;

    public static final int webview_tds = 2131365346;

    public static final int whatsapp_layout = 2131365348;

    public static final int whatsapp_number = 2131365349;

    public static final int win_cb = 2131365352;

    public static final int wv_content = 2131365379;

    public static final int yes_btn = 2131365382;

    private id() {}
  }

  public static final class layout {
    public static final int activity_forgot_password = 2131558434;

    public static final int activity_guest = 2131558435;

    public static final int activity_login = 2131558438;

    public static final int activity_main = 2131558439;

    public static final int activity_registration_portrait = 2131558442;

    public static final int activity_registration_success = 2131558443;

    public static final int activity_splash = 2131558444;

    public static final int activity_web_view_game_play = 2131558451;

    public static final int activity_webview_open = 2131558452;

    public static final int add_cash_fragment = 2131558453;

    public static final int add_list_item = 2131558455;

    public static final int allgame_listitem = 2131558457;

    public static final int btm_dialog_list = 2131558475;

    public static final int choose_kyc_dialog = 2131558481;

    public static final int custom_spinner_dropdown_item = 2131558491;

    public static final int custom_spinner_item_bold = 2131558494;

    public static final int dailog_app_update_confirm = 2131558495;

    public static final int dailog_app_update_confirm_move_to_tajgames = 2131558496;

    public static final int deposit_history_tab_spinner_item = 2131558500;

    public static final int dialog_add_bank_details = 2131558518;

    public static final int dialog_add_card = 2131558519;

    public static final int dialog_add_upi = 2131558520;

    public static final int dialog_ask_email = 2131558522;

    public static final int dialog_ask_password = 2131558523;

    public static final int dialog_bank_list = 2131558525;

    public static final int dialog_btm_error = 2131558526;

    public static final int dialog_cancel_transaction = 2131558527;

    public static final int dialog_change_password = 2131558528;

    public static final int dialog_change_username = 2131558529;

    public static final int dialog_club_status_details = 2131558531;

    public static final int dialog_common_error = 2131558532;

    public static final int dialog_confirm = 2131558533;

    public static final int dialog_confirm_dynamic = 2131558534;

    public static final int dialog_contact_us_new = 2131558535;

    public static final int dialog_delete_bank_details = 2131558537;

    public static final int dialog_delete_upi = 2131558538;

    public static final int dialog_generic = 2131558549;

    public static final int dialog_header_orders = 2131558553;

    public static final int dialog_leader_sort_filter = 2131558557;

    public static final int dialog_loading = 2131558561;

    public static final int dialog_pending_withdraw_track = 2131558566;

    public static final int dialog_promocodes_bottom_layout = 2131558568;

    public static final int dialog_referral_code = 2131558571;

    public static final int dialog_responsible_gambling = 2131558577;

    public static final int dialog_sucess_promo = 2131558579;

    public static final int dialog_transaction_cash_details = 2131558581;

    public static final int dialog_transaction_details = 2131558582;

    public static final int dialog_update_email = 2131558584;

    public static final int dialog_update_email_bottom_layout = 2131558585;

    public static final int dialog_update_mobile = 2131558586;

    public static final int dialog_update_pancard_bottom_layout = 2131558587;

    public static final int dialog_update_pick_pancard_image_bottom_layout = 2131558588;

    public static final int dialog_verification_sent_bottom_layout = 2131558590;

    public static final int dialog_verify_otp = 2131558591;

    public static final int dialog_withdraw_transaction_details = 2131558593;

    public static final int dialog_withdrawal_tax_info = 2131558594;

    public static final int dropdown_popup_layout = 2131558598;

    public static final int enter_otp_layout_new = 2131558604;

    public static final int error_et_layout = 2131558605;

    public static final int ewallet_list_item = 2131558606;

    public static final int faq_list_item = 2131558607;

    public static final int fragment_about_us = 2131558611;

    public static final int fragment_acc_manager = 2131558612;

    public static final int fragment_account_history = 2131558613;

    public static final int fragment_account_overview = 2131558614;

    public static final int fragment_all_games = 2131558617;

    public static final int fragment_banking_details = 2131558620;

    public static final int fragment_bonus_balance = 2131558621;

    public static final int fragment_custom_leader_board = 2131558623;

    public static final int fragment_custom_lobby = 2131558624;

    public static final int fragment_daily_leader_board = 2131558625;

    public static final int fragment_email_us = 2131558628;

    public static final int fragment_faq = 2131558630;

    public static final int fragment_game_item = 2131558633;

    public static final int fragment_help = 2131558636;

    public static final int fragment_hourly_leader_board = 2131558637;

    public static final int fragment_leader_board = 2131558639;

    public static final int fragment_leader_board_details = 2131558640;

    public static final int fragment_leader_board_new = 2131558641;

    public static final int fragment_monthly_leader_board = 2131558647;

    public static final int fragment_my_account = 2131558648;

    public static final int fragment_notification = 2131558649;

    public static final int fragment_payment_success = 2131558652;

    public static final int fragment_payment_webview = 2131558653;

    public static final int fragment_profile_overview_new = 2131558657;

    public static final int fragment_promotion_item = 2131558658;

    public static final int fragment_promotions = 2131558659;

    public static final int fragment_refer_a_friend = 2131558660;

    public static final int fragment_rewards_card_scratch = 2131558662;

    public static final int fragment_support = 2131558663;

    public static final int fragment_tds_transaction_item = 2131558664;

    public static final int fragment_update_kyc_docs = 2131558667;

    public static final int fragment_view_promotion = 2131558668;

    public static final int fragment_wallet = 2131558669;

    public static final int fragment_wallet_transaction_item = 2131558670;

    public static final int fragment_weekly_leader_board = 2131558671;

    public static final int fragment_winner_leader_board = 2131558672;

    public static final int fragment_withdraw_new = 2131558676;

    public static final int header_layout_2 = 2131558763;

    public static final int header_tab_view = 2131558765;

    public static final int header_tab_view_swipe = 2131558766;

    public static final int history_pages_header = 2131558767;

    public static final int how_to_leaderboard_works = 2131558769;

    public static final int item_bank_accounts = 2131558772;

    public static final int item_bank_list = 2131558773;

    public static final int item_checkbox_dropdown = 2131558774;

    public static final int item_promocode_new = 2131558778;

    public static final int item_spinner_date_config = 2131558779;

    public static final int item_tds_list = 2131558780;

    public static final int leaderboard_header_tab_view = 2131558788;

    public static final int leaderboard_list_item = 2131558789;

    public static final int leaderboard_prizes_item = 2131558790;

    public static final int leaderboard_rank_item = 2131558791;

    public static final int leaderboard_winner_item = 2131558792;

    public static final int leaderboard_winner_rank_item = 2131558793;

    public static final int lobby_default = 2131558798;

    public static final int lobby_list_item = 2131558799;

    public static final int my_bank_account_fragment = 2131558944;

    public static final int navigation_header = 2131558945;

    public static final int notification_adapter_item = 2131558951;

    public static final int otp_layout = 2131558966;

    public static final int payment_options_fragment = 2131558967;

    public static final int placeholder_layout = 2131558968;

    public static final int placeholder_layout_wallet = 2131558969;

    public static final int preferences_fragment = 2131558981;

    public static final int progress_dialog_percentage = 2131558989;

    public static final int rating_bar_view_five_star_active = 2131558994;

    public static final int rating_bar_view_four_star_active = 2131558995;

    public static final int rating_bar_view_one_star_active = 2131558996;

    public static final int rating_bar_view_three_star_active = 2131558997;

    public static final int rating_bar_view_two_star_active = 2131558998;

    public static final int rating_dialog = 2131558999;

    public static final int refer_code_block = 2131559001;

    public static final int referral_truecaller_layout = 2131559007;

    public static final int reg_update_email_layout = 2131559008;

    public static final int reward_list_item = 2131559010;

    public static final int rummy_fragment_game_logs = 2131559024;

    public static final int saved_card_item_new = 2131559027;

    public static final int share_whatsapp_btn = 2131559042;

    public static final int shimmer_list = 2131559043;

    public static final int shimmer_list_wallet = 2131559044;

    public static final int side_bar_rating_bar_view = 2131559046;

    public static final int slider_home_item = 2131559047;

    public static final int success_layout = 2131559052;

    public static final int terms_layout_login = 2131559057;

    public static final int toolbar = 2131559060;

    public static final int top_bar_all_games_fragment = 2131559062;

    public static final int top_bar_lobby_only = 2131559065;

    public static final int user_otp_dialog = 2131559091;

    public static final int view_my_account_switch = 2131559093;

    public static final int view_my_account_switch_latest = 2131559094;

    public static final int withdraw_account_selection = 2131559095;

    private layout() {}
  }

  public static final class mipmap {
    public static final int amazon = 2131755008;

    public static final int badge_bank = 2131755009;

    public static final int freecharge = 2131755010;

    public static final int ic_launcher = 2131755011;

    public static final int ic_launcher_icon_foreground = 2131755014;

    public static final int ic_launcher_icon_round = 2131755015;

    public static final int ic_launcher_round = 2131755016;

    public static final int ic_notification_icon = 2131755017;

    public static final int oxygen = 2131755018;

    public static final int payu = 2131755020;

    public static final int payzapp = 2131755021;

    public static final int qr = 2131755022;

    private mipmap() {}
  }

  public static final class string {
    public static final int about_us = 2131951658;

    public static final int add_cash = 2131951668;

    public static final int all_mandatory = 2131951680;

    public static final int alphaNumeric_space = 2131951684;

    public static final int and = 2131951687;

    public static final int app_name = 2131951689;

    public static final int apply_coupon = 2131951691;

    public static final int avg = 2131951705;

    public static final int bad = 2131951706;

    public static final int connection_error_title = 2131951844;

    public static final int didnot_get_otp = 2131951870;

    public static final int download_message = 2131951878;

    public static final int download_title = 2131951879;

    public static final int edit = 2131951892;

    public static final int edit_preferences = 2131951893;

    public static final int email_help_msg = 2131951897;

    public static final int email_invalid_text = 2131951898;

    public static final int email_txt = 2131951909;

    public static final int email_us = 2131951910;

    public static final int email_verify_txt = 2131951911;

    public static final int err_missing_configurations = 2131951924;

    public static final int err_missing_container_params = 2131951925;

    public static final int err_missing_rummy_params = 2131951926;

    public static final int error_field_email_required = 2131951933;

    public static final int error_field_required = 2131951934;

    public static final int error_invalid_description = 2131951936;

    public static final int error_invalid_query = 2131951940;

    public static final int error_occurred = 2131951942;

    public static final int facebook_app_id = 2131951956;

    public static final int facebook_client_token = 2131951957;

    public static final int faq_answers_dynamic_item_1 = 2131951959;

    public static final int faq_answers_dynamic_item_10 = 2131951960;

    public static final int faq_answers_dynamic_item_11 = 2131951961;

    public static final int faq_answers_dynamic_item_2 = 2131951962;

    public static final int faq_answers_dynamic_item_3 = 2131951963;

    public static final int faq_answers_dynamic_item_4 = 2131951964;

    public static final int faq_answers_dynamic_item_5 = 2131951965;

    public static final int faq_answers_dynamic_item_6 = 2131951966;

    public static final int faq_answers_dynamic_item_7 = 2131951967;

    public static final int faq_answers_dynamic_item_8 = 2131951968;

    public static final int faq_answers_dynamic_item_9 = 2131951969;

    public static final int faq_dynamic_item_1 = 2131951970;

    public static final int faq_dynamic_item_2 = 2131951971;

    public static final int faq_dynamic_item_3 = 2131951972;

    public static final int faq_dynamic_item_4 = 2131951973;

    public static final int faq_dynamic_item_5 = 2131951974;

    public static final int freshchat_file_provider_authority = 2131952112;

    public static final int general_error_message = 2131952198;

    public static final int general_error_title = 2131952199;

    public static final int general_error_with_reload_message = 2131952200;

    public static final int good = 2131952201;

    public static final int have_referral_code = 2131952209;

    public static final int hello_blank_fragment = 2131952210;

    public static final int help_faq = 2131952213;

    public static final int how_club_works = 2131952219;

    public static final int how_club_works_first = 2131952220;

    public static final int how_club_works_second = 2131952221;

    public static final int how_club_works_third = 2131952222;

    public static final int invalid_authentication_code = 2131952240;

    public static final int invalid_referral_code = 2131952241;

    public static final int just_for_testing = 2131952253;

    public static final int kyc_error_msg = 2131952256;

    public static final int kyc_fraud_prevention_msg = 2131952257;

    public static final int kyc_process_text = 2131952258;

    public static final int kyc_rejected_text = 2131952259;

    public static final int kyc_requirement_additional_info_msg = 2131952260;

    public static final int lblDrawerWallet = 2131952263;

    public static final int location_access = 2131952290;

    public static final int login_button_text = 2131952292;

    public static final int login_enter_email = 2131952294;

    public static final int login_mobile_text_hint = 2131952295;

    public static final int login_test_2 = 2131952299;

    public static final int login_text_1 = 2131952300;

    public static final int lovedit = 2131952303;

    public static final int minimum_100_characters = 2131952364;

    public static final int mobile = 2131952366;

    public static final int no = 2131952448;

    public static final int no_internet_connection_retry = 2131952459;

    public static final int numeric = 2131952463;

    public static final int order_details = 2131952483;

    public static final int otp = 2131952486;

    public static final int otp_invalid_text = 2131952489;

    public static final int otp_screen_header_title = 2131952490;

    public static final int otp_send = 2131952491;

    public static final int otp_send_email_new = 2131952492;

    public static final int otp_send_text_new = 2131952494;

    public static final int partnerKey = 2131952497;

    public static final int password_code_hint_text = 2131952498;

    public static final int personal_information = 2131952514;

    public static final int plus_91 = 2131952524;

    public static final int privacy_policy = 2131952558;

    public static final int promotions = 2131952565;

    public static final int promotions_rewards = 2131952566;

    public static final int read_more = 2131952578;

    public static final int ref_txt = 2131952588;

    public static final int referred_code_hint_text = 2131952593;

    public static final int refresh_app = 2131952594;

    public static final int register_screen_header_title = 2131952597;

    public static final int resend_email_txt = 2131952611;

    public static final int resend_otp = 2131952612;

    public static final int retry_btn_text = 2131952617;

    public static final int rummy_btn_text = 2131952621;

    public static final int rupee_symbol = 2131952623;

    public static final int selectCode = 2131952647;

    public static final int server_status_1 = 2131952659;

    public static final int server_status_10 = 2131952660;

    public static final int server_status_101 = 2131952661;

    public static final int server_status_113 = 2131952662;

    public static final int server_status_128 = 2131952663;

    public static final int server_status_135 = 2131952664;

    public static final int server_status_26 = 2131952665;

    public static final int server_status_27 = 2131952666;

    public static final int server_status_3 = 2131952667;

    public static final int server_status_37 = 2131952668;

    public static final int server_status_5 = 2131952669;

    public static final int server_status_7 = 2131952670;

    public static final int server_status_8 = 2131952671;

    public static final int server_status_88 = 2131952672;

    public static final int server_status_9 = 2131952673;

    public static final int server_status_generic = 2131952674;

    public static final int smtg_went_wrng = 2131952679;

    public static final int submit_feedback = 2131952693;

    public static final int success_popup_header = 2131952699;

    public static final int support = 2131952701;

    public static final int support_email_note_txt = 2131952702;

    public static final int tab_support = 2131952706;

    public static final int taj_tokens = 2131952714;

    public static final int terms_confirmation_info = 2131952719;

    public static final int terms_of_service = 2131952720;

    public static final int tnc_link_text = 2131952733;

    public static final int tnc_text = 2131952734;

    public static final int txt_reload_app = 2131952787;

    public static final int unauthorized_access_error_message = 2131952799;

    public static final int update_app_text = 2131952803;

    public static final int update_app_text1 = 2131952804;

    public static final int verification = 2131952822;

    public static final int verybad = 2131952825;

    public static final int view_offers = 2131952829;

    public static final int wd_note = 2131952834;

    public static final int we_are_sorry_you_had_a_poor_experience_with_us_please_help_us_by_providing_details_of_what_did_not_go_well = 2131952836;

    public static final int what_do_you_think_about_the_deposit_experience = 2131952837;

    public static final int what_do_you_think_about_the_withdrawal_experience = 2131952838;

    public static final int withdraw = 2131952844;

    public static final int withdrawal_processed = 2131952851;

    public static final int withdrawal_processing = 2131952852;

    public static final int withdrawal_status = 2131952854;

    public static final int write_file = 2131952859;

    public static final int yes = 2131952862;

    private string() {}
  }

  public static final class style {
    public static final int AppTheme_NoActionBar = 2132017178;

    public static final int ChatLightTheme = 2132017464;

    public static final int DialogTheme = 2132017465;

    public static final int DialogThemeTransperentFullScreen = 2132017467;

    public static final int DialogThemeTransperentScreen = 2132017468;

    public static final int FilePickerTheme = 2132017469;

    public static final int RummyDialogTheme_balance = 2132017572;

    public static final int RummyDialogTheme_balance_non_transparent = 2132017573;

    public static final int TabLarge2 = 2132017636;

    public static final int TajGamesDialog = 2132017637;

    public static final int Theme_TajGames = 2132017872;

    public static final int Theme_Transparent = 2132017873;

    public static final int Theme_TransparentReg = 2132017875;

    public static final int ZopimChatTheme = 2132018506;

    public static final int loginButtonBackgroundDisabledTheme = 2132018578;

    public static final int loginButtonBackgroundEnabledTheme = 2132018579;

    public static final int no_agents_button = 2132018580;

    public static final int zopim_toolbar = 2132018594;

    private style() {}
  }

  public static final class styleable {
    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 0;

    public static final int ButtonBarContainerTheme_metaButtonBarStyle = 1;

    public static final int[] ButtonBarContainerTheme = new int[] {
      R.attr.metaButtonBarButtonStyle, R.attr.metaButtonBarStyle
    };

    public static final int FancyCoverFlow_actionDistance = 0;

    public static final int FancyCoverFlow_maxRotation = 1;

    public static final int FancyCoverFlow_scaleDownGravity = 2;

    public static final int FancyCoverFlow_unselectedAlpha = 3;

    public static final int FancyCoverFlow_unselectedSaturation = 4;

    public static final int FancyCoverFlow_unselectedScale = 5;

    public static final int[] FancyCoverFlow = new int[] {
      R.attr.actionDistance, R.attr.maxRotation, R.attr.scaleDownGravity, R.attr.unselectedAlpha,
      R.attr.unselectedSaturation, R.attr.unselectedScale
    };

    public static final int MyAccountSwitch_isDivider = 0;

    public static final int MyAccountSwitch_ofColor = 1;

    public static final int MyAccountSwitch_onColor = 2;

    public static final int MyAccountSwitch_swTextColor = 3;

    public static final int MyAccountSwitch_title = 4;

    public static final int[] MyAccountSwitch = new int[] {
      R.attr.isDivider, R.attr.ofColor, R.attr.onColor, R.attr.swTextColor,
      R.attr.title
    };

    public static final int VerticalLabelView_text = 0;

    public static final int VerticalLabelView_textColor = 1;

    public static final int VerticalLabelView_textSize = 2;

    public static final int[] VerticalLabelView = new int[] {
      R.attr.text, R.attr.textColor, R.attr.textSize
    };

    private styleable() {}
  }

  public static final class xml {
    public static final int backup_descriptor = 2132148225;

    public static final int provider_paths = 2132148232;

    private xml() {}
  }
}
