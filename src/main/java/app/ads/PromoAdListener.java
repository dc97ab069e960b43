/*
 * Banner ad listener that acts only on errors. When AdHelper.promotionalEnabled is 1, it fills
 * container with a promotional view chosen at random from five variants. It follows the same steps
 * as NativeBannerAdListener.onError, except that the click action is built with 18. Load, click
 * and impression events do nothing, so this listener never adds a loaded ad to container.
 */
package app.ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

import java.util.Random;

import pl.droidsonroids.gif.GifImageView;

public final class PromoAdListener implements AdListener {
    public final Context context;
    public final ViewGroup container;

    public PromoAdListener(Context context, ViewGroup viewGroup) {
        this.context = context;
        this.container = viewGroup;
    }

    @Override
    public final void onAdClicked(Ad ad) {
    }

    @Override
    public final void onAdLoaded(Ad ad) {
    }

    @Override
    public final void onError(Ad ad, AdError adError) {
        // Any value other than exactly 1 leaves container untouched.
        if (AdHelper.promotionalEnabled != 1) {
            return;
        }
        // show a random promotional banner in place of the failed ad
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // The view is inflated against container for layout params but not attached until after
        // removeAllViews.
        View promoView = layoutInflater.inflate(2131558738, container, false);
        AdHelper.decorateView(promoView.findViewById(2131363239));
        GifImageView iconView = (GifImageView)promoView.findViewById(2131362796);
        TextView titleView = (TextView)promoView.findViewById(2131363632);
        TextView descriptionView = (TextView)promoView.findViewById(2131363631);
        // Values 1 to 4 pick their own variant and 0 takes the else branch, so each of the five
        // has a one in five chance.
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
        // The click listener receives this listener and 18.
        view.setOnClickListener(new actions.ClickAction(this, 18));
        // Removing earlier children leaves the promotional view as the only one.
        container.removeAllViews();
        container.addView(promoView);
    }

    @Override
    public final void onLoggingImpression(Ad ad) {
    }
}
