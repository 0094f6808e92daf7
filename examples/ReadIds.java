/*
 * Prints five ids, two from StripeStringIdsPart1 and three from StripeStringIdsPart2, one line
 * each. The label is a hand-written string passed beside the field, not read from it, so renaming
 * a field means updating its label by hand.
 */
import ze.StripeStringIdsPart1;
import ze.StripeStringIdsPart2;

/** A caller that reads a few ids of each class by name and prints each name with its value. */
public final class ReadIds {
    public static void main(String[] args) {
        print("StripeStringIdsPart1.stripe_account_picker_cta_link",
                StripeStringIdsPart1.stripe_account_picker_cta_link);
        print("StripeStringIdsPart1.stripe_success_pane_no_business_name",
                StripeStringIdsPart1.stripe_success_pane_no_business_name);
        print("StripeStringIdsPart2.stripe_account_picker_confirm_account",
                StripeStringIdsPart2.stripe_account_picker_confirm_account);
        print("StripeStringIdsPart2.stripe_ok", StripeStringIdsPart2.stripe_ok);
        print("StripeStringIdsPart2.stripe_verification_codeExpired",
                StripeStringIdsPart2.stripe_verification_codeExpired);
    }

    /**
     * The int is concatenated in decimal, giving lines such as "StripeStringIdsPart2.stripe_ok = "
     * followed by the value.
     */
    private static void print(String name, int id) {
        System.out.println(name + " = " + id);
    }
}
