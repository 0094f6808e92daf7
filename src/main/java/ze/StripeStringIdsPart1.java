/*
 * Holds thirteen int constants whose values climb by exactly one, from 2131755009 for the first to
 * 2131755021 for the last, with no methods or mutable state, so callers only read them as static
 * fields.
 */
package ze;

public final class StripeStringIdsPart1 {
    /**
     * Being static final ints set from literals, these are compile-time constants that javac
     * copies into each class that reads them, so a changed value reaches those callers only after
     * they are recompiled.
     */
    public static final int stripe_account_picker_cta_link = 2131755009;
    public static final int stripe_account_picker_error_no_payment_method_desc = 2131755010;
    public static final int stripe_attachlinkedpaymentaccount_desc = 2131755011;
    public static final int stripe_attachlinkedpaymentaccount_desc_no_business = 2131755012;
    public static final int stripe_attachlinkedpaymentaccount_title = 2131755013;
    public static final int stripe_success_networking_save_to_link_failed = 2131755014;
    public static final int stripe_success_pane_has_business_name = 2131755015;
    public static final int stripe_success_pane_has_connected_account_name = 2131755016;
    public static final int stripe_success_pane_link_with_business_name = 2131755017;
    public static final int stripe_success_pane_link_with_connected_account_name = 2131755018;
    public static final int stripe_success_pane_link_with_no_business_name = 2131755019;
    public static final int stripe_success_pane_networking_save_to_link_failed_no_business = 2131755020;
    public static final int stripe_success_pane_no_business_name = 2131755021;
}
