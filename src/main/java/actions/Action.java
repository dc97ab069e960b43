package actions;

import consent.ConsentForm;

/**
 * Told when a consent form is dismissed, to pass it on.
 */
public interface Action {
    void onDismissed(ConsentForm form);
}
