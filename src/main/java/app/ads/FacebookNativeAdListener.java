/*
 * Handles Facebook Audience Network callbacks for one NativeAd. On load it renders the ad with the
 * SDK's NativeAdView template and appends it to the container. On error, and only when
 * AdHelper.layoutStyle is 1, it replaces the container's children with a randomly chosen promo
 * placeholder, in the same way as the AnyThink native-failure path. Click, impression and
 * media-download callbacks are ignored.
 */
package app.ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdView;

import java.util.Random;

import pl.droidsonroids.gif.GifImageView;

import app.R;
import actions.ClickAction;

public final class FacebookNativeAdListener implements NativeAdListener {
    public final Context context;
    public final ViewGroup container;
    /**
     * The ad this listener was created for; onAdLoaded reads this field rather than the Ad passed
     * to the callback.
     */
    public final NativeAd nativeAd;

    @Override // com.facebook.ads.AdListener
    public final void onAdClicked(Ad ad) {
    }

    @Override // com.facebook.ads.AdListener
    public final void onLoggingImpression(Ad ad) {
    }

    @Override // com.facebook.ads.NativeAdListener
    public final void onMediaDownloaded(Ad ad) {
    }

    public FacebookNativeAdListener(Context context, ViewGroup container, NativeAd nativeAd) {
        this.context = context;
        this.container = container;
        this.nativeAd = nativeAd;
    }

    @Override // com.facebook.ads.AdListener
    public final void onAdLoaded(Ad ad) {
        NativeAd nativeAd = this.nativeAd;
        // Nothing is shown if no ad was given or the SDK reports it as not loaded.
        if (nativeAd == null || !nativeAd.isAdLoaded()) {
            return;
        }
        // The ad is rendered with the SDK template of type HEIGHT_300.
        View render = NativeAdView.render(this.context, nativeAd, NativeAdView.Type.HEIGHT_300);
        // The rendered view is added without clearing the container, unlike the error path, so any
        // existing children stay.
        this.container.addView(render);
    }

    @Override // com.facebook.ads.AdListener
    public final void onError(Ad ad, AdError adError) {
        if (AdHelper.layoutStyle == 1) {
            LayoutInflater inflater = LayoutInflater.from(this.context);
            ViewGroup container = this.container;
            View placeholder = inflater.inflate(R.layout.d_sdk_ad_native_ad_placeholder, container, false);
            AdHelper.setupView(placeholder.findViewById(R.id.d_sdk_ad_rewarded_close));
            GifImageView animationView = (GifImageView) placeholder.findViewById(R.id.d_sdk_ad_animation);
            TextView titleView = (TextView) placeholder.findViewById(R.id.d_sdk_ad_title);
            TextView descriptionView = (TextView) placeholder.findViewById(R.id.d_sdk_ad_description);
            // 0 falls through to the car promo; 1 to 4 pick cricket, bubble, fruit and don't-crash
            // in that order.
            int nextInt = new Random().nextInt(5);
            int i;
            if (nextInt != 1) {
                if (nextInt != 2) {
                    if (nextInt != 3) {
                        if (nextInt != 4) {
                            titleView.setText("Play Car Racing Game");
                            descriptionView.setText("Win Coin & No Installation Required");
                            i = R.drawable.ad_car;
                        } else {
                            titleView.setText("Play Don't Crash Game");
                            descriptionView.setText("Collect 50,000 Coins Now");
                            i = R.drawable.ad_ball;
                        }
                    } else {
                        titleView.setText("Play Fruit Chop Game");
                        descriptionView.setText("Win 50,000 Coins No Install Required");
                        i = R.drawable.ad_fruit;
                    }
                } else {
                    titleView.setText("Play Bubble Shooter Game");
                    descriptionView.setText("Win 50,000 Coins With Mobile Games");
                    i = R.drawable.ad_bubble;
                }
            } else {
                titleView.setText("Play Cricket Win Coins");
                descriptionView.setText("Win 5,00,000 Coins & More");
                i = R.drawable.ad_cr;
            }
            animationView.setBackgroundResource(i);
            // The code here is 14, against 15 in the AnyThink native placeholder, which uses the
            // same layout.
            placeholder.findViewById(R.id.d_sdk_ad_layout).setOnClickListener(new ClickAction(this, 14));
            container.removeAllViews();
            container.addView(placeholder);
        }
    }
}
