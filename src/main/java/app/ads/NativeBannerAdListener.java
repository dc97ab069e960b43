/*
 * Listener for one native banner ad. On load it renders the expected bannerAd into container at
 * the HEIGHT_100 size. On error, when AdHelper.promotionalEnabled is 1, it replaces container's
 * contents with a promotional view chosen at random from five text and image variants. One child
 * of that view gets an actions.ClickAction built with this listener and 17. Click, impression and
 * media events do nothing.
 */
package app.ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;

import java.util.Random;

import pl.droidsonroids.gif.GifImageView;

public final class NativeBannerAdListener implements NativeAdListener {
    public final Context context;
    public final ViewGroup container;
    public final NativeBannerAd bannerAd;

    public NativeBannerAdListener(Context context, ViewGroup viewGroup, NativeBannerAd nativeBannerAd) {
        this.context = context;
        this.container = viewGroup;
        this.bannerAd = nativeBannerAd;
    }

    @Override
    public final void onAdClicked(Ad ad) {
    }

    @Override
    public final void onAdLoaded(Ad ad) {
        NativeBannerAd nativeBannerAd = this.bannerAd;
        if (nativeBannerAd != null) {
            // Only the instance this listener was built for is rendered; a callback for any other
            // Ad returns without adding a view. A null bannerAd also adds nothing.
            if (nativeBannerAd != ad) {
                return;
            }
            View adView = NativeBannerAdView.render(this.context, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_100);
            // addView appends without clearing, so any views already in container stay.
            this.container.addView(adView);
            return;
        }
    }

    @Override
    public final void onError(Ad ad, AdError adError) {
        if (AdHelper.promotionalEnabled != 1) {
            return;
        }
        // show a random promotional banner in place of the failed ad
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // The third argument is false, so the view takes container's layout params but is not
        // attached; it is added after removeAllViews below.
        View promoView = layoutInflater.inflate(2131558738, container, false);
        AdHelper.decorateView(promoView.findViewById(2131363239));
        GifImageView iconView = (GifImageView)promoView.findViewById(2131362796);
        TextView titleView = (TextView)promoView.findViewById(2131363632);
        TextView descriptionView = (TextView)promoView.findViewById(2131363631);
        // nextInt(5) returns 0 to 4. Values 1 to 4 each pick their own variant and 0 falls to the
        // else branch, so each of the five variants has a one in five chance.
        int n = new Random().nextInt(5);
        if (n == 1) {
            iconView.setImageResource(2131230820);
            titleView.setText("Play & Win Coins");
            descriptionView.setText("Win 5,00,000 Coins & More");
        } else if (n == 2) {
            iconView.setImageResource(2131230821);
            titleView.setText("Play Bubble Shooter Game");
            descriptionView.setText("Win 50,000 Coins With Mobile Games");
        } else if (n == 3) {
            iconView.setImageResource(2131230822);
            titleView.setText("Play Fruit Chop Game");
            descriptionView.setText("Win 50,000 Coins No Install Required");
        } else if (n == 4) {
            iconView.setImageResource(2131230823);
            titleView.setText("Play Don't Crash Game");
            descriptionView.setText("Collect 50,000 Coins Now");
        } else {
            iconView.setImageResource(2131230824);
            titleView.setText("Play Car Racing Game");
            descriptionView.setText("Win Coin & No Installation Required");
        }
        View view = promoView.findViewById(2131362321);
        // The click listener receives this listener and 17.
        view.setOnClickListener(new actions.ClickAction(this, 17));
        // Clearing first leaves the promotional view as container's only child.
        container.removeAllViews();
        container.addView(promoView);
    }

    @Override
    public final void onLoggingImpression(Ad ad) {
    }

    @Override
    public final void onMediaDownloaded(Ad ad) {
    }
}
