/*
 * Handles the clicks of an AgeSelection screen. Kinds 0 to 3 record a fixed country code, and any
 * other kind acts as the continue button: it plays a click animation and shows an ad only once a
 * choice exists.
 */
package app.gamelist;

import android.content.ActivityNotFoundException;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Toast;

import com.torbera.astronautTopX.astronautTopXgame.AgeSelection;
import com.torbera.astronautTopX.astronautTopXgame.R;

import app.ads.AdHelper;
import app.ui.dispatch.DispatchAction;

// AgeSelection 的点击监听器：选择国家，或在已做出选择后继续
public final class AgeSelectionClickListener implements View.OnClickListener {
    public final AgeSelection ageSelection;

    public final int kind;

    public AgeSelectionClickListener(AgeSelection ageSelection, int kind) {
        this.kind = kind;
        this.ageSelection = ageSelection;
    }

    @Override
    public final void onClick(final View v) {
        switch (kind) {
            case 0:
                // These four kinds only call selectCountry; they play no animation and show no ad.
                AgeSelection.selectCountry(ageSelection, "US");
                break;

            case 1:
                AgeSelection.selectCountry(ageSelection, "SPAIN");
                break;

            case 2:
                AgeSelection.selectCountry(ageSelection, "INDIA");
                break;

            case 3:
                AgeSelection.selectCountry(ageSelection, "FRANCE");
                break;

            default:
                v.startAnimation(AnimationUtils.loadAnimation(ageSelection.getApplicationContext(), R.anim.ad_click_anim));

                // 已做出选择时展示广告并继续
                if (ageSelection.selectionMade) {
                    try {
                        // The DispatchAction with code 21 around this listener is handed to showAd
                        // as its callback. An ActivityNotFoundException from the call is printed
                        // and swallowed, so the click then does nothing further.
                        AdHelper.getInstance(ageSelection.activity).showAd(ageSelection, AdHelper.adPlacement, AdHelper.adUnitId,
                                AdHelper.adMode , new DispatchAction(this,21));
                    } catch (ActivityNotFoundException e) {
                        e.printStackTrace();
                    }
                }
                else {
                    // 如果没有做出选择，显示一个提示信息
                    Toast.makeText(ageSelection, "Please select an option before proceeding.", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }
}
