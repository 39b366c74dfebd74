package com.app.resources;

public final class R {

/**
 * Holds one int constant per drawable resource. Every field is a compile-time constant, so Java
 * copies the number into each class that reads it rather than looking it up here. Changing a value
 * in this file alone leaves those classes holding the old number until they are recompiled too.
 */
public static final class drawable {
	/**
	 * Resource IDs pack three fields into one int: package in the top byte, type in the next byte,
	 * entry index in the low 16 bits. 2131099648 is 0x7F060000, which gives package 0x7F, type
	 * 0x06 and entry 0. Every value in this class shares the 0x7F06 prefix, and only the low 16
	 * bits change.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2131099648;
	public static final int abc_action_bar_item_background_material = 2131099649;
	public static final int abc_btn_borderless_material = 2131099650;
	public static final int abc_btn_check_material = 2131099651;
	/**
	 * The _000 and _015 names sort next to each other, so their values are adjacent: 2131099652
	 * and 2131099653. The same holds for each other suffix pair further down.
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 2131099652;
	public static final int abc_btn_check_to_on_mtrl_015 = 2131099653;
	public static final int abc_btn_colored_material = 2131099654;
	public static final int abc_btn_default_mtrl_shape = 2131099655;
	public static final int abc_btn_radio_material = 2131099656;
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131099657;
	public static final int abc_btn_radio_to_on_mtrl_015 = 2131099658;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131099659;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131099660;
	public static final int abc_cab_background_internal_bg = 2131099661;
	public static final int abc_cab_background_top_material = 2131099662;
	public static final int abc_cab_background_top_mtrl_alpha = 2131099663;
	public static final int abc_control_background_material = 2131099664;
	public static final int abc_dialog_material_background = 2131099665;
	public static final int abc_edit_text_material = 2131099666;
	public static final int abc_ic_ab_back_material = 2131099667;
	public static final int abc_ic_arrow_drop_right_black_24dp = 2131099668;
	public static final int abc_ic_clear_material = 2131099669;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 2131099670;
	public static final int abc_ic_go_search_api_material = 2131099671;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131099672;
	public static final int abc_ic_menu_cut_mtrl_alpha = 2131099673;
	public static final int abc_ic_menu_overflow_material = 2131099674;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131099675;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131099676;
	public static final int abc_ic_menu_share_mtrl_alpha = 2131099677;
	public static final int abc_ic_search_api_material = 2131099678;
	public static final int abc_ic_star_black_16dp = 2131099679;
	public static final int abc_ic_star_black_36dp = 2131099680;
	public static final int abc_ic_star_black_48dp = 2131099681;
	public static final int abc_ic_star_half_black_16dp = 2131099682;
	public static final int abc_ic_star_half_black_36dp = 2131099683;
	public static final int abc_ic_star_half_black_48dp = 2131099684;
	public static final int abc_ic_voice_search_api_material = 2131099685;
	public static final int abc_item_background_holo_dark = 2131099686;
	public static final int abc_item_background_holo_light = 2131099687;
	public static final int abc_list_divider_material = 2131099688;
	public static final int abc_list_divider_mtrl_alpha = 2131099689;
	public static final int abc_list_focused_holo = 2131099690;
	public static final int abc_list_longpressed_holo = 2131099691;
	public static final int abc_list_pressed_holo_dark = 2131099692;
	public static final int abc_list_pressed_holo_light = 2131099693;
	public static final int abc_list_selector_background_transition_holo_dark = 2131099694;
	public static final int abc_list_selector_background_transition_holo_light = 2131099695;
	public static final int abc_list_selector_disabled_holo_dark = 2131099696;
	public static final int abc_list_selector_disabled_holo_light = 2131099697;
	public static final int abc_list_selector_holo_dark = 2131099698;
	public static final int abc_list_selector_holo_light = 2131099699;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131099700;
	public static final int abc_popup_background_mtrl_mult = 2131099701;
	public static final int abc_ratingbar_indicator_material = 2131099702;
	public static final int abc_ratingbar_material = 2131099703;
	public static final int abc_ratingbar_small_material = 2131099704;
	public static final int abc_scrubber_control_off_mtrl_alpha = 2131099705;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131099706;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131099707;
	public static final int abc_scrubber_primary_mtrl_alpha = 2131099708;
	public static final int abc_scrubber_track_mtrl_alpha = 2131099709;
	public static final int abc_seekbar_thumb_material = 2131099710;
	public static final int abc_seekbar_tick_mark_material = 2131099711;
	public static final int abc_seekbar_track_material = 2131099712;
	public static final int abc_spinner_mtrl_am_alpha = 2131099713;
	public static final int abc_spinner_textfield_background_material = 2131099714;
	public static final int abc_switch_thumb_material = 2131099715;
	public static final int abc_switch_track_mtrl_alpha = 2131099716;
	public static final int abc_tab_indicator_material = 2131099717;
	public static final int abc_tab_indicator_mtrl_alpha = 2131099718;
	public static final int abc_text_cursor_material = 2131099719;
	public static final int abc_text_select_handle_left_mtrl_dark = 2131099720;
	public static final int abc_text_select_handle_left_mtrl_light = 2131099721;
	public static final int abc_text_select_handle_middle_mtrl_dark = 2131099722;
	public static final int abc_text_select_handle_middle_mtrl_light = 2131099723;
	public static final int abc_text_select_handle_right_mtrl_dark = 2131099724;
	public static final int abc_text_select_handle_right_mtrl_light = 2131099725;
	public static final int abc_textfield_activated_mtrl_alpha = 2131099726;
	public static final int abc_textfield_default_mtrl_alpha = 2131099727;
	public static final int abc_textfield_search_activated_mtrl_alpha = 2131099728;
	public static final int abc_textfield_search_default_mtrl_alpha = 2131099729;
	public static final int abc_textfield_search_material = 2131099730;
	public static final int abc_vector_test = 2131099731;
	/**
	 * The entries with the ad_ prefix begin at index 84 (0x54). This shows that ordering is by raw
	 * character code: ad_close and ad_logo come before adlogo because '_' (0x5F) sorts before 'l'
	 * (0x6C).
	 */
	public static final int ad_close = 2131099732;
	public static final int ad_logo = 2131099733;
	public static final int adlogo = 2131099734;
	/**
	 * The anythink_ entries form one run from 2131099735 to 2131099847, indexes 87 to 199. A name
	 * added to or removed from this run shifts the value of every entry that sorts after it.
	 */
	public static final int anythink_browser_close_icon = 2131099735;
	public static final int anythink_browser_left_icon = 2131099736;
	public static final int anythink_browser_refresh_icon = 2131099737;
	public static final int anythink_browser_right_icon = 2131099738;
	public static final int anythink_browser_unleft_icon = 2131099739;
	public static final int anythink_browser_unright_icon = 2131099740;
	public static final int anythink_cm_backward_disabled = 2131099741;
	public static final int anythink_cm_backward_nor = 2131099742;
	public static final int anythink_cm_backward_selected = 2131099743;
	public static final int anythink_cm_end_animation = 2131099744;
	public static final int anythink_cm_exits_nor = 2131099745;
	public static final int anythink_cm_exits_selected = 2131099746;
	public static final int anythink_cm_forward_disabled = 2131099747;
	public static final int anythink_cm_forward_nor = 2131099748;
	public static final int anythink_cm_forward_selected = 2131099749;
	public static final int anythink_cm_head = 2131099750;
	public static final int anythink_cm_highlight = 2131099751;
	public static final int anythink_cm_progress = 2131099752;
	public static final int anythink_cm_refresh_nor = 2131099753;
	public static final int anythink_cm_refresh_selected = 2131099754;
	public static final int anythink_cm_tail = 2131099755;
	public static final int anythink_confirm_dialog_btn_cta = 2131099756;
	public static final int anythink_core_icon_close = 2131099757;
	public static final int anythink_core_loading = 2131099758;
	public static final int anythink_expressad_alertview_bg = 2131099759;
	public static final int anythink_expressad_alertview_cancel_bg = 2131099760;
	public static final int anythink_expressad_alertview_cancel_bg_nor = 2131099761;
	public static final int anythink_expressad_alertview_cancel_bg_pressed = 2131099762;
	public static final int anythink_expressad_alertview_confirm_bg = 2131099763;
	public static final int anythink_expressad_alertview_confirm_bg_nor = 2131099764;
	public static final int anythink_expressad_alertview_confirm_bg_pressed = 2131099765;
	public static final int anythink_expressad_backward = 2131099766;
	public static final int anythink_expressad_exits = 2131099767;
	public static final int anythink_expressad_forward = 2131099768;
	public static final int anythink_expressad_progress_drawable = 2131099769;
	public static final int anythink_expressad_refresh = 2131099770;
	public static final int anythink_myoffer_bg_banner = 2131099771;
	public static final int anythink_myoffer_bg_banner_ad_choice = 2131099772;
	public static final int anythink_myoffer_bg_bottom_banner = 2131099773;
	public static final int anythink_myoffer_bg_btn_cta = 2131099774;
	public static final int anythink_myoffer_bg_btn_cta_banner = 2131099775;
	public static final int anythink_myoffer_bg_feedback_button = 2131099776;
	public static final int anythink_myoffer_bg_feedback_button_normal = 2131099777;
	public static final int anythink_myoffer_bg_feedback_button_normal_half_screen = 2131099778;
	public static final int anythink_myoffer_bg_feedback_button_pressed = 2131099779;
	public static final int anythink_myoffer_bg_feedback_dialog = 2131099780;
	public static final int anythink_myoffer_bg_feedback_submit = 2131099781;
	public static final int anythink_myoffer_bg_feedback_submit_normal = 2131099782;
	public static final int anythink_myoffer_bg_feedback_submit_pressed = 2131099783;
	public static final int anythink_myoffer_bg_feedback_textview = 2131099784;
	public static final int anythink_myoffer_bg_feedback_textview_color = 2131099785;
	public static final int anythink_myoffer_bg_feedback_textview_normal = 2131099786;
	public static final int anythink_myoffer_bg_feedback_textview_pressed = 2131099787;
	public static final int anythink_myoffer_btn_close = 2131099788;
	public static final int anythink_myoffer_btn_close_pressed = 2131099789;
	public static final int anythink_myoffer_feedback_dialog_close = 2131099790;
	public static final int anythink_myoffer_full_screen_btn_video_mute = 2131099791;
	public static final int anythink_myoffer_half_screen_bg_feedback_button = 2131099792;
	public static final int anythink_myoffer_half_screen_bg_feedback_button_normal = 2131099793;
	public static final int anythink_myoffer_half_screen_bg_feedback_button_pressed = 2131099794;
	public static final int anythink_myoffer_half_screen_bg_feedback_normal = 2131099795;
	public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 2131099796;
	public static final int anythink_myoffer_half_screen_btn_video_mute = 2131099797;
	public static final int anythink_myoffer_half_screen_close = 2131099798;
	public static final int anythink_myoffer_half_screen_close_normal = 2131099799;
	public static final int anythink_myoffer_half_screen_close_pressed = 2131099800;
	public static final int anythink_myoffer_half_screen_video_mute = 2131099801;
	public static final int anythink_myoffer_half_screen_video_no_mute = 2131099802;
	public static final int anythink_myoffer_loading = 2131099803;
	public static final int anythink_myoffer_splash_ad_bg = 2131099804;
	public static final int anythink_myoffer_splash_ad_bg_single = 2131099805;
	public static final int anythink_myoffer_splash_bg_btn_cta_asseblem = 2131099806;
	public static final int anythink_myoffer_splash_bg_btn_cta_single = 2131099807;
	public static final int anythink_myoffer_splash_bg_skip_single = 2131099808;
	public static final int anythink_myoffer_splash_btn = 2131099809;
	public static final int anythink_myoffer_splash_land_bottom_bg = 2131099810;
	public static final int anythink_myoffer_splash_skip_bg = 2131099811;
	public static final int anythink_myoffer_splash_star = 2131099812;
	public static final int anythink_myoffer_splash_star_gray = 2131099813;
	public static final int anythink_myoffer_video_close = 2131099814;
	public static final int anythink_myoffer_video_mute = 2131099815;
	public static final int anythink_myoffer_video_no_mute = 2131099816;
	public static final int anythink_plugin_banner_ad_bg = 2131099817;
	public static final int anythink_plugin_banner_cta_bg = 2131099818;
	public static final int anythink_plugin_banner_icon_close = 2131099819;
	public static final int anythink_plugin_splash_ad_bg = 2131099820;
	public static final int anythink_plugin_splash_ad_logo = 2131099821;
	public static final int anythink_plugin_splash_btn = 2131099822;
	public static final int anythink_plugin_splash_btn_bg = 2131099823;
	public static final int anythink_plugin_splash_default_bg = 2131099824;
	public static final int anythink_plugin_splash_skip_bg = 2131099825;
	public static final int anythink_plugin_splash_star = 2131099826;
	public static final int anythink_plugin_splash_star_gray = 2131099827;
	public static final int anythink_reward_activity_ad_end_land_des_rl_hot = 2131099828;
	public static final int anythink_reward_close = 2131099829;
	public static final int anythink_reward_close_ec = 2131099830;
	public static final int anythink_reward_end_close_shape_oval = 2131099831;
	public static final int anythink_reward_end_land_shape = 2131099832;
	public static final int anythink_reward_end_pager_logo = 2131099833;
	public static final int anythink_reward_end_shape_oval = 2131099834;
	public static final int anythink_reward_flag_cn = 2131099835;
	public static final int anythink_reward_flag_en = 2131099836;
	public static final int anythink_reward_notice = 2131099837;
	public static final int anythink_reward_shape_end_pager = 2131099838;
	public static final int anythink_reward_shape_progress = 2131099839;
	public static final int anythink_reward_sound_close = 2131099840;
	public static final int anythink_reward_sound_open = 2131099841;
	public static final int anythink_reward_user = 2131099842;
	public static final int anythink_reward_vast_end_close = 2131099843;
	public static final int anythink_reward_vast_end_ok = 2131099844;
	public static final int anythink_video_common_full_star = 2131099845;
	public static final int anythink_video_common_full_while_star = 2131099846;
	public static final int anythink_video_common_half_star = 2131099847;
	/**
	 * From here the list moves to short unprefixed names. They keep the same strict one-step
	 * increase, starting at index 200.
	 */
	public static final int banner_close = 2131099848;
	public static final int bgmask = 2131099849;
	public static final int btnyes = 2131099850;
	public static final int cerbg = 2131099851;
	public static final int cerbg1 = 2131099852;
	public static final int cerclose = 2131099853;
	public static final int cercocfirm = 2131099854;
	public static final int cercocfirm1 = 2131099855;
	/**
	 * The gdt_ entries run from 2131099856 to 2131099883, indexes 208 to 235, with no other prefix
	 * in between.
	 */
	public static final int gdt_ic_back = 2131099856;
	public static final int gdt_ic_browse = 2131099857;
	public static final int gdt_ic_download = 2131099858;
	public static final int gdt_ic_enter_fullscreen = 2131099859;
	public static final int gdt_ic_exit_fullscreen = 2131099860;
	public static final int gdt_ic_express_back_to_port = 2131099861;
	public static final int gdt_ic_express_close = 2131099862;
	public static final int gdt_ic_express_enter_fullscreen = 2131099863;
	public static final int gdt_ic_express_pause = 2131099864;
	public static final int gdt_ic_express_play = 2131099865;
	public static final int gdt_ic_express_volume_off = 2131099866;
	public static final int gdt_ic_express_volume_on = 2131099867;
	public static final int gdt_ic_gesture_arrow_down = 2131099868;
	public static final int gdt_ic_gesture_arrow_right = 2131099869;
	public static final int gdt_ic_gesture_hand = 2131099870;
	public static final int gdt_ic_native_back = 2131099871;
	public static final int gdt_ic_native_download = 2131099872;
	public static final int gdt_ic_native_volume_off = 2131099873;
	public static final int gdt_ic_native_volume_on = 2131099874;
	public static final int gdt_ic_pause = 2131099875;
	public static final int gdt_ic_play = 2131099876;
	public static final int gdt_ic_progress_thumb_normal = 2131099877;
	public static final int gdt_ic_replay = 2131099878;
	public static final int gdt_ic_seekbar_background = 2131099879;
	public static final int gdt_ic_seekbar_progress = 2131099880;
	public static final int gdt_ic_video_detail_close = 2131099881;
	public static final int gdt_ic_volume_off = 2131099882;
	public static final int gdt_ic_volume_on = 2131099883;
	public static final int img_arrow = 2131099884;
	/**
	 * The mbridge_ entries run from 2131099885 to 2131099979, indexes 237 to 331. This is 95
	 * consecutive values, the longest run after tt_ and anythink_.
	 */
	public static final int mbridge_banner_close = 2131099885;
	public static final int mbridge_cm_alertview_bg = 2131099886;
	public static final int mbridge_cm_alertview_cancel_bg = 2131099887;
	public static final int mbridge_cm_alertview_cancel_bg_nor = 2131099888;
	public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131099889;
	public static final int mbridge_cm_alertview_confirm_bg = 2131099890;
	public static final int mbridge_cm_alertview_confirm_bg_nor = 2131099891;
	public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131099892;
	public static final int mbridge_cm_backward = 2131099893;
	public static final int mbridge_cm_backward_disabled = 2131099894;
	public static final int mbridge_cm_backward_nor = 2131099895;
	public static final int mbridge_cm_backward_selected = 2131099896;
	public static final int mbridge_cm_end_animation = 2131099897;
	public static final int mbridge_cm_exits = 2131099898;
	public static final int mbridge_cm_exits_nor = 2131099899;
	public static final int mbridge_cm_exits_selected = 2131099900;
	public static final int mbridge_cm_forward = 2131099901;
	public static final int mbridge_cm_forward_disabled = 2131099902;
	public static final int mbridge_cm_forward_nor = 2131099903;
	public static final int mbridge_cm_forward_selected = 2131099904;
	public static final int mbridge_cm_head = 2131099905;
	public static final int mbridge_cm_highlight = 2131099906;
	public static final int mbridge_cm_progress = 2131099907;
	public static final int mbridge_cm_progress_drawable = 2131099908;
	public static final int mbridge_cm_progress_icon = 2131099909;
	public static final int mbridge_cm_refresh = 2131099910;
	public static final int mbridge_cm_refresh_nor = 2131099911;
	public static final int mbridge_cm_refresh_selected = 2131099912;
	public static final int mbridge_cm_tail = 2131099913;
	public static final int mbridge_cpb_background = 2131099914;
	public static final int mbridge_demo_star_nor = 2131099915;
	public static final int mbridge_demo_star_sel = 2131099916;
	public static final int mbridge_download_message_dialog_button_shape = 2131099917;
	public static final int mbridge_download_message_dialog_close = 2131099918;
	public static final int mbridge_download_message_dialog_expand = 2131099919;
	public static final int mbridge_download_message_dialog_hide = 2131099920;
	public static final int mbridge_download_message_dialog_line_shape = 2131099921;
	public static final int mbridge_download_message_dialog_star_sel = 2131099922;
	/**
	 * This name is spelled differently from its neighbours, and that spelling is what sets its
	 * place in the order and its value. Referring code must use it exactly as written.
	 */
	public static final int mbridge_download_message_dilaog_star_nor = 2131099923;
	public static final int mbridge_download_notice_content_icon_download = 2131099924;
	public static final int mbridge_download_progress_drawable = 2131099925;
	public static final int mbridge_downlod_diaolog_background = 2131099926;
	public static final int mbridge_ic_action_accept = 2131099927;
	public static final int mbridge_ic_action_cancel = 2131099928;
	public static final int mbridge_interstitial_close = 2131099929;
	public static final int mbridge_interstitial_over = 2131099930;
	public static final int mbridge_native_advanced_close_icon = 2131099931;
	public static final int mbridge_native_bg_loading_camera = 2131099932;
	public static final int mbridge_nativex_close = 2131099933;
	public static final int mbridge_nativex_cta_land_nor = 2131099934;
	public static final int mbridge_nativex_cta_land_pre = 2131099935;
	public static final int mbridge_nativex_cta_por_nor = 2131099936;
	public static final int mbridge_nativex_cta_por_pre = 2131099937;
	public static final int mbridge_nativex_full_land_close = 2131099938;
	public static final int mbridge_nativex_full_protial_close = 2131099939;
	public static final int mbridge_nativex_fullview_background = 2131099940;
	public static final int mbridge_nativex_pause = 2131099941;
	public static final int mbridge_nativex_play = 2131099942;
	public static final int mbridge_nativex_play_bg = 2131099943;
	public static final int mbridge_nativex_play_progress = 2131099944;
	/**
	 * sound1 through sound8 are adjacent values, 2131099945 to 2131099952. They stay adjacent only
	 * while no other name sorts between them. For example, a name ending in sound10 would land
	 * between sound1 and sound2 and push sound2 to sound8 up by one.
	 */
	public static final int mbridge_nativex_sound1 = 2131099945;
	public static final int mbridge_nativex_sound2 = 2131099946;
	public static final int mbridge_nativex_sound3 = 2131099947;
	public static final int mbridge_nativex_sound4 = 2131099948;
	public static final int mbridge_nativex_sound5 = 2131099949;
	public static final int mbridge_nativex_sound6 = 2131099950;
	public static final int mbridge_nativex_sound7 = 2131099951;
	public static final int mbridge_nativex_sound8 = 2131099952;
	public static final int mbridge_nativex_sound_animation = 2131099953;
	public static final int mbridge_nativex_sound_bg = 2131099954;
	public static final int mbridge_nativex_sound_close = 2131099955;
	public static final int mbridge_nativex_sound_open = 2131099956;
	public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131099957;
	public static final int mbridge_reward_close = 2131099958;
	public static final int mbridge_reward_close_ec = 2131099959;
	public static final int mbridge_reward_end_close_shape_oval = 2131099960;
	public static final int mbridge_reward_end_land_shape = 2131099961;
	public static final int mbridge_reward_end_pager_logo = 2131099962;
	public static final int mbridge_reward_end_shape_oval = 2131099963;
	public static final int mbridge_reward_flag_cn = 2131099964;
	public static final int mbridge_reward_flag_en = 2131099965;
	public static final int mbridge_reward_notice = 2131099966;
	public static final int mbridge_reward_shape_end_pager = 2131099967;
	public static final int mbridge_reward_shape_progress = 2131099968;
	public static final int mbridge_reward_sound_close = 2131099969;
	public static final int mbridge_reward_sound_open = 2131099970;
	public static final int mbridge_reward_user = 2131099971;
	public static final int mbridge_reward_vast_end_close = 2131099972;
	public static final int mbridge_reward_vast_end_ok = 2131099973;
	public static final int mbridge_shape_btn = 2131099974;
	public static final int mbridge_shape_line = 2131099975;
	public static final int mbridge_splash_close_bg = 2131099976;
	public static final int mbridge_video_common_full_star = 2131099977;
	public static final int mbridge_video_common_full_while_star = 2131099978;
	public static final int mbridge_video_common_half_star = 2131099979;
	/**
	 * mio_bg_corner_white is index 332. It sorts after every mbridge_ name because 'i' comes after
	 * 'b' at the second character.
	 */
	public static final int mio_bg_corner_white = 2131099980;
	/**
	 * The notification_ and notify_ names are ordered only by character code. notification_
	 * sorts first because 'i' comes before 'y' at the sixth character, so
	 * notify_panel_notification_icon_bg is last, at index 344.
	 */
	public static final int notification_action_background = 2131099981;
	public static final int notification_bg = 2131099982;
	public static final int notification_bg_low = 2131099983;
	public static final int notification_bg_low_normal = 2131099984;
	public static final int notification_bg_low_pressed = 2131099985;
	public static final int notification_bg_normal = 2131099986;
	public static final int notification_bg_normal_pressed = 2131099987;
	public static final int notification_icon_background = 2131099988;
	public static final int notification_template_icon_bg = 2131099989;
	public static final int notification_template_icon_low_bg = 2131099990;
	public static final int notification_tile_bg = 2131099991;
	public static final int notify_panel_notification_icon_bg = 2131099992;
	/**
	 * tooltip_frame_dark and tooltip_frame_light are indexes 345 and 346. They sit just before the
	 * tt_ run.
	 */
	public static final int tooltip_frame_dark = 2131099993;
	public static final int tooltip_frame_light = 2131099994;
	/**
	 * The tt_ entries run from 2131099995 to 2131100121, indexes 347 to 473. This is 127 values,
	 * the largest group in the class.
	 */
	public static final int tt_ad_backup_bk = 2131099995;
	public static final int tt_ad_backup_bk2 = 2131099996;
	public static final int tt_ad_cover_btn_begin_bg = 2131099997;
	public static final int tt_ad_cover_btn_draw_begin_bg = 2131099998;
	public static final int tt_ad_download_progress_bar_horizontal = 2131099999;
	/**
	 * The decimal form rolls over from 2131099999 to 2131100000 here, but in hex it is only
	 * 0x7F06015F to 0x7F060160. The sequence has no gap, and this entry is index 352.
	 */
	public static final int tt_ad_logo = 2131100000;
	public static final int tt_ad_logo_background = 2131100001;
	public static final int tt_ad_logo_new = 2131100002;
	public static final int tt_ad_logo_small = 2131100003;
	public static final int tt_ad_skip_btn_bg = 2131100004;
	public static final int tt_adinfo_dialog_corner_bg = 2131100005;
	public static final int tt_adx_logo_bg = 2131100006;
	public static final int tt_app_detail_back_btn = 2131100007;
	public static final int tt_app_detail_bg = 2131100008;
	public static final int tt_app_detail_black = 2131100009;
	public static final int tt_app_detail_info = 2131100010;
	public static final int tt_appdownloader_action_bg = 2131100011;
	public static final int tt_appdownloader_action_new_bg = 2131100012;
	public static final int tt_appdownloader_ad_detail_download_progress = 2131100013;
	public static final int tt_appdownloader_detail_download_success_bg = 2131100014;
	public static final int tt_appdownloader_download_progress_bar_horizontal = 2131100015;
	public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131100016;
	public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131100017;
	public static final int tt_back_video = 2131100018;
	public static final int tt_backup_btn_1 = 2131100019;
	public static final int tt_backup_btn_2 = 2131100020;
	public static final int tt_browser_download_selector = 2131100021;
	public static final int tt_browser_progress_style = 2131100022;
	public static final int tt_circle_solid_mian = 2131100023;
	public static final int tt_close_move_detail = 2131100024;
	public static final int tt_close_move_details_normal = 2131100025;
	public static final int tt_close_move_details_pressed = 2131100026;
	public static final int tt_comment_tv = 2131100027;
	public static final int tt_common_download_bg = 2131100028;
	public static final int tt_common_download_btn_bg = 2131100029;
	public static final int tt_custom_dialog_bg = 2131100030;
	public static final int tt_detail_video_btn_bg = 2131100031;
	public static final int tt_dislike_bottom_seletor = 2131100032;
	public static final int tt_dislike_cancle_bg_selector = 2131100033;
	public static final int tt_dislike_dialog_bg = 2131100034;
	public static final int tt_dislike_flowlayout_tv_bg = 2131100035;
	public static final int tt_dislike_icon = 2131100036;
	public static final int tt_dislike_icon2 = 2131100037;
	public static final int tt_dislike_icon_inter_night = 2131100038;
	public static final int tt_dislike_icon_night = 2131100039;
	public static final int tt_dislike_middle_seletor = 2131100040;
	public static final int tt_dislike_son_tag = 2131100041;
	public static final int tt_dislike_top_bg = 2131100042;
	public static final int tt_dislike_top_seletor = 2131100043;
	public static final int tt_download_btn_bg = 2131100044;
	public static final int tt_download_corner_bg = 2131100045;
	public static final int tt_download_dialog_btn_bg = 2131100046;
	public static final int tt_draw_back_bg = 2131100047;
	public static final int tt_enlarge_video = 2131100048;
	public static final int tt_forward_video = 2131100049;
	public static final int tt_install_bk = 2131100050;
	public static final int tt_install_btn_bk = 2131100051;
	public static final int tt_leftbackbutton_titlebar_photo_preview = 2131100052;
	public static final int tt_leftbackicon_selector = 2131100053;
	public static final int tt_leftbackicon_selector_for_dark = 2131100054;
	public static final int tt_lefterbackicon_titlebar = 2131100055;
	public static final int tt_lefterbackicon_titlebar_for_dark = 2131100056;
	public static final int tt_lefterbackicon_titlebar_press = 2131100057;
	public static final int tt_lefterbackicon_titlebar_press_for_dark = 2131100058;
	public static final int tt_mute = 2131100059;
	public static final int tt_mute_btn_bg = 2131100060;
	public static final int tt_new_pause_video = 2131100061;
	public static final int tt_new_pause_video_press = 2131100062;
	public static final int tt_new_play_video = 2131100063;
	public static final int tt_normalscreen_loading = 2131100064;
	public static final int tt_open_app_detail_download_btn_bg = 2131100065;
	public static final int tt_open_app_detail_list_item = 2131100066;
	public static final int tt_play_movebar_textpage = 2131100067;
	public static final int tt_playable_btn_bk = 2131100068;
	public static final int tt_playable_l_logo = 2131100069;
	public static final int tt_playable_progress_style = 2131100070;
	public static final int tt_refreshing_video_textpage = 2131100071;
	public static final int tt_refreshing_video_textpage_normal = 2131100072;
	public static final int tt_refreshing_video_textpage_pressed = 2131100073;
	public static final int tt_reward_countdown_bg = 2131100074;
	public static final int tt_reward_dislike_icon = 2131100075;
	public static final int tt_reward_full_new_bar_bg = 2131100076;
	public static final int tt_reward_full_new_bar_btn_bg = 2131100077;
	public static final int tt_reward_full_video_backup_btn_bg = 2131100078;
	public static final int tt_reward_video_download_btn_bg = 2131100079;
	public static final int tt_right_arrow = 2131100080;
	public static final int tt_seek_progress = 2131100081;
	public static final int tt_seek_thumb = 2131100082;
	public static final int tt_seek_thumb_fullscreen = 2131100083;
	public static final int tt_seek_thumb_fullscreen_press = 2131100084;
	public static final int tt_seek_thumb_fullscreen_selector = 2131100085;
	public static final int tt_seek_thumb_normal = 2131100086;
	public static final int tt_seek_thumb_press = 2131100087;
	public static final int tt_shadow_btn_back = 2131100088;
	public static final int tt_shadow_btn_back_withoutnight = 2131100089;
	public static final int tt_shadow_fullscreen_top = 2131100090;
	public static final int tt_shadow_lefterback_titlebar = 2131100091;
	public static final int tt_shadow_lefterback_titlebar_press = 2131100092;
	public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 2131100093;
	public static final int tt_shadow_lefterback_titlebar_withoutnight = 2131100094;
	public static final int tt_shrink_fullscreen = 2131100095;
	public static final int tt_shrink_video = 2131100096;
	public static final int tt_skip_text_bg = 2131100097;
	public static final int tt_splash_ad_backup_bg = 2131100098;
	public static final int tt_splash_ad_backup_btn_bg = 2131100099;
	public static final int tt_splash_click_bar_go = 2131100100;
	public static final int tt_splash_click_bar_style = 2131100101;
	public static final int tt_splash_mute = 2131100102;
	public static final int tt_splash_unmute = 2131100103;
	public static final int tt_star_empty_bg = 2131100104;
	public static final int tt_star_full_bg = 2131100105;
	public static final int tt_stop_movebar_textpage = 2131100106;
	public static final int tt_suggestion_logo = 2131100107;
	public static final int tt_titlebar_close_drawable = 2131100108;
	public static final int tt_titlebar_close_for_dark = 2131100109;
	public static final int tt_titlebar_close_press = 2131100110;
	public static final int tt_titlebar_close_press_for_dark = 2131100111;
	public static final int tt_titlebar_close_seletor = 2131100112;
	public static final int tt_titlebar_close_seletor_for_dark = 2131100113;
	public static final int tt_unmute = 2131100114;
	public static final int tt_video_black_desc_gradient = 2131100115;
	public static final int tt_video_close_drawable = 2131100116;
	public static final int tt_video_loading_progress_bar = 2131100117;
	public static final int tt_video_progress_drawable = 2131100118;
	public static final int tt_video_traffic_continue_play_bg = 2131100119;
	public static final int tt_white_lefterbackicon_titlebar = 2131100120;
	public static final int tt_white_lefterbackicon_titlebar_press = 2131100121;
	/**
	 * The ttdownloader_ names come after every tt_ name because '_' sorts before 'd' at the third
	 * character. They hold indexes 474 to 484.
	 */
	public static final int ttdownloader_bg_appinfo_btn = 2131100122;
	public static final int ttdownloader_bg_appinfo_dialog = 2131100123;
	public static final int ttdownloader_bg_button_blue_corner = 2131100124;
	public static final int ttdownloader_bg_kllk_btn1 = 2131100125;
	public static final int ttdownloader_bg_kllk_btn2 = 2131100126;
	public static final int ttdownloader_bg_transparent = 2131100127;
	public static final int ttdownloader_bg_white_corner = 2131100128;
	public static final int ttdownloader_dash_line = 2131100129;
	public static final int ttdownloader_icon_back_arrow = 2131100130;
	public static final int ttdownloader_icon_download = 2131100131;
	/**
	 * This is the highest value in the class, 2131100132 or 0x7F0601E4, the entry at index 484.
	 * Any value outside 2131099648 to 2131100132 is not one of the drawables listed here.
	 */
	public static final int ttdownloader_icon_yes = 2131100132;
}
}
