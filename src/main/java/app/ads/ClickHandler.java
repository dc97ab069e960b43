/*
 * Click listener that opens the promotional screen through AdHelper.showPromo, using the context
 * of the AnythinkAdListener it was built with.
 */
package app.ads;

import android.view.View;

public final class ClickHandler implements View.OnClickListener {
    public final int kind;
    public final AnythinkAdListener host;

    public ClickHandler(AnythinkAdListener listener, int n) {
        this.kind = n;
        this.host = listener;
    }

    @Override
    public final void onClick(View view) {
        // Both cases run the same call. The host's context must be an Activity, or the cast throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                AdHelper.showPromo((android.app.Activity) this.host.context);
                return;
            default:
                AdHelper.showPromo((android.app.Activity) this.host.context);
                return;
        }
    }
}
