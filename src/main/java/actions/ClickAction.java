package actions;

import android.content.Intent;
import android.view.View;

import com.torbera.astronautTopX.astronautTopXgame.Intro1Activity;
import com.torbera.astronautTopX.astronautTopXgame.IntroActivity;
import com.torbera.astronautTopX.astronautTopXgame.MainActivity;
import com.torbera.astronautTopX.astronautTopXgame.PrivacyTermsActivity;

/**
 * Click listener shared by several screens, dispatching on a kind: 11 the splash's action button,
 * 12 the terms screen's button, 14 and 15 the ad placeholders (FacebookNativeAdListener,
 * AnythinkAdListener), 17 and 18 the promo placeholders (NativeBannerAdListener, PromoAdListener).
 */
public final class ClickAction implements View.OnClickListener {

    public final Object target;
    public final int kind;

    public ClickAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        switch (kind) {
            case 11: {
                // The splash's action button opens the intro chain.
                MainActivity splash = (MainActivity) target;
                splash.startActivity(new Intent(splash, Intro1Activity.class));
                break;
            }
            case 12: {
                // The terms screen goes on only once both boxes are ticked.
                PrivacyTermsActivity terms = (PrivacyTermsActivity) target;
                if (terms.first_terms.isChecked() && terms.second_terms.isChecked()) {
                    terms.startActivity(new Intent(terms, IntroActivity.class));
                }
                break;
            }
            // A click on a house ad (an ad placeholder or promo) opens the full promo.
            case 14:
                app.ads.AdHelper.showPromo((android.app.Activity) ((app.ads.FacebookNativeAdListener) target).context);
                break;
            case 15:
                app.ads.AdHelper.showPromo((android.app.Activity) ((app.ads.AnythinkAdListener) target).context);
                break;
            case 17:
                app.ads.AdHelper.showPromo((android.app.Activity) ((app.ads.NativeBannerAdListener) target).context);
                break;
            case 18:
                app.ads.AdHelper.showPromo((android.app.Activity) ((app.ads.PromoAdListener) target).context);
                break;
            default:
                break;
        }
    }
}
