/*
 * Declares 115 int constants listed in strictly rising value order from 2131886412 to 2131886779,
 * so no two share a value, and none falls in the 2131755009 to 2131755021 block of
 * StripeStringIdsPart1. The values run in unbroken stretches separated by gaps. Several name
 * prefixes, such as stripe_account_picker_ and stripe_success_pane_, continue from that companion
 * class, so a search by prefix must cover both. Like that class, it has no methods or mutable
 * state.
 */
package ze;

/**
 * Every field is a compile-time constant, so javac inlines the literal into referencing code and
 * the values can serve as switch case labels; editing a number here has no effect on already
 * compiled callers until they are rebuilt.
 */
public final class StripeStringIdsPart2 {
    /**
     * The account picker block runs unbroken from 2131886412 to 2131886427, sixteen values, while
     * stripe_account_picker_cta_link and the no-payment-method description sit in
     * StripeStringIdsPart1 instead.
     */
    public static final int stripe_account_picker_confirm_account = 2131886412;
    public static final int stripe_account_picker_cta_confirm = 2131886413;
    public static final int stripe_account_picker_dropdown_hint = 2131886414;
    public static final int stripe_account_picker_error_no_account_available_desc = 2131886415;
    public static final int stripe_account_picker_error_no_account_available_title = 2131886416;
    public static final int stripe_account_picker_error_no_payment_method_title = 2131886417;
    public static final int stripe_account_picker_loading_desc = 2131886418;
    public static final int stripe_account_picker_loading_title = 2131886419;
    public static final int stripe_account_picker_multiselect_account = 2131886420;
    public static final int stripe_account_picker_select_account = 2131886421;
    public static final int stripe_account_picker_select_all_accounts = 2131886422;
    public static final int stripe_account_picker_singleselect_account = 2131886423;
    public static final int stripe_accountpicker_singleaccount_description = 2131886424;
    public static final int stripe_accounts_error_desc_manualentry = 2131886425;
    public static final int stripe_accounts_error_desc_no_retry = 2131886426;
    public static final int stripe_accounts_error_desc_retry = 2131886427;
    /**
     * Values jump from 2131886427 to 2131886497 here, a gap of 70; the
     * attach-linked-payment-account title and descriptions without the error_ part live in
     * StripeStringIdsPart1.
     */
    public static final int stripe_attachlinkedpaymentaccount_error_desc = 2131886497;
    public static final int stripe_attachlinkedpaymentaccount_error_desc_manual_entry = 2131886498;
    public static final int stripe_attachlinkedpaymentaccount_error_title = 2131886499;
    /**
     * Close dialog and consent pane entries form one run, 2131886534 through 2131886541, eight
     * values.
     */
    public static final int stripe_close_dialog_back = 2131886534;
    public static final int stripe_close_dialog_confirm = 2131886535;
    public static final int stripe_close_dialog_desc = 2131886536;
    public static final int stripe_close_dialog_networking_desc = 2131886537;
    public static final int stripe_close_dialog_title = 2131886538;
    public static final int stripe_consent_pane_manual_entry = 2131886539;
    public static final int stripe_consent_pane_manual_entry_microdeposits = 2131886540;
    public static final int stripe_consent_pane_tc = 2131886541;
    /**
     * A gap of seven follows 2131886541, and the data-accessible callouts and types then run from
     * 2131886548 to 2131886556, nine values.
     */
    public static final int stripe_data_accessible_callout_stripe_direct = 2131886548;
    public static final int stripe_data_accessible_callout_through_link = 2131886549;
    public static final int stripe_data_accessible_callout_through_link_no_business = 2131886550;
    public static final int stripe_data_accessible_callout_through_stripe = 2131886551;
    public static final int stripe_data_accessible_callout_through_stripe_no_business = 2131886552;
    public static final int stripe_data_accessible_type_accountdetails = 2131886553;
    public static final int stripe_data_accessible_type_balances = 2131886554;
    public static final int stripe_data_accessible_type_ownership = 2131886555;
    public static final int stripe_data_accessible_type_transactions = 2131886556;
    /**
     * Error entries occupy 2131886564 to 2131886573, and each desc and title pair takes adjacent
     * values with the desc first, for example 2131886570 and 2131886571 for planned downtime.
     */
    public static final int stripe_error_cta_close = 2131886564;
    public static final int stripe_error_cta_manual_entry = 2131886565;
    public static final int stripe_error_cta_retry = 2131886566;
    public static final int stripe_error_cta_select_another_bank = 2131886567;
    public static final int stripe_error_generic_desc = 2131886568;
    public static final int stripe_error_generic_title = 2131886569;
    public static final int stripe_error_planned_downtime_desc = 2131886570;
    public static final int stripe_error_planned_downtime_title = 2131886571;
    public static final int stripe_error_unplanned_downtime_desc = 2131886572;
    public static final int stripe_error_unplanned_downtime_title = 2131886573;
    /**
     * Institution picker values run 2131886597 to 2131886604, eight in a row.
     */
    public static final int stripe_institutionpicker_manual_entry_desc = 2131886597;
    public static final int stripe_institutionpicker_manual_entry_title = 2131886598;
    public static final int stripe_institutionpicker_no_results_desc = 2131886599;
    public static final int stripe_institutionpicker_no_results_title = 2131886600;
    public static final int stripe_institutionpicker_pane_error_desc = 2131886601;
    public static final int stripe_institutionpicker_pane_error_desc_manual_entry = 2131886602;
    public static final int stripe_institutionpicker_pane_error_title = 2131886603;
    public static final int stripe_institutionpicker_pane_select_bank = 2131886604;
    /**
     * Link account picker and step-up verification entries share the run 2131886621 to 2131886628;
     * no constant here holds 2131886629, so manual entry starts at 2131886630.
     */
    public static final int stripe_link_account_picker_cta = 2131886621;
    public static final int stripe_link_account_picker_disconnected = 2131886622;
    public static final int stripe_link_account_picker_new_account = 2131886623;
    public static final int stripe_link_account_picker_title = 2131886624;
    public static final int stripe_link_account_picker_title_nobusiness = 2131886625;
    public static final int stripe_link_stepup_verification_desc = 2131886626;
    public static final int stripe_link_stepup_verification_resend_code = 2131886627;
    public static final int stripe_link_stepup_verification_title = 2131886628;
    /**
     * Manual entry and manual entry success constants are contiguous, 2131886630 through
     * 2131886643, fourteen values, and each success desc or title variant has a _descriptorcode
     * twin exactly one value higher, such as 2131886637 and 2131886638.
     */
    public static final int stripe_manualentry_account = 2131886630;
    public static final int stripe_manualentry_account_type_disclaimer = 2131886631;
    public static final int stripe_manualentry_accountconfirm = 2131886632;
    public static final int stripe_manualentry_cta = 2131886633;
    public static final int stripe_manualentry_microdeposits_desc = 2131886634;
    public static final int stripe_manualentry_routing = 2131886635;
    public static final int stripe_manualentry_title = 2131886636;
    public static final int stripe_manualentrysuccess_desc = 2131886637;
    public static final int stripe_manualentrysuccess_desc_descriptorcode = 2131886638;
    public static final int stripe_manualentrysuccess_desc_noaccount = 2131886639;
    public static final int stripe_manualentrysuccess_desc_noaccount_descriptorcode = 2131886640;
    public static final int stripe_manualentrysuccess_table_title = 2131886641;
    public static final int stripe_manualentrysuccess_title = 2131886642;
    public static final int stripe_manualentrysuccess_title_descriptorcode = 2131886643;
    /**
     * Networking entries and stripe_ok form the run 2131886646 to 2131886656, eleven values, while
     * the save-to-link failure messages are defined in StripeStringIdsPart1.
     */
    public static final int stripe_networking_link_login_warmup_description = 2131886646;
    public static final int stripe_networking_link_login_warmup_email_label = 2131886647;
    public static final int stripe_networking_link_login_warmup_skip = 2131886648;
    public static final int stripe_networking_link_login_warmup_title = 2131886649;
    public static final int stripe_networking_save_to_link_verification_cta_negative = 2131886650;
    public static final int stripe_networking_save_to_link_verification_title = 2131886651;
    public static final int stripe_networking_signup_phone_number_disclaimer = 2131886652;
    public static final int stripe_networking_verification_desc = 2131886653;
    public static final int stripe_networking_verification_email = 2131886654;
    public static final int stripe_networking_verification_title = 2131886655;
    public static final int stripe_ok = 2131886656;
    public static final int stripe_partnerauth_loading_desc = 2131886658;
    public static final int stripe_partnerauth_loading_title = 2131886659;
    /**
     * After the partner-auth pair at 2131886658 and 2131886659 the values leap by 66 to 2131886725
     * for the picker error and search entries.
     */
    public static final int stripe_picker_error_desc = 2131886725;
    public static final int stripe_picker_error_title = 2131886726;
    public static final int stripe_picker_search_no_results = 2131886727;
    public static final int stripe_prepane_continue = 2131886730;
    public static final int stripe_prepane_partner_callout = 2131886731;
    public static final int stripe_prepane_title = 2131886732;
    /**
     * stripe_search stands alone at 2131886740, with a gap of eight before it and ten after it.
     */
    public static final int stripe_search = 2131886740;
    /**
     * Success entries run 2131886750 to 2131886756, while the pane text that names a business or
     * connected account is in StripeStringIdsPart1, not here.
     */
    public static final int stripe_success_infobox_accounts = 2131886750;
    public static final int stripe_success_pane_disconnect = 2131886751;
    public static final int stripe_success_pane_done = 2131886752;
    public static final int stripe_success_pane_link_more_accounts = 2131886753;
    public static final int stripe_success_pane_skip_desc = 2131886754;
    public static final int stripe_success_pane_skip_title = 2131886755;
    public static final int stripe_success_title = 2131886756;
    /**
     * Validation and verification entries end the class as one run of twelve, 2131886768 through
     * 2131886779, the largest value in either class.
     */
    public static final int stripe_validation_account_confirm_mismatch = 2131886768;
    public static final int stripe_validation_account_required = 2131886769;
    public static final int stripe_validation_account_too_long = 2131886770;
    public static final int stripe_validation_no_us_routing = 2131886771;
    public static final int stripe_validation_routing_required = 2131886772;
    public static final int stripe_validation_routing_too_short = 2131886773;
    public static final int stripe_verification_codeExpired = 2131886774;
    public static final int stripe_verification_codeExpiredEmail = 2131886775;
    public static final int stripe_verification_codeExpiredSms = 2131886776;
    public static final int stripe_verification_codeInvalid = 2131886777;
    public static final int stripe_verification_maxAttemptsExceeded = 2131886778;
    public static final int stripe_verification_unexpectedError = 2131886779;
}
