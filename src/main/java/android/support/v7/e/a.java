/*
 * Maps resource names to fixed int identifiers in two nested holders, one for strings and one for
 * drawables, so code can name a resource in Java instead of writing a raw number. Each field is a
 * static final int with a literal initializer, which makes it a compile-time constant: the Java
 * compiler copies the value into every class that reads it, so a callers' copy stays stale until
 * those callers are rebuilt. Nothing is computed at run time, and there is no mutable state and no
 * required call order. The numbers only work when they match the resource table packaged with the
 * app; an identifier missing from that table makes a lookup through android.content.res.Resources
 * throw Resources.NotFoundException.
 */
package android.support.v7.e;

/**
 * Acts only as a namespace: it has no fields or methods of its own, just the two nested constant
 * holders. Being final, it cannot be subclassed. No constructor is declared, so Java supplies a
 * default public one, but an instance would reach nothing that the static names do not already
 * reach.
 */
public final class a {
    /**
     * Holds 53 string identifiers ordered by name, and the values rise strictly in that same
     * order. They fall into four runs: 31 abc_ values from 2131755008 to 2131755038, 20 mr_ values
     * from 2131755248 to 2131755267, and two single entries. Values between runs, such as
     * 2131755039 through 2131755247, have no field here, so no identifier may be derived by adding
     * an offset across a run boundary.
     */
    public static final class string {
        /**
         * Starts the first consecutive run, where each entry is one more than the one above it. An
         * entry's identifier is therefore 2131755008 plus its position in the run; for example,
         * abc_capital_off at position 8 gives 2131755016.
         */
        public static final int abc_action_bar_home_description = 2131755008;
        public static final int abc_action_bar_home_description_format = 2131755009;
        public static final int abc_action_bar_home_subtitle_description_format = 2131755010;
        public static final int abc_action_bar_up_description = 2131755011;
        public static final int abc_action_menu_overflow_description = 2131755012;
        public static final int abc_action_mode_done = 2131755013;
        public static final int abc_activity_chooser_view_see_all = 2131755014;
        public static final int abc_activitychooserview_choose_application = 2131755015;
        public static final int abc_capital_off = 2131755016;
        public static final int abc_capital_on = 2131755017;
        /**
         * The twelve abc_font_family_ entries form the contiguous block 2131755018 through
         * 2131755029. Their values identify string resources only; the names carry the text-style
         * roles.
         */
        public static final int abc_font_family_body_1_material = 2131755018;
        public static final int abc_font_family_body_2_material = 2131755019;
        public static final int abc_font_family_button_material = 2131755020;
        public static final int abc_font_family_caption_material = 2131755021;
        public static final int abc_font_family_display_1_material = 2131755022;
        public static final int abc_font_family_display_2_material = 2131755023;
        public static final int abc_font_family_display_3_material = 2131755024;
        public static final int abc_font_family_display_4_material = 2131755025;
        public static final int abc_font_family_headline_material = 2131755026;
        public static final int abc_font_family_menu_material = 2131755027;
        public static final int abc_font_family_subhead_material = 2131755028;
        public static final int abc_font_family_title_material = 2131755029;
        /**
         * The six search-related strings, abc_search_hint and the five abc_searchview_description_
         * entries, sit together at 2131755030 to 2131755035 because name order keeps them
         * adjacent.
         */
        public static final int abc_search_hint = 2131755030;
        public static final int abc_searchview_description_clear = 2131755031;
        public static final int abc_searchview_description_query = 2131755032;
        public static final int abc_searchview_description_search = 2131755033;
        public static final int abc_searchview_description_submit = 2131755034;
        public static final int abc_searchview_description_voice = 2131755035;
        public static final int abc_shareactionprovider_share_with = 2131755036;
        public static final int abc_shareactionprovider_share_with_application = 2131755037;
        public static final int abc_toolbar_collapse_description = 2131755038;
        /**
         * The value jumps by 210 here (2131755038 to 2131755248) to start the mr_ run, so the 209
         * values in between belong to no field in this class. Inside this run the values again
         * step by one; for example, mr_controller_play is 2131755248 plus 15, which is 2131755263.
         */
        public static final int mr_button_content_description = 2131755248;
        /**
         * The three mr_cast_button_ entries are adjacent, 2131755249 to 2131755251. They follow
         * the alphabetical order of their suffixes (connected, connecting, disconnected), not any
         * order of connection states.
         */
        public static final int mr_cast_button_connected = 2131755249;
        public static final int mr_cast_button_connecting = 2131755250;
        public static final int mr_cast_button_disconnected = 2131755251;
        public static final int mr_chooser_searching = 2131755252;
        public static final int mr_chooser_title = 2131755253;
        /**
         * The twelve mr_controller_ entries run without gaps from 2131755254 to 2131755265, in the
         * alphabetical order of their suffixes.
         */
        public static final int mr_controller_album_art = 2131755254;
        public static final int mr_controller_casting_screen = 2131755255;
        public static final int mr_controller_close_description = 2131755256;
        public static final int mr_controller_collapse_group = 2131755257;
        public static final int mr_controller_disconnect = 2131755258;
        public static final int mr_controller_expand_group = 2131755259;
        public static final int mr_controller_no_info_available = 2131755260;
        public static final int mr_controller_no_media_selected = 2131755261;
        public static final int mr_controller_pause = 2131755262;
        public static final int mr_controller_play = 2131755263;
        public static final int mr_controller_stop = 2131755264;
        public static final int mr_controller_volume_slider = 2131755265;
        public static final int mr_system_route_name = 2131755266;
        public static final int mr_user_route_category_name = 2131755267;
        /**
         * Both trailing entries stand alone. search_menu_title sits 62 above
         * mr_user_route_category_name, and status_bar_notification_info_overflow sits a further 68
         * above it, so neither can be reached from a neighbour by an offset.
         */
        public static final int search_menu_title = 2131755329;
        public static final int status_bar_notification_info_overflow = 2131755397;
    }

    /**
     * Holds 256 drawable identifiers. All of them lie below every string value here (the highest
     * drawable is 2131231393, the lowest string is 2131755008), so the two sets never collide. As
     * with strings, names are alphabetical and values strictly rise down the list. Gaps appear
     * before ic_audiotrack_dark, ic_media_pause_dark, ic_vol_type_speaker_dark,
     * mr_button_connected_dark and notification_action_background.
     */
    public static final class drawable {
        /**
         * The abc_ run is contiguous from 2131230726 to 2131230808, which is 83 values. An entry's
         * identifier equals 2131230726 plus its position; for example, abc_ic_clear_material at
         * position 21 is 2131230747.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;
        public static final int abc_action_bar_item_background_material = 2131230727;
        public static final int abc_btn_borderless_material = 2131230728;
        public static final int abc_btn_check_material = 2131230729;
        /**
         * Only frames 000 and 015 are named for this check transition, and only a first and last
         * frame for the radio, switch and scrubber names below. These are not complete numbered
         * sequences, so no intermediate frame name or value exists in this class.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230730;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230731;
        public static final int abc_btn_colored_material = 2131230732;
        public static final int abc_btn_default_mtrl_shape = 2131230733;
        public static final int abc_btn_radio_material = 2131230734;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230735;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230736;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230737;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230738;
        public static final int abc_cab_background_internal_bg = 2131230739;
        public static final int abc_cab_background_top_material = 2131230740;
        public static final int abc_cab_background_top_mtrl_alpha = 2131230741;
        public static final int abc_control_background_material = 2131230742;
        public static final int abc_dialog_material_background = 2131230743;
        public static final int abc_edit_text_material = 2131230744;
        public static final int abc_ic_ab_back_material = 2131230745;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230746;
        public static final int abc_ic_clear_material = 2131230747;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230748;
        public static final int abc_ic_go_search_api_material = 2131230749;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230750;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230751;
        public static final int abc_ic_menu_overflow_material = 2131230752;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230753;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230754;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131230755;
        public static final int abc_ic_search_api_material = 2131230756;
        public static final int abc_ic_star_black_16dp = 2131230757;
        public static final int abc_ic_star_black_36dp = 2131230758;
        public static final int abc_ic_star_black_48dp = 2131230759;
        public static final int abc_ic_star_half_black_16dp = 2131230760;
        public static final int abc_ic_star_half_black_36dp = 2131230761;
        public static final int abc_ic_star_half_black_48dp = 2131230762;
        public static final int abc_ic_voice_search_api_material = 2131230763;
        public static final int abc_item_background_holo_dark = 2131230764;
        public static final int abc_item_background_holo_light = 2131230765;
        public static final int abc_list_divider_mtrl_alpha = 2131230766;
        public static final int abc_list_focused_holo = 2131230767;
        public static final int abc_list_longpressed_holo = 2131230768;
        public static final int abc_list_pressed_holo_dark = 2131230769;
        public static final int abc_list_pressed_holo_light = 2131230770;
        public static final int abc_list_selector_background_transition_holo_dark = 2131230771;
        public static final int abc_list_selector_background_transition_holo_light = 2131230772;
        public static final int abc_list_selector_disabled_holo_dark = 2131230773;
        public static final int abc_list_selector_disabled_holo_light = 2131230774;
        public static final int abc_list_selector_holo_dark = 2131230775;
        public static final int abc_list_selector_holo_light = 2131230776;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230777;
        public static final int abc_popup_background_mtrl_mult = 2131230778;
        public static final int abc_ratingbar_indicator_material = 2131230779;
        public static final int abc_ratingbar_material = 2131230780;
        public static final int abc_ratingbar_small_material = 2131230781;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230782;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230783;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230784;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131230785;
        public static final int abc_scrubber_track_mtrl_alpha = 2131230786;
        public static final int abc_seekbar_thumb_material = 2131230787;
        public static final int abc_seekbar_tick_mark_material = 2131230788;
        public static final int abc_seekbar_track_material = 2131230789;
        public static final int abc_spinner_mtrl_am_alpha = 2131230790;
        public static final int abc_spinner_textfield_background_material = 2131230791;
        public static final int abc_switch_thumb_material = 2131230792;
        public static final int abc_switch_track_mtrl_alpha = 2131230793;
        public static final int abc_tab_indicator_material = 2131230794;
        public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
        public static final int abc_text_cursor_material = 2131230796;
        public static final int abc_text_select_handle_left_mtrl_dark = 2131230797;
        public static final int abc_text_select_handle_left_mtrl_light = 2131230798;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131230799;
        public static final int abc_text_select_handle_middle_mtrl_light = 2131230800;
        public static final int abc_text_select_handle_right_mtrl_dark = 2131230801;
        public static final int abc_text_select_handle_right_mtrl_light = 2131230802;
        public static final int abc_textfield_activated_mtrl_alpha = 2131230803;
        public static final int abc_textfield_default_mtrl_alpha = 2131230804;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230805;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230806;
        public static final int abc_textfield_search_material = 2131230807;
        /**
         * abc_vector_test closes the abc_ run at 2131230808.
         */
        public static final int abc_vector_test = 2131230808;
        /**
         * The ic_ block opens 348 above abc_vector_test, leaving 347 values with no field in this
         * class.
         */
        public static final int ic_audiotrack_dark = 2131231156;
        public static final int ic_audiotrack_light = 2131231157;
        public static final int ic_dialog_close_dark = 2131231158;
        public static final int ic_dialog_close_light = 2131231159;
        /**
         * Sixteen collapse frames, 00 through 15, occupy 2131231160 to 2131231175, and the sixteen
         * expand frames continue directly at 2131231176 to 2131231191. Frame n of collapse is
         * therefore 2131231160 + n, and frame n of expand is 2131231176 + n; for example, expand
         * frame 10 is 2131231186.
         */
        public static final int ic_group_collapse_00 = 2131231160;
        public static final int ic_group_collapse_01 = 2131231161;
        public static final int ic_group_collapse_02 = 2131231162;
        public static final int ic_group_collapse_03 = 2131231163;
        public static final int ic_group_collapse_04 = 2131231164;
        public static final int ic_group_collapse_05 = 2131231165;
        public static final int ic_group_collapse_06 = 2131231166;
        public static final int ic_group_collapse_07 = 2131231167;
        public static final int ic_group_collapse_08 = 2131231168;
        public static final int ic_group_collapse_09 = 2131231169;
        public static final int ic_group_collapse_10 = 2131231170;
        public static final int ic_group_collapse_11 = 2131231171;
        public static final int ic_group_collapse_12 = 2131231172;
        public static final int ic_group_collapse_13 = 2131231173;
        public static final int ic_group_collapse_14 = 2131231174;
        public static final int ic_group_collapse_15 = 2131231175;
        public static final int ic_group_expand_00 = 2131231176;
        public static final int ic_group_expand_01 = 2131231177;
        public static final int ic_group_expand_02 = 2131231178;
        public static final int ic_group_expand_03 = 2131231179;
        public static final int ic_group_expand_04 = 2131231180;
        public static final int ic_group_expand_05 = 2131231181;
        public static final int ic_group_expand_06 = 2131231182;
        public static final int ic_group_expand_07 = 2131231183;
        public static final int ic_group_expand_08 = 2131231184;
        public static final int ic_group_expand_09 = 2131231185;
        public static final int ic_group_expand_10 = 2131231186;
        public static final int ic_group_expand_11 = 2131231187;
        public static final int ic_group_expand_12 = 2131231188;
        public static final int ic_group_expand_13 = 2131231189;
        public static final int ic_group_expand_14 = 2131231190;
        public static final int ic_group_expand_15 = 2131231191;
        /**
         * Value 2131231192, which lies between ic_group_expand_15 and ic_media_pause_dark, has no
         * field here. That breaks the frame arithmetic above, so the media icons must be
         * referenced by name.
         */
        public static final int ic_media_pause_dark = 2131231193;
        public static final int ic_media_pause_light = 2131231194;
        public static final int ic_media_play_dark = 2131231195;
        public static final int ic_media_play_light = 2131231196;
        /**
         * Dark and light variants interleave: for frame n of the connected sequence, dark is
         * 2131231197 + 2n and light is one more. Frame 05 gives 2131231207 and 2131231208, which
         * match the entries below. With 23 frames (00 to 22), the sequence spans 46 values and
         * ends at 2131231242.
         */
        public static final int ic_mr_button_connected_00_dark = 2131231197;
        public static final int ic_mr_button_connected_00_light = 2131231198;
        public static final int ic_mr_button_connected_01_dark = 2131231199;
        public static final int ic_mr_button_connected_01_light = 2131231200;
        public static final int ic_mr_button_connected_02_dark = 2131231201;
        public static final int ic_mr_button_connected_02_light = 2131231202;
        public static final int ic_mr_button_connected_03_dark = 2131231203;
        public static final int ic_mr_button_connected_03_light = 2131231204;
        public static final int ic_mr_button_connected_04_dark = 2131231205;
        public static final int ic_mr_button_connected_04_light = 2131231206;
        public static final int ic_mr_button_connected_05_dark = 2131231207;
        public static final int ic_mr_button_connected_05_light = 2131231208;
        public static final int ic_mr_button_connected_06_dark = 2131231209;
        public static final int ic_mr_button_connected_06_light = 2131231210;
        public static final int ic_mr_button_connected_07_dark = 2131231211;
        public static final int ic_mr_button_connected_07_light = 2131231212;
        public static final int ic_mr_button_connected_08_dark = 2131231213;
        public static final int ic_mr_button_connected_08_light = 2131231214;
        public static final int ic_mr_button_connected_09_dark = 2131231215;
        public static final int ic_mr_button_connected_09_light = 2131231216;
        public static final int ic_mr_button_connected_10_dark = 2131231217;
        public static final int ic_mr_button_connected_10_light = 2131231218;
        public static final int ic_mr_button_connected_11_dark = 2131231219;
        public static final int ic_mr_button_connected_11_light = 2131231220;
        public static final int ic_mr_button_connected_12_dark = 2131231221;
        public static final int ic_mr_button_connected_12_light = 2131231222;
        public static final int ic_mr_button_connected_13_dark = 2131231223;
        public static final int ic_mr_button_connected_13_light = 2131231224;
        public static final int ic_mr_button_connected_14_dark = 2131231225;
        public static final int ic_mr_button_connected_14_light = 2131231226;
        public static final int ic_mr_button_connected_15_dark = 2131231227;
        public static final int ic_mr_button_connected_15_light = 2131231228;
        public static final int ic_mr_button_connected_16_dark = 2131231229;
        public static final int ic_mr_button_connected_16_light = 2131231230;
        public static final int ic_mr_button_connected_17_dark = 2131231231;
        public static final int ic_mr_button_connected_17_light = 2131231232;
        public static final int ic_mr_button_connected_18_dark = 2131231233;
        public static final int ic_mr_button_connected_18_light = 2131231234;
        public static final int ic_mr_button_connected_19_dark = 2131231235;
        public static final int ic_mr_button_connected_19_light = 2131231236;
        public static final int ic_mr_button_connected_20_dark = 2131231237;
        public static final int ic_mr_button_connected_20_light = 2131231238;
        public static final int ic_mr_button_connected_21_dark = 2131231239;
        public static final int ic_mr_button_connected_21_light = 2131231240;
        public static final int ic_mr_button_connected_22_dark = 2131231241;
        public static final int ic_mr_button_connected_22_light = 2131231242;
        /**
         * The connecting frames follow the connected ones immediately and use the same
         * interleaving, based at 2131231243. Frame 22 light is 2131231243 + 2·22 + 1 = 2131231288.
         * Twenty-three frames again take 46 values.
         */
        public static final int ic_mr_button_connecting_00_dark = 2131231243;
        public static final int ic_mr_button_connecting_00_light = 2131231244;
        public static final int ic_mr_button_connecting_01_dark = 2131231245;
        public static final int ic_mr_button_connecting_01_light = 2131231246;
        public static final int ic_mr_button_connecting_02_dark = 2131231247;
        public static final int ic_mr_button_connecting_02_light = 2131231248;
        public static final int ic_mr_button_connecting_03_dark = 2131231249;
        public static final int ic_mr_button_connecting_03_light = 2131231250;
        public static final int ic_mr_button_connecting_04_dark = 2131231251;
        public static final int ic_mr_button_connecting_04_light = 2131231252;
        public static final int ic_mr_button_connecting_05_dark = 2131231253;
        public static final int ic_mr_button_connecting_05_light = 2131231254;
        public static final int ic_mr_button_connecting_06_dark = 2131231255;
        public static final int ic_mr_button_connecting_06_light = 2131231256;
        public static final int ic_mr_button_connecting_07_dark = 2131231257;
        public static final int ic_mr_button_connecting_07_light = 2131231258;
        public static final int ic_mr_button_connecting_08_dark = 2131231259;
        public static final int ic_mr_button_connecting_08_light = 2131231260;
        public static final int ic_mr_button_connecting_09_dark = 2131231261;
        public static final int ic_mr_button_connecting_09_light = 2131231262;
        public static final int ic_mr_button_connecting_10_dark = 2131231263;
        public static final int ic_mr_button_connecting_10_light = 2131231264;
        public static final int ic_mr_button_connecting_11_dark = 2131231265;
        public static final int ic_mr_button_connecting_11_light = 2131231266;
        public static final int ic_mr_button_connecting_12_dark = 2131231267;
        public static final int ic_mr_button_connecting_12_light = 2131231268;
        public static final int ic_mr_button_connecting_13_dark = 2131231269;
        public static final int ic_mr_button_connecting_13_light = 2131231270;
        public static final int ic_mr_button_connecting_14_dark = 2131231271;
        public static final int ic_mr_button_connecting_14_light = 2131231272;
        public static final int ic_mr_button_connecting_15_dark = 2131231273;
        public static final int ic_mr_button_connecting_15_light = 2131231274;
        public static final int ic_mr_button_connecting_16_dark = 2131231275;
        public static final int ic_mr_button_connecting_16_light = 2131231276;
        public static final int ic_mr_button_connecting_17_dark = 2131231277;
        public static final int ic_mr_button_connecting_17_light = 2131231278;
        public static final int ic_mr_button_connecting_18_dark = 2131231279;
        public static final int ic_mr_button_connecting_18_light = 2131231280;
        public static final int ic_mr_button_connecting_19_dark = 2131231281;
        public static final int ic_mr_button_connecting_19_light = 2131231282;
        public static final int ic_mr_button_connecting_20_dark = 2131231283;
        public static final int ic_mr_button_connecting_20_light = 2131231284;
        public static final int ic_mr_button_connecting_21_dark = 2131231285;
        public static final int ic_mr_button_connecting_21_light = 2131231286;
        public static final int ic_mr_button_connecting_22_dark = 2131231287;
        public static final int ic_mr_button_connecting_22_light = 2131231288;
        /**
         * The disabled and disconnected icons follow as single dark/light pairs. ic_mr_button_grey
         * comes next without a theme suffix and closes this run at 2131231293.
         */
        public static final int ic_mr_button_disabled_dark = 2131231289;
        public static final int ic_mr_button_disabled_light = 2131231290;
        public static final int ic_mr_button_disconnected_dark = 2131231291;
        public static final int ic_mr_button_disconnected_light = 2131231292;
        public static final int ic_mr_button_grey = 2131231293;
        /**
         * Values 2131231294 to 2131231297 are skipped before this entry. Ordering is by full name,
         * which is why speaker_group_dark and speaker_group_light fall between speaker_dark and
         * speaker_light rather than after them.
         */
        public static final int ic_vol_type_speaker_dark = 2131231298;
        public static final int ic_vol_type_speaker_group_dark = 2131231299;
        public static final int ic_vol_type_speaker_group_light = 2131231300;
        public static final int ic_vol_type_speaker_light = 2131231301;
        public static final int ic_vol_type_tv_dark = 2131231302;
        public static final int ic_vol_type_tv_light = 2131231303;
        /**
         * The mr_ block starts 57 above ic_vol_type_tv_light and runs without gaps through
         * 2131231377. Entries come in dark/light pairs, except mr_group_collapse and
         * mr_group_expand, which have a single value each.
         */
        public static final int mr_button_connected_dark = 2131231360;
        public static final int mr_button_connected_light = 2131231361;
        public static final int mr_button_connecting_dark = 2131231362;
        public static final int mr_button_connecting_light = 2131231363;
        public static final int mr_button_dark = 2131231364;
        public static final int mr_button_light = 2131231365;
        public static final int mr_dialog_close_dark = 2131231366;
        public static final int mr_dialog_close_light = 2131231367;
        public static final int mr_dialog_material_background_dark = 2131231368;
        public static final int mr_dialog_material_background_light = 2131231369;
        public static final int mr_group_collapse = 2131231370;
        public static final int mr_group_expand = 2131231371;
        public static final int mr_media_pause_dark = 2131231372;
        public static final int mr_media_pause_light = 2131231373;
        public static final int mr_media_play_dark = 2131231374;
        public static final int mr_media_play_light = 2131231375;
        public static final int mr_vol_type_audiotrack_dark = 2131231376;
        public static final int mr_vol_type_audiotrack_light = 2131231377;
        /**
         * The final run of twelve notification entries covers 2131231382 to 2131231393, after a
         * skip of four values (2131231378 to 2131231381). notify_panel_notification_icon_bg closes
         * the list and holds the largest drawable identifier in the class.
         */
        public static final int notification_action_background = 2131231382;
        public static final int notification_bg = 2131231383;
        public static final int notification_bg_low = 2131231384;
        public static final int notification_bg_low_normal = 2131231385;
        public static final int notification_bg_low_pressed = 2131231386;
        public static final int notification_bg_normal = 2131231387;
        public static final int notification_bg_normal_pressed = 2131231388;
        public static final int notification_icon_background = 2131231389;
        public static final int notification_template_icon_bg = 2131231390;
        public static final int notification_template_icon_low_bg = 2131231391;
        public static final int notification_tile_bg = 2131231392;
        public static final int notify_panel_notification_icon_bg = 2131231393;
    }
}
