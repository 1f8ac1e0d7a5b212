/*
 * Maps names of text entries to fixed int identifiers, held as public static final fields that
 * callers read by name. Some fields get their value on the declaration line and are compile-time
 * constants. The rest are declared without a value and filled in by the static initializer at the
 * end of the class. The two groups interleave by value, so one numbering runs across both:
 * gmts_ad_load holds 2131820592 inline, while its neighbours 2131820591 and 2131820593 are set in
 * the static block. The class declares no methods and no instance fields, so callers only ever
 * read these numbers.
 */
package k3;

/**
 * Declared final and made up only of static fields, so it serves as a name-to-number table and
 * nothing in it depends on an instance.
 */
public final class StringRes {
    /**
     * Initialised inline, so this is a constant expression. javac copies 2131820544 into every
     * class that reads the field, and such reads do not start this class's initialisation. A
     * changed number here reaches only readers that are compiled again. From here to
     * abc_toolbar_collapse_description the values count up by one in name order: 27 fields,
     * 2131820544 through 2131820570.
     */
    public static final int abc_action_bar_home_description = 2131820544;
    public static final int abc_action_bar_up_description = 2131820545;
    public static final int abc_action_menu_overflow_description = 2131820546;
    public static final int abc_action_mode_done = 2131820547;
    public static final int abc_activity_chooser_view_see_all = 2131820548;
    public static final int abc_activitychooserview_choose_application = 2131820549;
    public static final int abc_capital_off = 2131820550;
    public static final int abc_capital_on = 2131820551;
    public static final int abc_menu_alt_shortcut_label = 2131820552;
    public static final int abc_menu_ctrl_shortcut_label = 2131820553;
    public static final int abc_menu_delete_shortcut_label = 2131820554;
    public static final int abc_menu_enter_shortcut_label = 2131820555;
    public static final int abc_menu_function_shortcut_label = 2131820556;
    public static final int abc_menu_meta_shortcut_label = 2131820557;
    public static final int abc_menu_shift_shortcut_label = 2131820558;
    public static final int abc_menu_space_shortcut_label = 2131820559;
    public static final int abc_menu_sym_shortcut_label = 2131820560;
    public static final int abc_prepend_shortcut_label = 2131820561;
    public static final int abc_search_hint = 2131820562;
    public static final int abc_searchview_description_clear = 2131820563;
    public static final int abc_searchview_description_query = 2131820564;
    public static final int abc_searchview_description_search = 2131820565;
    public static final int abc_searchview_description_submit = 2131820566;
    public static final int abc_searchview_description_voice = 2131820567;
    public static final int abc_shareactionprovider_share_with = 2131820568;
    public static final int abc_shareactionprovider_share_with_application = 2131820569;
    public static final int abc_toolbar_collapse_description = 2131820570;
    /**
     * The count skips 2131820571 here, and 2131820573 through 2131820578 after it. No field in
     * this class uses those numbers, so the sequence is not dense and a new entry cannot infer its
     * number from its position.
     */
    public static final int appbar_scrolling_view_behavior = 2131820572;
    public static final int common_google_play_services_unknown_issue = 2131820579;
    /**
     * Declared without a value, so this is a blank final and not a constant expression. It is
     * assigned once, in the static initializer below, and readers fetch it at run time, which
     * triggers that initializer on first access. Because it is not a constant it cannot serve as a
     * switch case label, unlike the inline-valued fields.
     */
    public static final int gmts_ad_format_load_success_title;
    /**
     * Holds its value inline although its neighbours are blank finals. 2131820592 sits between
     * gmts_ad_format_load_success_title (2131820591) and gmts_ad_load_in_progress_title
     * (2131820593), so any check for duplicate numbers must cover both groups together.
     */
    public static final int gmts_ad_load = 2131820592;
    public static final int gmts_ad_load_in_progress_title;
    public static final int gmts_ad_source_custom_event_title_format;
    public static final int gmts_ad_unit_details_title;
    public static final int gmts_ad_unit_format_label_format;
    public static final int gmts_ad_unit_id;
    /**
     * Another inline value inside the block-assigned run: 2131820598 falls between gmts_ad_unit_id
     * (2131820597) and gmts_adapter (2131820599).
     */
    public static final int gmts_ad_units = 2131820598;
    public static final int gmts_adapter;
    public static final int gmts_adapter_initialization_status;
    public static final int gmts_button_agree;
    public static final int gmts_button_cancel;
    public static final int gmts_button_load_ad;
    /**
     * This and gmts_button_ok form an inline pair, 2131820604 and 2131820605, between blank finals
     * assigned 2131820603 and 2131820606.
     */
    public static final int gmts_button_load_ads = 2131820604;
    public static final int gmts_button_ok = 2131820605;
    public static final int gmts_button_show_ad;
    public static final int gmts_button_try_again;
    public static final int gmts_compatible_with_format_ads;
    public static final int gmts_custom_event = 2131820609;
    public static final int gmts_disclaimer_confirmation;
    public static final int gmts_disclaimer_link_text;
    /**
     * Inline at 2131820612, between gmts_disclaimer_link_text (2131820611) and
     * gmts_disclaimer_title (2131820613), both set in the block.
     */
    public static final int gmts_disclaimer_text = 2131820612;
    public static final int gmts_disclaimer_title;
    public static final int gmts_error_internal_error;
    public static final int gmts_error_invalid_request;
    public static final int gmts_error_missing_components_message;
    public static final int gmts_error_missing_components_title;
    public static final int gmts_error_network_error;
    public static final int gmts_error_no_fill_message;
    public static final int gmts_error_no_fill_title;
    public static final int gmts_error_unsupported_ad_load_format;
    public static final int gmts_error_yield_partner_no_fill_message;
    public static final int gmts_error_yield_partner_no_fill_title;
    public static final int gmts_failing_ad_units;
    public static final int gmts_format;
    public static final int gmts_format_banner;
    public static final int gmts_format_banner_interstitial;
    public static final int gmts_format_interstitial;
    public static final int gmts_format_native;
    public static final int gmts_format_rewarded;
    public static final int gmts_found;
    public static final int gmts_info_label;
    public static final int gmts_link_text_learn_more;
    /**
     * Inline at 2131820634, while gmts_loading_ads_title right after it takes 2131820635 from the
     * static block.
     */
    public static final int gmts_loading_ads_message = 2131820634;
    public static final int gmts_loading_ads_title;
    public static final int gmts_log_text_app_id_missing;
    public static final int gmts_log_text_device_not_registered;
    public static final int gmts_manifest;
    public static final int gmts_mapped_ad_unit_details_title;
    public static final int gmts_mapped_ad_units;
    public static final int gmts_native_advertiser;
    public static final int gmts_native_body;
    public static final int gmts_native_contains_video_false;
    public static final int gmts_native_contains_video_true;
    public static final int gmts_native_cta;
    public static final int gmts_native_headline;
    public static final int gmts_native_icon;
    public static final int gmts_native_image;
    public static final int gmts_native_price;
    public static final int gmts_native_star_rating;
    public static final int gmts_native_store;
    public static final int gmts_no_ad_units_found;
    public static final int gmts_no_yield_groups_found;
    public static final int gmts_no_yield_partners_found;
    public static final int gmts_not_found;
    public static final int gmts_not_tested_label;
    public static final int gmts_not_tested_message;
    public static final int gmts_not_tested_title;
    public static final int gmts_num_ads_selected;
    public static final int gmts_open_bidding_load_error_inititialization_format;
    public static final int gmts_open_bidding_load_error_test_device_format;
    public static final int gmts_open_bidding_partner;
    public static final int gmts_open_bidding_partner_format;
    public static final int gmts_open_bidding_partners;
    public static final int gmts_parameter_label;
    public static final int gmts_placeholder_search_ad_source;
    public static final int gmts_placeholder_search_ad_units;
    public static final int gmts_placeholder_search_yield_groups;
    public static final int gmts_placeholder_search_yield_partner;
    /**
     * Starts an inline run of five consecutive values, 2131820670 through 2131820674, ending at
     * gmts_retrieved_assets. The block resumes with gmts_sdk at 2131820675.
     */
    public static final int gmts_register_device_button = 2131820670;
    public static final int gmts_register_device_detail = 2131820671;
    public static final int gmts_register_device_dismiss = 2131820672;
    public static final int gmts_register_device_title = 2131820673;
    public static final int gmts_retrieved_assets = 2131820674;
    public static final int gmts_sdk;
    public static final int gmts_search_title;
    public static final int gmts_section_ad_load = 2131820677;
    public static final int gmts_section_ad_source_configuration;
    public static final int gmts_section_ad_unit_info;
    public static final int gmts_section_configuration_errors;
    public static final int gmts_section_implementation;
    /**
     * Inline at 2131820682, the only inline value in the gmts_section_ group. The assignments
     * around it use 2131820681 and 2131820683.
     */
    public static final int gmts_section_mapped_ad_unit_info = 2131820682;
    public static final int gmts_section_missing_components;
    public static final int gmts_section_open_bidding_ad_sources;
    public static final int gmts_section_open_bidding_yield_partners;
    public static final int gmts_section_waterfall_ad_sources;
    public static final int gmts_section_waterfall_ad_yield_partners;
    public static final int gmts_section_working;
    public static final int gmts_section_yield_group_info;
    public static final int gmts_section_yield_partner_configuration;
    public static final int gmts_status_not_ready;
    public static final int gmts_status_ready;
    public static final int gmts_subtitle_open_bidding_ad_source;
    public static final int gmts_subtitle_waterfall_ad_source;
    public static final int gmts_used_by;
    public static final int gmts_version_string_format;
    public static final int gmts_working_ad_units;
    public static final int gmts_yield_groupID;
    public static final int gmts_yield_group_details_title;
    public static final int gmts_yield_group_format_label_format;
    public static final int gmts_yield_groups;
    /**
     * Last gmts_ entry, assigned 2131820702 in the block. The gmts_ values run without gaps from
     * 2131820591 to 2131820702, counting inline and block-assigned fields together.
     */
    public static final int gmts_yield_partner_not_tested_message;
    /**
     * The count jumps from 2131820702 to 2131820705, skipping two numbers.
     */
    public static final int item_view_role_description = 2131820705;
    /**
     * Further gaps around the mtrl_ fields: 2131820706 to 2131820708 and 2131820710 are unused,
     * and after 2131820712 nothing is used until 2131820744.
     */
    public static final int mtrl_badge_numberless_content_description = 2131820709;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131820711;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131820712;
    /**
     * The offline_ fields take seven consecutive values, 2131820744 through 2131820750, in name
     * order.
     */
    public static final int offline_notification_text = 2131820744;
    public static final int offline_notification_title = 2131820745;
    public static final int offline_opt_in_confirm = 2131820746;
    public static final int offline_opt_in_confirmation = 2131820747;
    public static final int offline_opt_in_decline = 2131820748;
    public static final int offline_opt_in_message = 2131820749;
    public static final int offline_opt_in_title = 2131820750;
    /**
     * After a gap of 2131820751 to 2131820759, these seven fields take consecutive values
     * 2131820760 through 2131820766. search_menu_title follows directly at 2131820767.
     */
    public static final int s1 = 2131820760;
    public static final int s2 = 2131820761;
    public static final int s3 = 2131820762;
    public static final int s4 = 2131820763;
    public static final int s5 = 2131820764;
    public static final int s6 = 2131820765;
    public static final int s7 = 2131820766;
    public static final int search_menu_title = 2131820767;
    /**
     * Highest value in the class. It follows a gap of 2131820768 to 2131820777, so new numbers
     * above it cannot collide with any field here.
     */
    public static final int status_bar_notification_info_overflow = 2131820778;

    static {
        // Runs once, when the class is first initialised, and assigns each blank final in the same
        // ascending order as the declarations. The compiler rejects a static final that is left
        // unassigned or assigned twice, so adding a valueless field above requires exactly one
        // matching line here.
        gmts_ad_format_load_success_title = 2131820591;
        gmts_ad_load_in_progress_title = 2131820593;
        gmts_ad_source_custom_event_title_format = 2131820594;
        gmts_ad_unit_details_title = 2131820595;
        gmts_ad_unit_format_label_format = 2131820596;
        gmts_ad_unit_id = 2131820597;
        gmts_adapter = 2131820599;
        gmts_adapter_initialization_status = 2131820600;
        gmts_button_agree = 2131820601;
        gmts_button_cancel = 2131820602;
        gmts_button_load_ad = 2131820603;
        // Skips 2131820604 and 2131820605, which gmts_button_load_ads and gmts_button_ok already
        // hold inline, so the block's own values are not consecutive here.
        gmts_button_show_ad = 2131820606;
        gmts_button_try_again = 2131820607;
        gmts_compatible_with_format_ads = 2131820608;
        gmts_disclaimer_confirmation = 2131820610;
        gmts_disclaimer_link_text = 2131820611;
        gmts_disclaimer_title = 2131820613;
        gmts_error_internal_error = 2131820614;
        gmts_error_invalid_request = 2131820615;
        gmts_error_missing_components_message = 2131820616;
        gmts_error_missing_components_title = 2131820617;
        gmts_error_network_error = 2131820618;
        gmts_error_no_fill_message = 2131820619;
        gmts_error_no_fill_title = 2131820620;
        gmts_error_unsupported_ad_load_format = 2131820621;
        gmts_error_yield_partner_no_fill_message = 2131820622;
        gmts_error_yield_partner_no_fill_title = 2131820623;
        gmts_failing_ad_units = 2131820624;
        gmts_format = 2131820625;
        gmts_format_banner = 2131820626;
        gmts_format_banner_interstitial = 2131820627;
        gmts_format_interstitial = 2131820628;
        gmts_format_native = 2131820629;
        gmts_format_rewarded = 2131820630;
        gmts_found = 2131820631;
        gmts_info_label = 2131820632;
        gmts_link_text_learn_more = 2131820633;
        // Skips 2131820634, held inline by gmts_loading_ads_message.
        gmts_loading_ads_title = 2131820635;
        gmts_log_text_app_id_missing = 2131820636;
        gmts_log_text_device_not_registered = 2131820637;
        gmts_manifest = 2131820638;
        gmts_mapped_ad_unit_details_title = 2131820639;
        gmts_mapped_ad_units = 2131820640;
        gmts_native_advertiser = 2131820641;
        gmts_native_body = 2131820642;
        gmts_native_contains_video_false = 2131820643;
        gmts_native_contains_video_true = 2131820644;
        gmts_native_cta = 2131820645;
        gmts_native_headline = 2131820646;
        gmts_native_icon = 2131820647;
        gmts_native_image = 2131820648;
        gmts_native_price = 2131820649;
        gmts_native_star_rating = 2131820650;
        gmts_native_store = 2131820651;
        gmts_no_ad_units_found = 2131820652;
        gmts_no_yield_groups_found = 2131820653;
        gmts_no_yield_partners_found = 2131820654;
        gmts_not_found = 2131820655;
        gmts_not_tested_label = 2131820656;
        gmts_not_tested_message = 2131820657;
        gmts_not_tested_title = 2131820658;
        gmts_num_ads_selected = 2131820659;
        gmts_open_bidding_load_error_inititialization_format = 2131820660;
        gmts_open_bidding_load_error_test_device_format = 2131820661;
        gmts_open_bidding_partner = 2131820662;
        gmts_open_bidding_partner_format = 2131820663;
        gmts_open_bidding_partners = 2131820664;
        gmts_parameter_label = 2131820665;
        gmts_placeholder_search_ad_source = 2131820666;
        gmts_placeholder_search_ad_units = 2131820667;
        gmts_placeholder_search_yield_groups = 2131820668;
        gmts_placeholder_search_yield_partner = 2131820669;
        // Resumes at 2131820675 after the five inline register-device fields used 2131820670 to
        // 2131820674.
        gmts_sdk = 2131820675;
        gmts_search_title = 2131820676;
        gmts_section_ad_source_configuration = 2131820678;
        gmts_section_ad_unit_info = 2131820679;
        gmts_section_configuration_errors = 2131820680;
        gmts_section_implementation = 2131820681;
        // Skips 2131820682, the inline value of gmts_section_mapped_ad_unit_info.
        gmts_section_missing_components = 2131820683;
        gmts_section_open_bidding_ad_sources = 2131820684;
        gmts_section_open_bidding_yield_partners = 2131820685;
        gmts_section_waterfall_ad_sources = 2131820686;
        gmts_section_waterfall_ad_yield_partners = 2131820687;
        gmts_section_working = 2131820688;
        gmts_section_yield_group_info = 2131820689;
        gmts_section_yield_partner_configuration = 2131820690;
        gmts_status_not_ready = 2131820691;
        gmts_status_ready = 2131820692;
        gmts_subtitle_open_bidding_ad_source = 2131820693;
        gmts_subtitle_waterfall_ad_source = 2131820694;
        gmts_used_by = 2131820695;
        gmts_version_string_format = 2131820696;
        gmts_working_ad_units = 2131820697;
        gmts_yield_groupID = 2131820698;
        gmts_yield_group_details_title = 2131820699;
        gmts_yield_group_format_label_format = 2131820700;
        gmts_yield_groups = 2131820701;
        // Once this last assignment runs and the initializer returns, every field holds its
        // number. JVM class initialisation makes any other thread that reads these fields wait
        // until then.
        gmts_yield_partner_not_tested_message = 2131820702;
    }
}
