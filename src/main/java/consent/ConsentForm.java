package consent;

/**
 * A consent form shown to the user; passed on when it is dismissed.
 */
public class ConsentForm {
}
