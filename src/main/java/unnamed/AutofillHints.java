/*
 * Creates autofill hint types once, in the static initializer, by calling HintTypes.of for each
 * hint name. Only the password, email address and phone number results are kept in fields for
 * other code. The other calls' results are discarded here.
 */
package unnamed;

public final class AutofillHints {
    /**
     * Shared instance; the class has no instance state.
     */
    public static final AutofillHints INSTANCE = new AutofillHints();
    public static final HintType PASSWORD_HINT;
    public static final HintType EMAIL_HINT;
    public static final HintType PHONE_HINT;

    static {
        // The result is dropped; only the call itself is made.
        HintTypes.of("username");
        PASSWORD_HINT = HintTypes.of("password");
        // The name passed is "emailAddress", so EMAIL_HINT holds that hint.
        EMAIL_HINT = HintTypes.of("emailAddress");
        HintTypes.of("newUsername");
        HintTypes.of("newPassword");
        HintTypes.of("postalAddress");
        HintTypes.of("postalCode");
        HintTypes.of("creditCardNumber");
        HintTypes.of("creditCardSecurityCode");
        HintTypes.of("creditCardExpirationDate");
        HintTypes.of("creditCardExpirationMonth");
        HintTypes.of("creditCardExpirationYear");
        HintTypes.of("creditCardExpirationDay");
        HintTypes.of("addressCountry");
        HintTypes.of("addressRegion");
        HintTypes.of("addressLocality");
        HintTypes.of("streetAddress");
        HintTypes.of("extendedAddress");
        HintTypes.of("extendedPostalCode");
        HintTypes.of("personName");
        HintTypes.of("personGivenName");
        HintTypes.of("personFamilyName");
        HintTypes.of("personMiddleName");
        HintTypes.of("personMiddleInitial");
        HintTypes.of("personNamePrefix");
        HintTypes.of("personNameSuffix");
        // PHONE_HINT comes from plain "phoneNumber", not from the device, country-code or national
        // variants that follow.
        PHONE_HINT = HintTypes.of("phoneNumber");
        HintTypes.of("phoneNumberDevice");
        HintTypes.of("phoneCountryCode");
        HintTypes.of("phoneNational");
        HintTypes.of("gender");
        HintTypes.of("birthDateFull");
        HintTypes.of("birthDateDay");
        HintTypes.of("birthDateMonth");
        HintTypes.of("birthDateYear");
        HintTypes.of("smsOTPCode");
    }
}
