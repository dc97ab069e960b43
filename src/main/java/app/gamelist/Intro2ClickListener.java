/*
 * Handles the clicks of an Intro2Activity. Both kinds build an explicit intent and pass it inside
 * a callback to AdHelper's showAd rather than starting it directly. Kind 0 plays a click animation
 * and targets Intro3Activity through a LinkedStore with code 10. Any other kind targets
 * CountryActivity through an ActivityResultCallback with code 12.
 */
package app.gamelist;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;
import android.view.animation.AnimationUtils;

import com.torbera.astronautTopX.astronautTopXgame.CountryActivity;
import com.torbera.astronautTopX.astronautTopXgame.Intro2Activity;
import com.torbera.astronautTopX.astronautTopXgame.Intro3Activity;
import com.torbera.astronautTopX.astronautTopXgame.R;

import app.ads.AdHelper;

// Intro2Activity 的点击监听器：展示广告，并传入跳转到下一页面的回调
public final class Intro2ClickListener implements View.OnClickListener {
    public final int kind;
    public final Intro2Activity intro2Activity;

    public Intro2ClickListener(Intro2Activity intro2Activity, int kind) {
        this.kind = kind;
        this.intro2Activity = intro2Activity;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                v.startAnimation(AnimationUtils.loadAnimation(intro2Activity.getApplicationContext(), R.anim.ad_click_anim));

                // 创建Intent以启动Intro3Activity
                Intent intent = new Intent(intro2Activity, Intro3Activity.class);

                // 显示广告，并传入启动intent的回调
                try {
                    // An ActivityNotFoundException thrown from showAd is printed and swallowed, so
                    // the click ends without further action from this method.
                    AdHelper.getInstance(intro2Activity.activity).showAd(intro2Activity, AdHelper.adPlacement, AdHelper.adUnitId,
                            AdHelper.adMode , new LinkedStore(10, intent, this));

                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }
                break;

            default:
                Intent intent2 = new Intent(intro2Activity, CountryActivity.class);

                try {
                    // Same handling as kind 0: the exception is printed via printStackTrace and
                    // the click ends here.
                    AdHelper.getInstance(intro2Activity.activity).showAd(intro2Activity, AdHelper.adPlacement, AdHelper.adUnitId, AdHelper.adMode , new ActivityResultCallback(12, this, intent2));
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }
                break;
        }
    }
}
