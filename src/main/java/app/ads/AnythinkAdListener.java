/*
 * Puts AnyThink native ads into a host container and, when a native or banner load fails, shows a
 * placeholder built in the app in its place. On a successful native load, the shared
 * AdHelper.nativeAdView is attached to the container. The SDK then either renders a native express
 * ad by itself, or the app inflates its own layout, fills it from the ad material and collects the
 * click targets in AdHelper.prepareInfo before prepare is called. The three failure callbacks act
 * only when AdHelper.layoutStyle is 1. Each one inflates a placeholder, picks one of five promos
 * at random, attaches a click listener and replaces all of the container's children. The ad view
 * and the prepare info are static AdHelper fields, so they are shared across calls and instances.
 */
package app.ads;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.VideoView;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.api.IATThirdPartyMaterial;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeImageView;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.ATNativePrepareExInfo;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.api.NativeAd;

import java.util.ArrayList;
import java.util.Random;

import pl.droidsonroids.gif.GifImageView;

import app.R;
import actions.ClickAction;

public final class AnythinkAdListener implements ATNativeNetworkListener, ATBannerListener {
    /**
     * context is used for inflation and for creating image and video views; container is the
     * parent that receives either the native ad view or a placeholder.
     */
    public final Context context;
    public final ViewGroup container;

    /**
     * Banner success, click, close and refresh events need no handling here; only the two banner
     * failure callbacks change the container.
     */
    @Override // com.anythink.banner.api.ATBannerListener
    public void onBannerAutoRefreshed(ATAdInfo aTAdInfo) {
    }

    @Override // com.anythink.banner.api.ATBannerListener
    public void onBannerClicked(ATAdInfo aTAdInfo) {
    }

    @Override // com.anythink.banner.api.ATBannerListener
    public void onBannerClose(ATAdInfo aTAdInfo) {
    }

    @Override // com.anythink.banner.api.ATBannerListener
    public void onBannerLoaded() {
    }

    @Override // com.anythink.banner.api.ATBannerListener
    public void onBannerShow(ATAdInfo aTAdInfo) {
    }

    public AnythinkAdListener(Context context, ViewGroup container) {
        this.context = context;
        this.container = container;
    }

    /**
     * A failed native load shows a placeholder only when AdHelper.layoutStyle is 1; with any other
     * style the container is left as it was.
     */
    @Override // com.anythink.nativead.api.ATNativeNetworkListener
    public void onNativeAdLoadFail(AdError adError) {
        if (AdHelper.layoutStyle == 1) {
            LayoutInflater inflater = LayoutInflater.from(this.context);
            ViewGroup container = this.container;
            View placeholder = inflater.inflate(R.layout.d_sdk_ad_native_ad_placeholder, container, false);
            AdHelper.setupView(placeholder.findViewById(R.id.d_sdk_ad_rewarded_close));
            GifImageView animationView = (GifImageView) placeholder.findViewById(R.id.d_sdk_ad_animation);
            TextView titleView = (TextView) placeholder.findViewById(R.id.d_sdk_ad_title);
            TextView descriptionView = (TextView) placeholder.findViewById(R.id.d_sdk_ad_description);
            // nextInt(5) yields 0 to 4. Values 1 to 4 pick cricket, bubble, fruit and don't-crash
            // in that order, and 0 fails every test and lands on car racing, so each promo has an
            // equal chance. For example, 3 passes the first two tests and takes the fruit-chop
            // branch.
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
            // The chosen drawable is set as the GifImageView's background here, while the banner
            // placeholders below use setImageResource.
            animationView.setBackgroundResource(i);
            // ClickAction is given this listener and the integer 15; the Facebook placeholder uses
            // the same layout with 14.
            placeholder.findViewById(R.id.d_sdk_ad_layout).setOnClickListener(new ClickAction(this, 15));
            // Existing children are removed first, so the placeholder replaces whatever the
            // container showed instead of stacking on it.
            container.removeAllViews();
            container.addView(placeholder);
        }
    }

    /**
     * Reads the loaded ad from AdHelper.atNative and draws it into the shared
     * AdHelper.nativeAdView.
     */
    @Override // com.anythink.nativead.api.ATNativeNetworkListener
    public void onNativeAdLoaded() {
        NativeAd nativeAd = AdHelper.atNative.getNativeAd();
        // The shared view is added only when it has no parent, because adding a view that already
        // has one throws IllegalStateException; on later loads it stays where it is.
        if (AdHelper.nativeAdView.getParent() == null) {
            ATNativeAdView nativeAdView = AdHelper.nativeAdView;
            this.container.addView(nativeAdView);
        }
        // A fresh prepare info is created on every load, even when no ad is returned, so views
        // registered for an earlier ad are not carried into the next prepare call.
        AdHelper.prepareInfo = new ATNativePrepareExInfo();
        // With no ad, the shared view stays attached but nothing is rendered or prepared.
        if (nativeAd == null) {
            return;
        }
        // Express ads bring their own layout, so the SDK renders into the shared view with no
        // custom view; other ads get the app's anythinkad layout filled from their material.
        if (nativeAd.isNativeExpress()) {
            nativeAd.renderAdContainer(AdHelper.nativeAdView, null);
        } else {
            Context context = this.context;
            // It is inflated with a null parent because renderAdContainer places it into the
            // shared view at the end.
            View adView = LayoutInflater.from(context).inflate(R.layout.anythinkad, (ViewGroup) null);
            IATThirdPartyMaterial adMaterial = nativeAd.getAdMaterial();
            ATNativePrepareInfo prepareInfo = AdHelper.prepareInfo;
            TextView titleView = (TextView) adView.findViewById(R.id.d_sdk_ad_title);
            TextView descriptionView = (TextView) adView.findViewById(R.id.tv_description);
            TextView ctaView = (TextView) adView.findViewById(R.id.tv_cta_text);
            TextView adFromView = (TextView) adView.findViewById(R.id.tv_ad_from);
            FrameLayout iconContainer = (FrameLayout) adView.findViewById(R.id.layout_icon);
            FrameLayout mediaContainer = (FrameLayout) adView.findViewById(R.id.layout_native_ad);
            ATNativeImageView adChoiceView = (ATNativeImageView) adView.findViewById(R.id.icon_image);
            String title = adMaterial.getTitle();
            String descriptionText = adMaterial.getDescriptionText();
            View adIconView = adMaterial.getAdIconView();
            String iconImageUrl = adMaterial.getIconImageUrl();
            String ctaText = adMaterial.getCallToActionText();
            View adMediaView = adMaterial.getAdMediaView(mediaContainer);
            String adChoiceIconUrl = adMaterial.getAdChoiceIconUrl();
            String adSourceName = adMaterial.getAdFrom();
            // Every view added to this list becomes a click target through setClickViewList.
            ArrayList<View> clickViews = new ArrayList<>();
            titleView.setText(title);
            prepareInfo.setTitleView(titleView);
            clickViews.add(titleView);
            descriptionView.setText(descriptionText);
            prepareInfo.setDescView(descriptionView);
            clickViews.add(descriptionView);
            // An empty or null CTA text hides the view (8 is View.GONE), but it is still
            // registered as the CTA view and as clickable.
            if (!TextUtils.isEmpty(ctaText)) {
                ctaView.setText(ctaText);
            } else {
                ctaView.setVisibility(8);
            }
            prepareInfo.setCtaView(ctaView);
            clickViews.add(ctaView);
            ATNativeImageView iconImageView = new ATNativeImageView(context);
            // An icon view supplied by the network takes priority; without one, a new
            // ATNativeImageView loads the icon from its URL.
            if (adIconView == null) {
                iconContainer.addView(iconImageView);
                iconImageView.setImage(iconImageUrl);
                prepareInfo.setIconView(iconImageView);
                clickViews.add(iconImageView);
            } else {
                iconContainer.addView(adIconView);
                prepareInfo.setIconView(adIconView);
                clickViews.add(adIconView);
            }
            // Media is chosen in this order: the network's media view, then a VideoView when a
            // video URL exists, then a main image loaded from its URL. Only the image case is
            // registered through setMainImageView.
            if (adMediaView != null) {
                // The media view is detached from any earlier parent first, since a view can have
                // only one parent.
                if (adMediaView.getParent() != null) {
                    ((ViewGroup) adMediaView.getParent()).removeView(adMediaView);
                }
                // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height; gravity 17 is
                // Gravity.CENTER.
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -2);
                layoutParams.gravity = 17;
                adMediaView.setLayoutParams(layoutParams);
                mediaContainer.addView(adMediaView, layoutParams);
                clickViews.add(adMediaView);
            } else if (!TextUtils.isEmpty(adMaterial.getVideoUrl())) {
                String videoUrl = adMaterial.getVideoUrl();
                VideoView videoView = new VideoView(context);
                videoView.setVideoURI(Uri.parse(videoUrl));
                // The prepared listener does nothing; start() is called right away and VideoView
                // plays once its media is ready.
                videoView.setOnPreparedListener(new PreparedListener());
                videoView.start();
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -2);
                layoutParams.gravity = 17;
                videoView.setLayoutParams(layoutParams);
                mediaContainer.addView(videoView, layoutParams);
                clickViews.add(videoView);
            } else {
                ATNativeImageView mainImageView = new ATNativeImageView(context);
                mainImageView.setImage(adMaterial.getMainImageUrl());
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -2);
                mainImageView.setLayoutParams(layoutParams);
                mediaContainer.addView(mainImageView, layoutParams);
                prepareInfo.setMainImageView(mainImageView);
                clickViews.add(mainImageView);
            }
            // A missing source name hides the ad-from label, though it is still passed to the
            // prepare info.
            if (!TextUtils.isEmpty(adSourceName)) {
                adFromView.setText(adSourceName);
            } else {
                adFromView.setVisibility(8);
            }
            prepareInfo.setAdFromView(adFromView);
            // The ad-choice logo is registered only when the network supplies an icon URL for it.
            if (!TextUtils.isEmpty(adChoiceIconUrl)) {
                adChoiceView.setImage(adChoiceIconUrl);
                prepareInfo.setAdLogoView(adChoiceView);
            }
            // Converts 40dp by 10dp to pixels with rounding: at density 2.0, 40*2+0.5 = 80.5
            // becomes 80 and 10*2+0.5 = 20.5 becomes 20.
            FrameLayout.LayoutParams choiceParams = new FrameLayout.LayoutParams((int) ((context.getResources().getDisplayMetrics().density * 40.0f) + 0.5f), (int) ((context.getResources().getDisplayMetrics().density * 10.0f) + 0.5f));
            // The ad-choice view sits in the bottom-right corner.
            choiceParams.gravity = Gravity.BOTTOM | Gravity.RIGHT;
            prepareInfo.setChoiceViewLayoutParams(choiceParams);
            prepareInfo.setClickViewList(clickViews);
            // prepareInfo was created as an ATNativePrepareExInfo at the top of this method, so
            // the CTA view is also registered as the only creative click view.
            if (prepareInfo instanceof ATNativePrepareExInfo) {
                ArrayList<View> creativeClickViews = new ArrayList<>();
                creativeClickViews.add(ctaView);
                ((ATNativePrepareExInfo) prepareInfo).setCreativeClickViewList(creativeClickViews);
            }
            // Places the filled layout inside the shared ad view.
            nativeAd.renderAdContainer(AdHelper.nativeAdView, adView);
        }
        // prepare runs on both the express and the custom path and binds the views collected in
        // prepareInfo to the ad; on the express path prepareInfo holds no views.
        nativeAd.prepare(AdHelper.nativeAdView, AdHelper.prepareInfo);
    }

    /**
     * It stores the same two fields as the first constructor; only the order of the parameters
     * differs.
     */
    public AnythinkAdListener(ViewGroup container, Context context) {
        this.container = container;
        this.context = context;
    }

    /**
     * A failed banner auto-refresh gets the same placeholder as a failed banner load: the smaller
     * banner layout, the native_ad_* drawables, and the same five-way random pick, with 1 showing
     * "Play & Win Coins".
     */
    @Override // com.anythink.banner.api.ATBannerListener
    public void onBannerAutoRefreshFail(AdError adError) {
        if (AdHelper.layoutStyle == 1) {
            LayoutInflater inflater = LayoutInflater.from(this.context);
            ViewGroup container = this.container;
            View placeholder = inflater.inflate(R.layout.d_sdk_ad_native_banner_ad_placeholder, container, false);
            AdHelper.setupView(placeholder.findViewById(R.id.d_sdk_ad_rewarded_close));
            GifImageView animationView = (GifImageView) placeholder.findViewById(R.id.iv_ad_animation);
            TextView descriptionView = (TextView) placeholder.findViewById(R.id.tv_ad_description);
            TextView titleView = (TextView) placeholder.findViewById(R.id.tv_ad_title);
            int nextInt = new Random().nextInt(5);
            int i;
            if (nextInt != 1) {
                if (nextInt != 2) {
                    if (nextInt != 3) {
                        if (nextInt != 4) {
                            titleView.setText("Play Car Racing Game");
                            descriptionView.setText("Win Coin & No Installation Required");
                            i = R.drawable.native_ad_car;
                        } else {
                            titleView.setText("Play Don't Crash Game");
                            descriptionView.setText("Collect 50,000 Coins Now");
                            i = R.drawable.native_ad_ball;
                        }
                    } else {
                        titleView.setText("Play Fruit Chop Game");
                        descriptionView.setText("Win 50,000 Coins No Install Required");
                        i = R.drawable.native_ad_fruit;
                    }
                } else {
                    titleView.setText("Play Bubble Shooter Game");
                    descriptionView.setText("Win 50,000 Coins With Mobile Games");
                    i = R.drawable.native_ad_bubble;
                }
            } else {
                titleView.setText("Play & Win Coins");
                descriptionView.setText("Win 5,00,000 Coins & More");
                i = R.drawable.native_ad_cr;
            }
            // The drawable is set as the image content here, unlike the native placeholder, which
            // sets a background.
            animationView.setImageResource(i);
            // This method differs from onBannerFailed only in the ClickHandler code, 1 here and 0
            // there.
            placeholder.findViewById(R.id.layout_lancar).setOnClickListener(new ClickHandler(this, 1));
            container.removeAllViews();
            container.addView(placeholder);
        }
    }

    /**
     * Same placeholder as onBannerAutoRefreshFail, built only when layoutStyle is 1, but its click
     * handler gets code 0.
     */
    @Override // com.anythink.banner.api.ATBannerListener
    public void onBannerFailed(AdError adError) {
        if (AdHelper.layoutStyle == 1) {
            LayoutInflater inflater = LayoutInflater.from(this.context);
            ViewGroup container = this.container;
            View placeholder = inflater.inflate(R.layout.d_sdk_ad_native_banner_ad_placeholder, container, false);
            AdHelper.setupView(placeholder.findViewById(R.id.d_sdk_ad_rewarded_close));
            GifImageView animationView = (GifImageView) placeholder.findViewById(R.id.iv_ad_animation);
            TextView descriptionView = (TextView) placeholder.findViewById(R.id.tv_ad_description);
            TextView titleView = (TextView) placeholder.findViewById(R.id.tv_ad_title);
            int nextInt = new Random().nextInt(5);
            int i;
            if (nextInt != 1) {
                if (nextInt != 2) {
                    if (nextInt != 3) {
                        if (nextInt != 4) {
                            titleView.setText("Play Car Racing Game");
                            descriptionView.setText("Win Coin & No Installation Required");
                            i = R.drawable.native_ad_car;
                        } else {
                            titleView.setText("Play Don't Crash Game");
                            descriptionView.setText("Collect 50,000 Coins Now");
                            i = R.drawable.native_ad_ball;
                        }
                    } else {
                        titleView.setText("Play Fruit Chop Game");
                        descriptionView.setText("Win 50,000 Coins No Install Required");
                        i = R.drawable.native_ad_fruit;
                    }
                } else {
                    titleView.setText("Play Bubble Shooter Game");
                    descriptionView.setText("Win 50,000 Coins With Mobile Games");
                    i = R.drawable.native_ad_bubble;
                }
            } else {
                titleView.setText("Play & Win Coins");
                descriptionView.setText("Win 5,00,000 Coins & More");
                i = R.drawable.native_ad_cr;
            }
            animationView.setImageResource(i);
            placeholder.findViewById(R.id.layout_lancar).setOnClickListener(new ClickHandler(this, 0));
            container.removeAllViews();
            container.addView(placeholder);
        }
    }
}
