/*
 * Handles the clicks of an Intro1Activity. Both kinds build an explicit intent and hand it,
 * wrapped in a callback object, to AdHelper's showAd instead of starting it here. Kind 0 targets
 * Intro2Activity through a LinkedStore with code 9 after a click animation. Any other kind targets
 * CountryActivity through an ActivityResultCallback with code 11 and no animation.
 */
package app.gamelist;

import android.content.Intent;
import android.view.View;
import android.view.animation.AnimationUtils;

import com.torbera.astronautTopX.astronautTopXgame.CountryActivity;
import com.torbera.astronautTopX.astronautTopXgame.Intro1Activity;
import com.torbera.astronautTopX.astronautTopXgame.Intro2Activity;
import com.torbera.astronautTopX.astronautTopXgame.R;

import app.ads.AdHelper;

// Intro1Activity 的点击监听器：展示广告，并传入跳转到下一页面的回调
public final class Intro1ClickListener implements View.OnClickListener {
    public final int kind;
    public final Intro1Activity intro1Activity;

    public Intro1ClickListener(Intro1Activity intro1Activity, int kind) {
        this.kind = kind;
        this.intro1Activity = intro1Activity;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                v.startAnimation(AnimationUtils.loadAnimation(intro1Activity.getApplicationContext(), R.anim.ad_click_anim));

                // 创建Intent以启动Intro2Activity
                Intent intent = new Intent(intro1Activity, Intro2Activity.class);

                // 显示广告，并传入启动intent的回调
                AdHelper.getInstance(intro1Activity.activity).showAd(intro1Activity, AdHelper.adPlacement, AdHelper.adUnitId, AdHelper.adMode, new LinkedStore(9, intent, this));
                break;

            default:
                Intent intent3 = new Intent(intro1Activity, CountryActivity.class);

                // Nothing catches exceptions around either showAd call, so any thrown there
                // propagates into click dispatch. ActivityResultCallback takes the listener before
                // the intent, the reverse of LinkedStore.
                AdHelper.getInstance(intro1Activity.activity).showAd(intro1Activity, AdHelper.adPlacement, AdHelper.adUnitId, AdHelper.adMode, new ActivityResultCallback(11, this, intent3));
                break;
        }
    }
}
