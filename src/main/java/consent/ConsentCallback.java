package consent;

/**
 * Told when the consent form is dismissed.
 */
public interface ConsentCallback {
    void onConsentFormDismissed(ConsentForm form);
}
