/*
 * Handles clicks on the intro screen, where both branches build an intent for CountryActivity and
 * hand it to the ad helper's showAd. Along with the intent, showAd receives the rewarded,
 * interstitial and banner ad ids and a callback object that wraps the intent and this listener.
 * Selector 0 also plays the click animation on the tapped view and wraps the intent in a
 * LinkedStore tagged 11. Any other selector uses an ActivityResultCallback tagged 13.
 */
package app.gamelist;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;
import android.view.animation.AnimationUtils;

import app.ads.AdHelper;

import com.torbera.astronautTopX.astronautTopXgame.CountryActivity;
import com.torbera.astronautTopX.astronautTopXgame.Intro3Activity;
import com.torbera.astronautTopX.astronautTopXgame.R;

public final class Intro3ClickListener implements android.view.View.OnClickListener
{
    public final int selector;
    public final Intro3Activity activity;

    public Intro3ClickListener(Intro3Activity activity, int selector)
    {
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v)
    {
        switch (selector)
        {
            case 0:
            {
                // Animates the view that was tapped, not a fixed view of the activity.
                v.startAnimation(AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.imageclick));
                Intent intent = new Intent(activity, CountryActivity.class);

                try
                {
                    // The helper instance comes from the intro activity's activity field, while
                    // the intro activity itself is the first argument to showAd.
                    AdHelper.getInstance(activity.activity).showAd(activity, AdHelper.rewardedAdId, AdHelper.interstitialAdId, AdHelper.bannerAdId,
                        new LinkedStore(11, intent, this));
                }
                catch (final ActivityNotFoundException e)
                {
                    // An ActivityNotFoundException is only printed, so the user stays on the intro
                    // screen and no error is shown.
                    e.printStackTrace();
                }
            }
            break;

            default:
            {
                final Intent intent = new Intent(activity, CountryActivity.class);

                try
                {
                    AdHelper.getInstance(activity.activity).showAd(activity, AdHelper.rewardedAdId, AdHelper.interstitialAdId, AdHelper.bannerAdId,
                        new ActivityResultCallback(13, this, intent));
                }
                catch (final ActivityNotFoundException e)
                {
                    e.printStackTrace();
                }
            }
        }
    }
}
