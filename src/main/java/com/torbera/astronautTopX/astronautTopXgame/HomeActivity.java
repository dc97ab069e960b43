/*
 * Drives a multi-page screen of game cards: onCreate inflates the layout, binds views through
 * initialize, fills a six-page banner pager and starts a Timer, while onStart loads six images
 * with Glide, restyles the cards and points the embedded WebView at a game page. Navigation state
 * is kept in the text of pageIndexText, which onBackPressed reads to choose between opening a
 * bottom sheet, stepping back in the WebView, or restoring the home page and its highlighted nav
 * item. Clicks are delegated to four listener classes, each built with this activity and an
 * integer code. The Timer is created with the activity and cancelled in onDestroy, so its lifetime
 * matches the activity's.
 */
package com.torbera.astronautTopX.astronautTopXgame;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Resources.Theme;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import slide.ShrinkPageTransformer;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.google.android.material.appbar.AppBarLayout;

import app.ads.AdHelper;

import base.BaseActivity;
import compat.DrawerToggle;

import app.gamelist.ActivityResultCallback;
import app.gamelist.GameSliderAdapter;
import app.gamelist.HomeClickListener;
import app.gamelist.HomeGameClickListener;
import app.gamelist.HomeMenuClickListener;
import app.gamelist.MenuItemClickListener;
import app.gamelist.TabPageListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;

import sheet.SheetCallback;
import sheet.SheetDialog;

import slide.AutoSlideTask;

import ui.UiHelper;

import web.GameWebViewClient;

/**
 * View fields stay null until onCreate has run initialize, so any code reached earlier in the
 * lifecycle, such as the constructor, must not touch them. The listener, adapter, task and
 * callback classes all receive this activity as a constructor argument.
 */
public class HomeActivity extends BaseActivity {
	/**
	 * One Timer per activity instance, created with the object. A cancelled Timer accepts no new
	 * tasks, which is acceptable here because onDestroy is the only place it is cancelled and a
	 * recreated activity gets a fresh instance. java.util.Timer runs its tasks on its own
	 * background thread, not on the main thread.
	 */
	public final Timer _timer = new Timer();

	/**
	 * Bound and installed as the support action bar in initialize, then hidden in onCreate right
	 * afterwards; its navigation click listener and the drawer toggle stay attached to it while it
	 * is hidden.
	 */
	public Toolbar toolbar;
	/**
	 * Receives the DrawerToggle as a drawer listener in initialize. The drawer's inner views are
	 * looked up through a separate panel view rather than through this field.
	 */
	public DrawerLayout drawerLayout;
	/**
	 * Configured in two places: initialize enables JavaScript and zoom and sets its WebViewClient,
	 * then onStart applies the remaining settings and loads the page. onBackPressed checks its
	 * history before it falls back to the home page.
	 */
	public WebView gameWebView;
	/**
	 * Gets its adapter, margin and page transformer in onCreate and a TabPageListener in
	 * initialize. The Timer task scheduled in onCreate is also constructed with this activity.
	 */
	public ViewPager bannerPager;
	/**
	 * Set to this in onCreate and nowhere else in this class, so it is null until then.
	 * startIntentAfterConsent passes it to AdHelper.getInstance, which ties that method to a
	 * created activity.
	 */
	public HomeActivity homeInstance;

	// Holds "0" while the home page is showing
	public TextView pageIndexText;
	public TextView labelL6;
	public TextView textview27;
	public TextView textview53;
	public TextView textview119;
	public TextView textview137;

	/**
	 * The five page containers. The reset branch of onBackPressed shows homePage and sets the
	 * other four to GONE, which also removes them from layout, so exactly one of the five is
	 * visible after that reset.
	 */
	public LinearLayout homePage;
	public LinearLayout secondPage;
	public LinearLayout thirdPage;
	public LinearLayout fourthPage;
	public LinearLayout fifthPage;

	/**
	 * Each of the five receives its own white RippleDrawable background in onCreate. They are
	 * bound in initialize, so that styling has to come after the initialize call.
	 */
	public LinearLayout firstTab;
	public LinearLayout secondTab;
	public LinearLayout thirdTab;
	public LinearLayout fourthTab;
	public LinearLayout fifthTab;

	/**
	 * Bottom navigation entries. initialize wires them to HomeClickListener codes 7, 11, 8, 6 and
	 * 9 for items 2, 1, 3, 4 and 5, and onCreate gives each the theme's borderless ripple.
	 */
	public LinearLayout navItem1;
	public LinearLayout navItem2;
	public LinearLayout navItem3;
	public LinearLayout navItem4;
	public LinearLayout navItem5;
	/**
	 * Icon and label pairs for the five navigation entries. Both onCreate and the back-navigation
	 * reset tint the third icon #3399ff; the reset also greys out the other four icons and
	 * recolors all five labels.
	 */
	public ImageView navIcon1;
	public ImageView navIcon2;
	public ImageView navIcon3;
	public ImageView navIcon4;
	public ImageView navIcon5;
	public TextView navLabel1;
	public TextView navLabel2;
	public TextView navLabel3;
	public TextView navLabel4;
	public TextView navLabel5;

	/**
	 * Found through the drawer panel rather than the whole window, and wired to HomeClickListener
	 * codes 12 to 17 in that order.
	 */
	public LinearLayout drawerItem1;
	public LinearLayout drawerItem2;
	public LinearLayout drawerItem3;
	public LinearLayout drawerItem4;
	public LinearLayout drawerItem5;
	public LinearLayout drawerItem6;

	/**
	 * imageview1 to imageview4 carry click listeners, and imageview3 and imageview4 are also
	 * tinted white in onCreate. imageview5 to imageview10 receive the six images that onStart
	 * loads.
	 */
	public ImageView imageview1;
	public ImageView imageview2;
	public ImageView imageview3;
	public ImageView imageview4;
	public ImageView imageview5;
	public ImageView imageview6;
	public ImageView imageview7;
	public ImageView imageview8;
	public ImageView imageview9;
	public ImageView imageview10;
	public ImageView imageview12;
	public ImageView imageview13;
	public ImageView imageview14;
	public ImageView imageview15;
	public ImageView imageview16;
	public ImageView imageview17;
	public ImageView imageview18;
	public ImageView imageview19;
	public ImageView imageview20;
	public ImageView imageview21;
	public ImageView imageview22;
	public ImageView imageview23;
	public ImageView imageview24;
	public ImageView imageview25;
	public ImageView imageview26;
	public ImageView imageview27;
	public ImageView imageview28;
	public ImageView imageview29;
	public ImageView imageview30;
	public ImageView imageview31;
	public ImageView imageview32;
	public ImageView imageview33;
	public ImageView imageview34;
	public ImageView imageview35;
	public ImageView imageview36;
	public ImageView imageview37;
	public ImageView imageview38;
	public ImageView imageview39;
	public ImageView imageview40;
	public ImageView imageview41;
	public ImageView imageview42;
	public ImageView imageview43;
	public ImageView imageview44;
	public ImageView imageview45;
	public ImageView imageview46;
	public ImageView imageview47;
	public ImageView imageview48;
	public ImageView imageview49;
	public ImageView imageview50;
	public ImageView imageview51;
	public ImageView imageview52;
	public ImageView imageview53;
	public ImageView imageview54;
	public ImageView imageview55;
	public ImageView imageview56;
	public ImageView imageview57;
	public ImageView imageview58;
	public ImageView imageview59;
	public ImageView imageview60;
	public ImageView imageview61;
	public ImageView imageview62;
	public ImageView imageview63;
	public ImageView imageview64;
	public ImageView imageview65;
	public ImageView imageview66;
	public ImageView imageview67;
	public ImageView imageview68;
	public ImageView imageview69;
	public ImageView imageview70;
	public ImageView imageview71;
	public ImageView imageview72;
	public ImageView imageview73;
	public ImageView imageview74;
	public ImageView imageview75;
	public ImageView imageview76;
	public ImageView imageview77;
	public ImageView imageview78;
	public ImageView imageview79;
	public ImageView imageview80;
	public ImageView imageview81;
	public ImageView imageview82;
	public ImageView imageview83;
	public ImageView imageview84;
	public ImageView imageview85;
	public ImageView imageview86;
	public ImageView imageview87;
	public ImageView imageview88;
	public ImageView imageview89;
	public ImageView imageview90;
	public ImageView imageview91;
	public ImageView imageview92;
	public ImageView imageview93;
	public ImageView imageview94;
	public ImageView imageview95;
	public ImageView imageview96;
	public ImageView imageview97;
	public ImageView imageview98;

	/**
	 * Layout groups kept as fields because code outside initialize uses them: onStart gives many
	 * of them dark rounded or blue rounded backgrounds, and initialize attaches their click
	 * listeners. Each one is null until initialize assigns it.
	 */
	public LinearLayout linear12;
	public LinearLayout linear13;
	public LinearLayout linear14;
	public LinearLayout linear15;
	public LinearLayout linear16;
	public LinearLayout linear17;
	public LinearLayout linear22;
	public LinearLayout linear23;
	public LinearLayout linear24;
	public LinearLayout linear25;
	public LinearLayout linear26;
	public LinearLayout linear27;
	public LinearLayout linear28;
	public LinearLayout linear34;
	public LinearLayout linear35;
	public LinearLayout linear36;
	public LinearLayout linear37;
	public LinearLayout linear38;
	public LinearLayout linear39;
	public LinearLayout linear40;
	public LinearLayout linear41;
	public LinearLayout linear67;
	public LinearLayout linear68;
	public LinearLayout linear69;
	public LinearLayout linear70;
	public LinearLayout linear71;
	public LinearLayout linear72;
	public LinearLayout linear73;
	public LinearLayout linear74;
	public LinearLayout linear75;
	public LinearLayout linear76;
	public LinearLayout linear77;
	public LinearLayout linear78;
	public LinearLayout linear79;
	public LinearLayout linear80;
	public LinearLayout linear81;
	public LinearLayout linear82;
	public LinearLayout linear83;
	public LinearLayout linear84;
	public LinearLayout linear85;
	public LinearLayout linear86;
	public LinearLayout linear87;
	public LinearLayout linear88;
	public LinearLayout linear89;
	public LinearLayout linear90;
	public LinearLayout linear92;
	public LinearLayout linear93;
	public LinearLayout linear94;
	public LinearLayout linear95;
	public LinearLayout linear96;
	public LinearLayout linear97;
	public LinearLayout linear98;
	public LinearLayout linear99;
	public LinearLayout linear100;
	public LinearLayout linear101;
	public LinearLayout linear102;
	public LinearLayout linear103;
	public LinearLayout linear104;
	public LinearLayout linear105;
	public LinearLayout linear106;
	public LinearLayout linear107;
	public LinearLayout linear108;
	public LinearLayout linear109;
	public LinearLayout linear110;
	public LinearLayout linear111;
	public LinearLayout linear112;
	public LinearLayout linear113;
	public LinearLayout linear114;
	public LinearLayout linear115;
	public LinearLayout linear116;
	public LinearLayout linear117;
	public LinearLayout linear118;
	public LinearLayout linear119;
	public LinearLayout linear120;
	public LinearLayout linear121;
	public LinearLayout linear122;
	public LinearLayout linear123;
	public LinearLayout linear124;
	public LinearLayout linear125;
	public LinearLayout linear126;
	public LinearLayout linear127;
	public LinearLayout linear128;
	public LinearLayout linear129;
	public LinearLayout linear130;
	public LinearLayout linear131;
	public LinearLayout linear132;
	public LinearLayout linear133;
	public LinearLayout linear134;
	public LinearLayout linear135;
	public LinearLayout linear136;
	public LinearLayout linear137;
	public LinearLayout linear138;
	public LinearLayout linear139;
	public LinearLayout linear140;
	public LinearLayout linear141;
	public LinearLayout linear142;
	public LinearLayout linear143;
	public LinearLayout linear144;
	public LinearLayout linear145;
	public LinearLayout linear146;
	public LinearLayout linear147;
	public LinearLayout linear148;
	public LinearLayout linear149;
	public LinearLayout linear150;
	public LinearLayout linear151;
	public LinearLayout linear152;
	public LinearLayout linear153;
	public LinearLayout linear154;
	public LinearLayout linear155;
	public LinearLayout linear157;
	public LinearLayout linear158;
	public LinearLayout linear159;
	public LinearLayout linear160;
	public LinearLayout linear161;
	public LinearLayout linear162;
	public LinearLayout linear163;
	public LinearLayout linear164;
	public LinearLayout linear165;
	public LinearLayout linear166;
	public LinearLayout linear167;
	public LinearLayout linear168;
	public LinearLayout linear169;
	public LinearLayout linear170;
	public LinearLayout linear171;
	public LinearLayout linear172;
	public LinearLayout linear174;
	public LinearLayout linear175;
	public LinearLayout linear176;
	public LinearLayout linear177;
	public LinearLayout linear178;
	public LinearLayout linear179;
	public LinearLayout linear180;
	public LinearLayout linear181;
	public LinearLayout linear182;
	public LinearLayout linear183;
	public LinearLayout linear184;
	public LinearLayout linear185;
	public LinearLayout linear186;
	public LinearLayout linear187;
	public LinearLayout linear188;
	public LinearLayout linear189;
	public LinearLayout linear190;
	public LinearLayout linear191;
	public LinearLayout linear192;
	public LinearLayout linear193;
	public LinearLayout linear194;
	public LinearLayout linear195;
	public LinearLayout linear196;
	public LinearLayout linear197;
	public LinearLayout linear198;
	public LinearLayout linear199;
	public LinearLayout linear200;
	public LinearLayout linear201;
	public LinearLayout linear202;
	public LinearLayout linear203;
	public LinearLayout linear204;
	public LinearLayout linear205;
	public LinearLayout linear206;
	public LinearLayout linear207;
	public LinearLayout linear208;
	public LinearLayout linear209;
	public LinearLayout linear210;
	public LinearLayout linear211;
	public LinearLayout linear212;
	public LinearLayout linear213;
	public LinearLayout linear214;
	public LinearLayout linear215;
	public LinearLayout linear218;
	public LinearLayout linear219;

	/**
	 * Each Intent field is final, so the reference stays fixed to the empty Intent the constructor
	 * creates. Any target or extras have to be written into that same object, because the field
	 * can't be pointed at a new Intent.
	 */
	public final Intent readyGameIntent;
	public final Intent gameboxIntent;
	public final Intent newGamesIntent;
	public final Intent hotGameIntent;
	public final Intent popularGamesIntent;
	/**
	 * applyCustomFont reads this as an asset path. It holds a usable path only after onCreate
	 * assigns it, which happens just before onCreate calls applyCustomFont.
	 */
	public String fontPath;
	public final Intent arcadeGamesIntent;
	public final Intent sportsRacingGamesIntent;
	public final Intent actionGamesIntent;
	public final Intent storeIntent;
	public final Intent categoryIntent;
	public final Intent allGamesIntent;
	public final Intent launchIntentO2;
	public final Intent launchIntentP2;
	public final Intent launchIntentS2;
	public final Intent launchIntentT2;
	public final Intent launchIntentV2;
	public final Intent launchIntentW2;
	public final Intent launchIntentX2;
	public final Intent launchIntentV5;
	public String shareMessage;
	public final Intent launchIntentZ5;
	public final Intent launchIntentA6;
	public final Intent launchIntentB6;
	public final Intent launchIntentC6;
	public final Intent launchIntentD6;
	public final Intent launchIntentE6;
	public double scrollOffset;
	/**
	 * Backing list for the banner pager's adapter. It is created in the constructor and filled in
	 * onCreate before setAdapter is called, so the adapter receives all six entries from the
	 * start.
	 */
	public final ArrayList<HashMap<String, Object>> bannerPages;

	/**
	 * Every final Intent starts empty, and fontPath and shareMessage start as "".
	 */
	public HomeActivity() {
		// The framework creates activities through this no-argument constructor before any Context
		// is attached, so only plain objects are built here. Views, resources and the window are
		// not touched until onCreate.
		readyGameIntent = new Intent();
		gameboxIntent = new Intent();
		newGamesIntent = new Intent();
		hotGameIntent = new Intent();
		popularGamesIntent = new Intent();
		fontPath = "";
		arcadeGamesIntent = new Intent();
		sportsRacingGamesIntent = new Intent();
		actionGamesIntent = new Intent();
		storeIntent = new Intent();
		categoryIntent = new Intent();
		allGamesIntent = new Intent();
		launchIntentO2 = new Intent();
		launchIntentP2 = new Intent();
		launchIntentS2 = new Intent();
		launchIntentT2 = new Intent();
		launchIntentV2 = new Intent();
		new ArrayList<>();
		launchIntentW2 = new Intent();
		launchIntentX2 = new Intent();
		launchIntentV5 = new Intent();
		shareMessage = "";
		launchIntentZ5 = new Intent();
		launchIntentA6 = new Intent();
		launchIntentB6 = new Intent();
		launchIntentC6 = new Intent();
		launchIntentD6 = new Intent();
		launchIntentE6 = new Intent();
		scrollOffset = 0;
		bannerPages = new ArrayList<>();
	}

	/**
	 * Shows an interstitial ad, then starts the given intent.
	 */
	public static void startIntentAfterConsent(HomeActivity activity, Intent intent) {
		// activity.homeInstance is only assigned in onCreate, so this must not run before then.
		// The intent is handed to ActivityResultCallback along with the ad call and is not started
		// here. Only ActivityNotFoundException is caught, so any other exception thrown here
		// reaches the caller.
		try {
			// AdHelper.getInstance receives the stored homeInstance, while showInterstitial
			// receives the activity argument; for callers that pass this same activity, both are
			// one object. The three interstitial ids go in a fixed order, and 10 is the code
			// handed to ActivityResultCallback together with the activity and the intent.
			AdHelper.getInstance(activity.homeInstance).showInterstitial(
					activity,
					AdHelper.interstitialFirst,
					AdHelper.interstitialSecond,
					AdHelper.interstitialThird,
					new ActivityResultCallback(10, activity, intent)
			);
		} catch (ActivityNotFoundException error) {
			// The stack trace is only printed. The method then returns normally, and the caller
			// receives no indication that the call failed.
			error.printStackTrace();
		}
	}

	/**
	 * Static, so it needs no activity instance. Each call builds a new GradientDrawable filled
	 * with #3399ff and outlined by a 2 px stroke of the same color, so the outline blends into the
	 * fill. The 25 radius and the stroke width are raw pixels, so the corners look smaller on
	 * denser screens.
	 */
	public static void applyBlueRoundedBackground(View view) {
		GradientDrawable background = new GradientDrawable();
		background.setColor(Color.parseColor("#3399ff"));
		background.setCornerRadius(25);
		background.setStroke(2, Color.parseColor("#3399ff"));
		view.setBackground(background);
	}

	/**
	 * Each view gets its own white ripple. The content layer is a white GradientDrawable with
	 * corner radius 360, and because the mask is null the ripple is clipped to that content layer.
	 * A new drawable per call means no two views share one background instance.
	 */
	public static void applyWhiteRipple(View view) {
		GradientDrawable flatColor = new GradientDrawable();
		flatColor.setColor(Color.parseColor("#FFFFFF"));
		flatColor.setCornerRadius(360);
		// The color string is built by stripping every # from "#FFFFFF" and adding one back in
		// front, which yields "#FFFFFF" again. The stroke width is 0.
		flatColor.setStroke(0, Color.parseColor("#" + "#FFFFFF".replace("#", "")));
		// A single empty state set matches every view state, so the one color in the array below
		// applies whether the view is pressed, focused or idle.
		int[][] states = new int[][]{new int[]{}};
		int[] colors = new int[]{
				Color.parseColor("#FFFFFF")
		};
		ColorStateList colorList = new ColorStateList(states, colors);
		// The RippleDrawable draws flatColor as its content. Passing null as the mask makes the
		// ripple follow the shape of that white rounded content instead of a separate mask layer.
		view.setBackground(new RippleDrawable(colorList, flatColor, null));
	}

	/**
	 * Resolves selectableItemBackgroundBorderless against the application context's theme and sets
	 * the resolved resource id as the background. If the attribute resolves to an inline value
	 * rather than a resource, resourceId is 0, and setBackgroundResource(0) clears the background
	 * instead of setting one.
	 */
	public void _ClickEffect(View _v) {
		TypedValue typedValue = new TypedValue();
		getApplicationContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackgroundBorderless, typedValue, true);

		// Apply the ripple effect
		_v.setBackgroundResource(typedValue.resourceId);
		// Clickable is turned on so the ripple reacts to touches. In onCreate these views already
		// have listeners from initialize, and setting a click listener makes a view clickable as
		// well.
		_v.setClickable(true);
	}

	/**
	 * Chooses one of three outcomes, in order: on the home page (pageIndexText reads "0") a bottom
	 * sheet opens; otherwise, if the WebView has history, it goes back one entry; otherwise the
	 * screen returns to the home page. super.onBackPressed is never called, so the back key by
	 * itself never finishes this activity.
	 */
	@Override
	public final void onBackPressed() {
		// The test compares the displayed text, so any code elsewhere that writes a different
		// string into pageIndexText sends the next back press to the else branch. For example,
		// with the text "2" and no WebView history, the reset below runs and writes "0" again.
		if (pageIndexText.getText().toString().equals("0")) {
			TypedValue typedValue = new TypedValue();
			Theme theme = this.getTheme();

			int themeResId;

			// The sheet's theme comes from a theme attribute when the current theme defines it. If
			// resolveAttribute returns false, a fixed style resource id is used instead. With
			// resolveRefs set to true, chained attribute references are followed to their final
			// value.
			if (theme.resolveAttribute(2130968687, typedValue, true)) {
				themeResId = typedValue.resourceId;
			} else {
				themeResId = 2131952196;
			}

			// A new dialog and a new content view are built on every back press at home, so
			// pressing back again after a dismissal creates new instances instead of reusing the
			// previous ones.
			SheetDialog popup = new SheetDialog(this, themeResId);
			popup.cancelable = true;
			popup.canceledOnTouchOutside = true;

			popup.dismissCallback = new SheetCallback(popup);

			popup.getBehavior().setState(1);

			// Reads one boolean attribute from the dialog's own context theme and uses false when
			// the theme doesn't define it.
			popup.elevatedBackground = popup.getContext()
					.getTheme()
					.obtainStyledAttributes(new int[]{2130968943})
					.getBoolean(0, false);

			popup.elevatedBackground = popup.getContext()
					.getTheme()
					.obtainStyledAttributes(new int[]{2130968943})
					.getBoolean(0, false);

			// Inflated with a null parent, so layout parameters on the sheet's root element have
			// no parent to apply against during inflation. setContentView then attaches the view
			// to the dialog.
			View popView = getLayoutInflater().inflate(2131558643, null);
			popup.setContentView(popView);
			// These lookups search only the inflated sheet, so the ids resolve inside it even if
			// the activity's layout uses the same ids.
			TextView popupTitle = (TextView) popView.findViewById(R.id.popup_title);
			ImageView popupIcon = (ImageView) popView.findViewById(R.id.popup_icon);
			LinearLayout popupExitBtn = (LinearLayout) popView.findViewById(R.id.popup_exit_btn);
			LinearLayout popupCancelBtn = (LinearLayout) popView.findViewById(R.id.popup_cancel_btn);
			LinearLayout popupBackground = (LinearLayout) popView.findViewById(R.id.popup_background);

			// All three get the 50 px rounded background with 8 px elevation from
			// setRoundedBackground: #0c0d14 for the sheet body, #FCC312 for popupExitBtn and white
			// for popupCancelBtn.
			setRoundedBackground(popupBackground, "#0c0d14", "#0c0d14");
			setRoundedBackground(popupExitBtn, "#FCC312", "#FCC312");
			setRoundedBackground(popupCancelBtn, "#FFFFFF", "#FFFFFF");

			// The sheet's two buttons use HomeClickListener codes 18 and 19. No view bound in
			// initialize uses either code.
			popupExitBtn.setOnClickListener(new HomeClickListener(this, 18));

			popupCancelBtn.setOnClickListener(new HomeClickListener(this, 19));

			popup.setCancelable(true);

			popup.show();

		} else {
			// A page inside the WebView takes priority. While the WebView has history, back only
			// navigates there, and the visible page container and the nav highlight stay as they
			// are. gameWebView is bound in initialize, so this branch relies on onCreate having
			// run.
			if (gameWebView.canGoBack()) {
				gameWebView.goBack();
			} else {

			// Writing "0" back puts the screen into its home state, so the next back press opens
			// the sheet instead of running this reset again.
			pageIndexText.setText("0");

			homePage.setVisibility(View.VISIBLE);

			secondPage.setVisibility(View.GONE);

			thirdPage.setVisibility(View.GONE);

			fourthPage.setVisibility(View.GONE);

			fifthPage.setVisibility(View.GONE);

			// Restores the same highlight that onCreate sets: the third icon tinted #3399ff with
			// its label set to one color resource, and the other four icons tinted #999999 with a
			// second label color. Each tint changes the icon's drawable through tintImageColor, so
			// that drawable must be present.
			tintImageColor("#3399ff", navIcon3);
			UiHelper.applyTextColor(HomeActivity.this, 2131100337, navLabel3);


			tintImageColor("#999999", navIcon4);
			UiHelper.applyTextColor(HomeActivity.this, 2131100359, navLabel4);

			tintImageColor("#999999", navIcon2);
			UiHelper.applyTextColor(HomeActivity.this, 2131100359, navLabel2);

			tintImageColor("#999999", navIcon5);
			UiHelper.applyTextColor(HomeActivity.this, 2131100359, navLabel5);

			tintImageColor("#999999", navIcon1);
			UiHelper.applyTextColor(HomeActivity.this, 2131100359, navLabel1);
			}
		}
	}

	/**
	 * Order matters here. setContentView must come before initialize, because every findViewById
	 * call there needs the inflated layout. initialize must come before any use of the bound
	 * fields. applyCustomFont runs last, so it reaches every view that exists by then.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131558657);
		// setStatusBarColor on the next line only takes effect when the window draws its system
		// bar backgrounds, which this flag enables.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		getWindow().setStatusBarColor(getResources().getColor(2131099770));
		// Assigned before AdHelper and initialize run, so listeners attached during initialize can
		// rely on homeInstance once they fire.
		homeInstance = this;

		// adContainer is looked up directly here, before initialize, which works because
		// setContentView has already inflated the layout. The three banner ids are passed in a
		// fixed order, followed by the container that will hold the banner.
		AdHelper.loadBanner(this, AdHelper.bannerFirst, AdHelper.bannerSecond,
				AdHelper.bannerThird, (ViewGroup) findViewById(R.id.adContainer));

		// Binds the view fields and attaches every listener. Every later step in this method that
		// touches a field depends on it.
		initialize();

		// Hidden immediately after initialize installed it as the action bar, so it takes no space
		// in the layout, although its navigation listener and the drawer toggle remain attached.
		toolbar.setVisibility(View.GONE);

		// Slider pages
		HashMap<String, Object> map = new HashMap<>();
		// Each page gets a new single-key HashMap. Reusing one map would add the same object six
		// times, and all six entries would then show every key put into it. The list ends up with
		// six entries when it reaches the adapter.
		map.put("a", "b");
		bannerPages.add(map);
		map = new HashMap<>();
		map.put("c", "d");
		bannerPages.add(map);
		map = new HashMap<>();
		map.put("e", "f");
		bannerPages.add(map);
		map = new HashMap<>();
		map.put("g", "h");
		bannerPages.add(map);
		map = new HashMap<>();
		map.put("i", "j");
		bannerPages.add(map);
		map = new HashMap<>();
		map.put("k", "l");
		bannerPages.add(map);

		// The negative margin of -30 px draws neighbouring pages 30 px into the current one, so
		// their edges overlap it.
		bannerPager.setPageMargin(-30);
		// With a limit of 2, up to two pages on each side of the current one stay instantiated, so
		// at most five of the six pages are held at a time.
		bannerPager.setOffscreenPageLimit(2);
		// The transformer, built with 25, is applied to each page as it scrolls. Passing false for
		// reverseDrawingOrder keeps pages drawn in their normal order.
		bannerPager.setPageTransformer(false, new ShrinkPageTransformer(25));
		// The adapter receives the activity and the already-filled list, so it has all six entries
		// when the pager first lays out.
		bannerPager.setAdapter(new GameSliderAdapter(this, bannerPages));

		// Schedule the timer to slide every 4 seconds
		AutoSlideTask slideTask = new AutoSlideTask(this, 1);
		// The first run comes 4000 ms after scheduling, then every 4000 ms. scheduleAtFixedRate
		// keeps to the original schedule, so after a delayed run the next runs come sooner to
		// catch up. The task runs on the Timer thread, and Android only allows view changes on the
		// main thread.
		_timer.scheduleAtFixedRate(slideTask, 4000, 4000);

		// These fields are null before initialize, so the ripples can only be applied after it.
		applyWhiteRipple(firstTab);
		applyWhiteRipple(secondTab);
		applyWhiteRipple(thirdTab);
		applyWhiteRipple(fourthTab);
		applyWhiteRipple(fifthTab);
		// The five navigation items get the theme's borderless ripple. Their order here has no
		// effect on the result, because each call styles only its own view.
		_ClickEffect(navItem3);
		_ClickEffect(navItem4);
		_ClickEffect(navItem2);
		_ClickEffect(navItem5);
		_ClickEffect(navItem1);
		// Only the third icon is tinted in onCreate. The labels keep their layout colors until the
		// reset branch of onBackPressed recolors them.
		tintImageColor("#3399ff", navIcon3);
		// imageview3 and imageview4 are tinted white. tintImageColor changes the drawable each
		// view already holds, so those drawables must come from the layout.
		tintImageColor("#FFFFFF", imageview3);
		tintImageColor("#FFFFFF", imageview4);

		// Builds "fonts/jost_medium.ttf": the inner concat gives "jost_medium.ttf", and the outer
		// one puts "fonts/" in front. It has to be assigned before applyCustomFont, which reads
		// this field.
		fontPath = "fonts/".concat("jost_medium".concat(".ttf"));
		// Starting at the decor view covers the whole window, including the drawer and the bottom
		// navigation. Views inflated later, such as the bottom sheet from onBackPressed, never
		// pass through this call and keep their own fonts.
		applyCustomFont(getWindow().getDecorView());
	}

	/**
	 * Runs each time the activity becomes visible, so every step below repeats after the user
	 * returns from another screen, including the six image requests, the background styling and
	 * the WebView load.
	 */
	@Override
	public final void onStart() {
		super.onStart();
		// Glide.with(this) ties the requests to this activity's lifecycle, so Glide pauses and
		// clears pending loads along with it.
		RequestManager requestManager = Glide.with(this);
		// Read the chain from the innermost call outwards. The first image is loaded into
		// imageview5, each UiHelper.loadInto call returns the object used for the next load, and
		// the sixth image is set with a plain into call on imageview10. So imageview5 to
		// imageview10 each receive one image, in that order.
		UiHelper.loadInto(UiHelper.loadInto(UiHelper.loadInto(UiHelper.loadInto(UiHelper.loadInto(requestManager.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fsubway_surfers_online.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
				imageview5, this)
				.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fpingu_friends.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
				imageview6, this)
				.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fpebble_boy.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
				imageview7, this)
				.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fmotor_bike_race.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
				imageview8, this)
				.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fenchanted_waters.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")),
				imageview9, this)
				.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fcricket_gunda.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN"))
				.into(imageview10);
		// Twelve groups get the same #1a1b28 background with 50 px corners and 8 px elevation.
		// setRoundedBackground builds a new drawable for each call, so no two views share a
		// background instance.
		setRoundedBackground(linear15, "#1a1b28", "#1a1b28");
		setRoundedBackground(linear17, "#1a1b28", "#1a1b28");
		setRoundedBackground(linear13, "#1a1b28", "#1a1b28");
		setRoundedBackground(linear14, "#1a1b28", "#1a1b28");
		setRoundedBackground(linear12, "#1a1b28", "#1a1b28");
		setRoundedBackground(linear16, "#1a1b28", "#1a1b28");
		setRoundedBackground(linear22, "#1a1b28", "#1a1b28");
		setRoundedBackground(linear23, "#1a1b28", "#1a1b28");
		setRoundedBackground(linear24, "#1a1b28", "#1a1b28");
		setRoundedBackground(linear25, "#1a1b28", "#1a1b28");
		setRoundedBackground(linear26, "#1a1b28", "#1a1b28");
		setRoundedBackground(linear27, "#1a1b28", "#1a1b28");
		// OVER_SCROLL_NEVER removes the edge glow when the page is scrolled past its limits.
		gameWebView.setOverScrollMode(View.OVER_SCROLL_NEVER);
		// LOAD_CACHE_ELSE_NETWORK uses a cached copy whenever one exists, even an expired one, and
		// only goes to the network when nothing is cached.
		gameWebView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
		gameWebView.setVerticalScrollBarEnabled(false);
		gameWebView.setHorizontalScrollBarEnabled(false);
		gameWebView.setScrollbarFadingEnabled(true);
		gameWebView.getSettings().setJavaScriptEnabled(true);
		gameWebView.getSettings().setAllowFileAccess(true);
		gameWebView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
		// With a wide viewport, the page's viewport meta tag sets its layout width, and overview
		// mode zooms out so that width fits the view.
		gameWebView.getSettings().setLoadWithOverviewMode(true);
		gameWebView.getSettings().setUseWideViewPort(true);
		gameWebView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
		// DOM storage lets the page keep localStorage data between loads.
		gameWebView.getSettings().setDomStorageEnabled(true);
		gameWebView.getSettings().setSaveFormData(true);
		// By the time onStart runs, initialize has already set GameWebViewClient, so navigation
		// starting with this first load goes through that client. Because onStart runs again on
		// every return to the foreground, this call loads the page again each time.
		gameWebView.loadUrl("https://play.famobi.com/knife-rain/YOUR_AFFILIATE_ID");
		setRoundedBackground(linear34, "#1a1b28", "#1a1b28");
		setRoundedBackground(linear35, "#1a1b28", "#1a1b28");
		setRoundedBackground(linear36, "#1a1b28", "#1a1b28");
		setRoundedBackground(linear37, "#1a1b28", "#1a1b28");
		setRoundedBackground(linear38, "#1a1b28", "#1a1b28");
		setRoundedBackground(linear39, "#1a1b28", "#1a1b28");
		setRoundedBackground(linear40, "#1a1b28", "#1a1b28");
		setRoundedBackground(linear41, "#1a1b28", "#1a1b28");
		// Blue rounded backgrounds for the remaining groups. Each call to the static helper builds
		// a separate drawable, so these views share no background instance.
		applyBlueRoundedBackground(linear71);
		applyBlueRoundedBackground(linear72);
		applyBlueRoundedBackground(linear73);
		applyBlueRoundedBackground(linear74);
		applyBlueRoundedBackground(linear79);
		applyBlueRoundedBackground(linear80);
		applyBlueRoundedBackground(linear81);
		applyBlueRoundedBackground(linear82);
		applyBlueRoundedBackground(linear87);
		applyBlueRoundedBackground(linear88);
		applyBlueRoundedBackground(linear89);
		applyBlueRoundedBackground(linear90);
		applyBlueRoundedBackground(linear96);
		applyBlueRoundedBackground(linear97);
		applyBlueRoundedBackground(linear98);
		applyBlueRoundedBackground(linear99);
		applyBlueRoundedBackground(linear104);
		applyBlueRoundedBackground(linear105);
		applyBlueRoundedBackground(linear106);
		applyBlueRoundedBackground(linear107);
		applyBlueRoundedBackground(linear112);
		applyBlueRoundedBackground(linear113);
		applyBlueRoundedBackground(linear114);
		applyBlueRoundedBackground(linear115);
		applyBlueRoundedBackground(linear120);
		applyBlueRoundedBackground(linear121);
		applyBlueRoundedBackground(linear122);
		applyBlueRoundedBackground(linear123);
		applyBlueRoundedBackground(linear128);
		applyBlueRoundedBackground(linear129);
		applyBlueRoundedBackground(linear130);
		applyBlueRoundedBackground(linear130);
		applyBlueRoundedBackground(linear131);
		applyBlueRoundedBackground(linear136);
		applyBlueRoundedBackground(linear137);
		applyBlueRoundedBackground(linear138);
		applyBlueRoundedBackground(linear139);
		applyBlueRoundedBackground(linear144);
		applyBlueRoundedBackground(linear145);
		applyBlueRoundedBackground(linear146);
		applyBlueRoundedBackground(linear147);
		applyBlueRoundedBackground(linear152);
		applyBlueRoundedBackground(linear153);
		applyBlueRoundedBackground(linear154);
		applyBlueRoundedBackground(linear155);
		applyBlueRoundedBackground(linear161);
		applyBlueRoundedBackground(linear162);
		applyBlueRoundedBackground(linear163);
		applyBlueRoundedBackground(linear164);
		applyBlueRoundedBackground(linear169);
		applyBlueRoundedBackground(linear170);
		applyBlueRoundedBackground(linear171);
		applyBlueRoundedBackground(linear172);
		applyBlueRoundedBackground(linear178);
		applyBlueRoundedBackground(linear179);
		applyBlueRoundedBackground(linear180);
		applyBlueRoundedBackground(linear181);
		applyBlueRoundedBackground(linear186);
		applyBlueRoundedBackground(linear187);
		applyBlueRoundedBackground(linear188);
		applyBlueRoundedBackground(linear189);
		applyBlueRoundedBackground(linear194);
		applyBlueRoundedBackground(linear195);
		applyBlueRoundedBackground(linear196);
		applyBlueRoundedBackground(linear197);
		applyBlueRoundedBackground(linear202);
		applyBlueRoundedBackground(linear203);
		applyBlueRoundedBackground(linear204);
		applyBlueRoundedBackground(linear205);
		applyBlueRoundedBackground(linear210);
		applyBlueRoundedBackground(linear211);
		applyBlueRoundedBackground(linear212);
		applyBlueRoundedBackground(linear213);
		applyBlueRoundedBackground(linear218);
		applyBlueRoundedBackground(linear219);
	}

	/**
	 * Cancelling before super.onDestroy means no further run is started once teardown begins.
	 * Timer.cancel does not interrupt a run that is already executing on the Timer thread, so that
	 * run can still finish.
	 */
	@Override
	public final void onDestroy() {
		// Stops the slide task and ends the timer's thread with this activity.
		_timer.cancel();
		super.onDestroy();
	}

	/**
	 * Uses an SRC_IN color filter, which keeps the drawable's alpha shape and replaces its colors,
	 * so "#3399ff" turns an icon solid blue. It throws NullPointerException when the ImageView
	 * holds no drawable and IllegalArgumentException when parseColor can't read the string. The
	 * filter is set on the drawable object, so anything else that draws that same instance is
	 * tinted too.
	 */
	public final void tintImageColor(String color, ImageView iv) {
		Drawable drawable = iv.getDrawable();
		drawable.setColorFilter(Color.parseColor(color), PorterDuff.Mode.SRC_IN);
	}

	/**
	 * Both colors are parsed even though the stroke width is 0, so an unreadable borderColor still
	 * throws IllegalArgumentException. Elevation works through the view's outline, which this
	 * rounded background supplies, so the shadow follows the rounded corners.
	 */
	public final void setRoundedBackground(View view, String bgColor, String borderColor) {
		GradientDrawable background = new GradientDrawable();

		// Set the solid background color
		background.setColor(Color.parseColor(bgColor));

		// No stroke
		background.setStroke(0, Color.parseColor(borderColor));

		// Apply rounded corners
		int radius = 50;
		// Eight values, an x and a y radius for each of the four corners. With all of them at 50
		// px, the result matches setCornerRadius(50).
		background.setCornerRadii(new float[]{
				radius, radius,  // Top-left
				radius, radius,  // Top-right
				radius, radius,  // Bottom-right
				radius, radius   // Bottom-left
		});

		// Apply the background to the view
		view.setBackground(background);

		// setElevation takes pixels, so 8 gives a shallower shadow on denser screens.
		view.setElevation(8);
	}

	/**
	 * Binds every view the class uses and attaches the listeners. It must run after
	 * setContentView, and because most fields are assigned only here, anything that reads them
	 * earlier gets null. findViewById returns null for an id that isn't in the inflated layout,
	 * and casting null succeeds, so a missing id only fails when its field is first used.
	 */
	public final void initialize() {
		AppBarLayout appbar = (AppBarLayout) findViewById(R.id.appbar);
		CoordinatorLayout coordinator = (CoordinatorLayout) findViewById(R.id.coordinator);
		toolbar = (Toolbar) findViewById(R.id.toolbar);
		// setSupportActionBar has to come first, because getSupportActionBar returns the toolbar's
		// action bar only after this call.
		setSupportActionBar(toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);

		// The toolbar's navigation icon uses HomeClickListener code 28, set after the toolbar has
		// become the action bar.
		toolbar.setNavigationOnClickListener(new HomeClickListener(this, 28));

		drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
		// The toggle is built from the drawer and the toolbar, registered as a drawer listener so
		// it receives the drawer's events, and then syncState is called once after registration.
		DrawerToggle toggle = new DrawerToggle(this, drawerLayout, toolbar);

		// Register the toggle as a drawer listener
		drawerLayout.addDrawerListener(toggle);
		toggle.syncState();

		// The drawer panel is kept in a local so that the drawer's inner views, looked up further
		// down, are searched only inside it.
		LinearLayout drawerPanel = (LinearLayout) findViewById(2131361824);
		LinearLayout linear1 = (LinearLayout) findViewById(2131362826);
		LinearLayout linear2 = (LinearLayout) findViewById(2131363075);
		LinearLayout linear3 = (LinearLayout) findViewById(2131362997);
		LinearLayout linear4 = (LinearLayout) findViewById(2131363049);
		imageview1 = (ImageView) findViewById(2131362731);
		TextView textview1 = (TextView) findViewById(2131363605);
		LinearLayout linear5 = (LinearLayout) findViewById(2131362827);
		imageview2 = (ImageView) findViewById(2131362725);
		imageview3 = (ImageView) findViewById(2131362756);
		imageview4 = (ImageView) findViewById(2131362762);

		// The five page containers whose visibility onBackPressed switches. Their ids differ from
		// those of the tabs and the navigation items, so each field refers to a separate view.
		homePage = (LinearLayout) findViewById(2131363001);
		secondPage = (LinearLayout) findViewById(2131363050);
		thirdPage = (LinearLayout) findViewById(2131363000);
		fourthPage = (LinearLayout) findViewById(2131363061);
		fifthPage = (LinearLayout) findViewById(2131362980);
		LinearLayout linear6 = (LinearLayout) findViewById(2131363086);

		bannerPager = (ViewPager) findViewById(2131363660);

		LinearLayout linear7 = (LinearLayout) findViewById(2131362996);

		ScrollView vscroll1 = (ScrollView) findViewById(2131363664);

		// The TextView whose text onBackPressed reads as the page marker.
		pageIndexText = (TextView) findViewById(2131363574);
		TextView textview2 = (TextView) findViewById(2131363572);
		labelL6 = (TextView) findViewById(2131363570);
		TextView textview4 = (TextView) findViewById(2131363378);
		firstTab = (LinearLayout) findViewById(2131362526);
		secondTab = (LinearLayout) findViewById(2131362527);
		thirdTab = (LinearLayout) findViewById(2131362528);
		fourthTab = (LinearLayout) findViewById(2131362529);
		fifthTab = (LinearLayout) findViewById(2131362530);
		LinearLayout linear8 = (LinearLayout) findViewById(2131363009);
		LinearLayout linear9 = (LinearLayout) findViewById(2131362891);
		LinearLayout linear10 = (LinearLayout) findViewById(2131362892);
		LinearLayout linear11 = (LinearLayout) findViewById(2131362893);
		linear12 = (LinearLayout) findViewById(2131362982);
		linear13 = (LinearLayout) findViewById(2131363059);
		CardView cardview1 = (CardView) findViewById(2131362449);
		TextView textview5 = (TextView) findViewById(2131363504);
		imageview5 = (ImageView) findViewById(2131362728);
		CardView cardview2 = (CardView) findViewById(2131362450);
		TextView textview6 = (TextView) findViewById(2131363493);
		imageview6 = (ImageView) findViewById(2131362745);
		linear14 = (LinearLayout) findViewById(2131363072);
		linear15 = (LinearLayout) findViewById(2131362999);
		CardView cardview3 = (CardView) findViewById(2131362451);
		TextView textview7 = (TextView) findViewById(2131363526);
		imageview7 = (ImageView) findViewById(2131362755);
		CardView cardview4 = (CardView) findViewById(2131362452);
		TextView textview8 = (TextView) findViewById(2131363379);
		imageview8 = (ImageView) findViewById(2131362732);
		linear16 = (LinearLayout) findViewById(2131362993);
		linear17 = (LinearLayout) findViewById(2131363005);
		CardView cardview5 = (CardView) findViewById(2131362453);
		TextView textview9 = (TextView) findViewById(2131363515);
		imageview9 = (ImageView) findViewById(2131362729);
		CardView cardview6 = (CardView) findViewById(2131362356);
		TextView textview10 = (TextView) findViewById(2131363482);
		imageview10 = (ImageView) findViewById(2131362733);

		ScrollView vscroll2 = (ScrollView) findViewById(2131363666);

		LinearLayout linear18 = (LinearLayout) findViewById(2131363122);
		LinearLayout linear19 = (LinearLayout) findViewById(2131362910);
		LinearLayout linear20 = (LinearLayout) findViewById(2131362895);
		LinearLayout linear21 = (LinearLayout) findViewById(2131362896);

		linear22 = (LinearLayout) findViewById(2131363051);
		linear23 = (LinearLayout) findViewById(2131363052);
		CardView cardview7 = (CardView) findViewById(2131362421);
		TextView textview11 = (TextView) findViewById(2131363485);
		ImageView imageview11 = (ImageView) findViewById(2131362739);
		CardView cardview8 = (CardView) findViewById(2131362432);
		TextView textview12 = (TextView) findViewById(2131363486);
		imageview12 = (ImageView) findViewById(2131362740);
		linear24 = (LinearLayout) findViewById(2131363053);
		linear25 = (LinearLayout) findViewById(2131363054);
		CardView cardview9 = (CardView) findViewById(2131362443);
		TextView textview13 = (TextView) findViewById(2131363487);
		imageview13 = (ImageView) findViewById(2131362741);
		CardView cardview10 = (CardView) findViewById(2131362355);
		TextView textview14 = (TextView) findViewById(2131363488);
		imageview14 = (ImageView) findViewById(2131362742);
		linear26 = (LinearLayout) findViewById(2131363055);
		linear27 = (LinearLayout) findViewById(2131363056);
		CardView cardview11 = (CardView) findViewById(2131362357);
		TextView textview15 = (TextView) findViewById(2131363489);
		imageview15 = (ImageView) findViewById(2131362743);
		CardView cardview12 = (CardView) findViewById(2131362358);
		TextView textview16 = (TextView) findViewById(2131363490);
		imageview16 = (ImageView) findViewById(2131362744);
		linear28 = (LinearLayout) findViewById(2131363007);

		// Only JavaScript and zoom support are set here. The remaining WebView settings and the
		// page load happen in onStart, which runs after onCreate.
		gameWebView = (WebView) findViewById(R.id.webview);

		gameWebView.getSettings().setJavaScriptEnabled(true);

		gameWebView.getSettings().setSupportZoom(true);

		ProgressBar progressBar = (ProgressBar) findViewById(R.id.progressBar);
		TextView textview17 = (TextView) findViewById(2131363481);

		ScrollView vscroll3 = (ScrollView) findViewById(2131363667);

		LinearLayout linear29 = (LinearLayout) findViewById(2131363123);
		LinearLayout linear30 = (LinearLayout) findViewById(2131362913);
		LinearLayout linear31 = (LinearLayout) findViewById(2131362914);
		LinearLayout linear32 = (LinearLayout) findViewById(2131362915);
		LinearLayout linear33 = (LinearLayout) findViewById(2131362916);
		linear34 = (LinearLayout) findViewById(2131363062);
		linear35 = (LinearLayout) findViewById(2131363063);
		CardView cardview13 = (CardView) findViewById(2131362359);
		TextView textview18 = (TextView) findViewById(2131363491);
		imageview17 = (ImageView) findViewById(2131362747);
		CardView cardview14 = (CardView) findViewById(2131362360);
		TextView textview19 = (TextView) findViewById(2131363492);
		imageview18 = (ImageView) findViewById(2131362748);
		linear36 = (LinearLayout) findViewById(2131363064);
		linear37 = (LinearLayout) findViewById(2131363065);
		CardView cardview15 = (CardView) findViewById(2131362361);
		TextView textview20 = (TextView) findViewById(2131363494);
		imageview19 = (ImageView) findViewById(2131362749);
		CardView cardview16 = (CardView) findViewById(2131362362);
		TextView textview21 = (TextView) findViewById(2131363495);
		imageview20 = (ImageView) findViewById(2131362750);
		linear38 = (LinearLayout) findViewById(2131363066);
		linear39 = (LinearLayout) findViewById(2131363067);
		CardView cardview17 = (CardView) findViewById(2131362363);
		TextView textview22 = (TextView) findViewById(2131363496);
		imageview21 = (ImageView) findViewById(2131362751);
		CardView cardview18 = (CardView) findViewById(2131362364);
		TextView textview23 = (TextView) findViewById(2131363497);
		imageview22 = (ImageView) findViewById(2131362752);
		linear40 = (LinearLayout) findViewById(2131363068);
		linear41 = (LinearLayout) findViewById(2131363069);
		CardView cardview19 = (CardView) findViewById(2131362365);
		TextView textview24 = (TextView) findViewById(2131363498);
		imageview23 = (ImageView) findViewById(2131362753);
		CardView cardview20 = (CardView) findViewById(2131362367);
		TextView textview25 = (TextView) findViewById(2131363499);
		imageview24 = (ImageView) findViewById(2131362754);

		ScrollView vscroll4 = (ScrollView) findViewById(2131363665);

		LinearLayout linear42 = (LinearLayout) findViewById(2131363121);
		LinearLayout linear43 = (LinearLayout) findViewById(2131362927);
		LinearLayout linear44 = (LinearLayout) findViewById(2131362929);
		LinearLayout linear45 = (LinearLayout) findViewById(2131362930);
		LinearLayout linear46 = (LinearLayout) findViewById(2131362931);
		LinearLayout linear47 = (LinearLayout) findViewById(2131362934);
		LinearLayout linear48 = (LinearLayout) findViewById(2131362936);
		LinearLayout linear49 = (LinearLayout) findViewById(2131362937);
		LinearLayout linear50 = (LinearLayout) findViewById(2131362938);
		LinearLayout linear51 = (LinearLayout) findViewById(2131362939);
		LinearLayout linear52 = (LinearLayout) findViewById(2131362940);
		LinearLayout linear53 = (LinearLayout) findViewById(2131362941);
		LinearLayout linear54 = (LinearLayout) findViewById(2131362942);
		LinearLayout linear55 = (LinearLayout) findViewById(2131362943);
		LinearLayout linear56 = (LinearLayout) findViewById(2131362945);
		LinearLayout linear57 = (LinearLayout) findViewById(2131362947);
		LinearLayout linear58 = (LinearLayout) findViewById(2131362948);
		LinearLayout linear59 = (LinearLayout) findViewById(2131362949);
		LinearLayout linear60 = (LinearLayout) findViewById(2131362951);
		LinearLayout linear61 = (LinearLayout) findViewById(2131362952);
		LinearLayout linear62 = (LinearLayout) findViewById(2131362953);
		LinearLayout linear63 = (LinearLayout) findViewById(2131362954);
		LinearLayout linear64 = (LinearLayout) findViewById(2131362956);
		LinearLayout linear65 = (LinearLayout) findViewById(2131362957);
		TextView textview26 = (TextView) findViewById(2131363484);
		LinearLayout linear66 = (LinearLayout) findViewById(2131362928);
		textview27 = (TextView) findViewById(2131363500);
		linear67 = (LinearLayout) findViewById(2131362958);
		linear68 = (LinearLayout) findViewById(2131362959);
		linear69 = (LinearLayout) findViewById(2131362960);
		linear70 = (LinearLayout) findViewById(2131362961);
		CardView cardview21 = (CardView) findViewById(2131362368);
		TextView textview28 = (TextView) findViewById(2131363508);
		linear71 = (LinearLayout) findViewById(2131363032);
		imageview25 = (ImageView) findViewById(2131362623);
		TextView textview29 = (TextView) findViewById(2131363399);
		CardView cardview22 = (CardView) findViewById(2131362369);
		TextView textview30 = (TextView) findViewById(2131363509);
		linear72 = (LinearLayout) findViewById(2131363036);
		imageview26 = (ImageView) findViewById(2131362627);
		TextView textview31 = (TextView) findViewById(2131363401);
		CardView cardview23 = (CardView) findViewById(2131362370);
		TextView textview32 = (TextView) findViewById(2131363510);
		linear73 = (LinearLayout) findViewById(2131363037);
		imageview27 = (ImageView) findViewById(2131362628);
		TextView textview33 = (TextView) findViewById(2131363402);
		CardView cardview24 = (CardView) findViewById(2131362371);
		TextView textview34 = (TextView) findViewById(2131363511);
		linear74 = (LinearLayout) findViewById(2131363038);
		imageview28 = (ImageView) findViewById(2131362629);
		TextView textview35 = (TextView) findViewById(2131363403);
		linear75 = (LinearLayout) findViewById(2131362962);
		linear76 = (LinearLayout) findViewById(2131362963);
		linear77 = (LinearLayout) findViewById(2131362964);
		linear78 = (LinearLayout) findViewById(2131362965);
		CardView cardview25 = (CardView) findViewById(2131362372);
		TextView textview36 = (TextView) findViewById(2131363512);
		linear79 = (LinearLayout) findViewById(2131363039);
		imageview29 = (ImageView) findViewById(2131362630);
		TextView textview37 = (TextView) findViewById(2131363404);
		CardView cardview26 = (CardView) findViewById(2131362373);
		TextView textview38 = (TextView) findViewById(2131363513);
		linear80 = (LinearLayout) findViewById(2131363040);
		imageview30 = (ImageView) findViewById(2131362631);
		TextView textview39 = (TextView) findViewById(2131363405);
		CardView cardview27 = (CardView) findViewById(2131362374);
		TextView textview40 = (TextView) findViewById(2131363514);
		linear81 = (LinearLayout) findViewById(2131363041);
		imageview31 = (ImageView) findViewById(2131362632);
		TextView textview41 = (TextView) findViewById(2131363406);
		CardView cardview28 = (CardView) findViewById(2131362375);
		TextView textview42 = (TextView) findViewById(2131363516);
		linear82 = (LinearLayout) findViewById(2131363042);
		imageview32 = (ImageView) findViewById(2131362633);
		TextView textview43 = (TextView) findViewById(2131363407);
		linear83 = (LinearLayout) findViewById(2131362967);
		linear84 = (LinearLayout) findViewById(2131362968);
		linear85 = (LinearLayout) findViewById(2131362969);
		linear86 = (LinearLayout) findViewById(2131362970);
		CardView cardview29 = (CardView) findViewById(2131362376);
		TextView textview44 = (TextView) findViewById(2131363517);
		linear87 = (LinearLayout) findViewById(2131363043);
		imageview33 = (ImageView) findViewById(2131362634);
		TextView textview45 = (TextView) findViewById(2131363408);
		CardView cardview30 = (CardView) findViewById(2131362378);
		TextView textview46 = (TextView) findViewById(2131363518);
		linear88 = (LinearLayout) findViewById(2131363033);
		imageview34 = (ImageView) findViewById(2131362624);
		TextView textview47 = (TextView) findViewById(2131363409);
		CardView cardview31 = (CardView) findViewById(2131362379);
		TextView textview48 = (TextView) findViewById(2131363519);
		linear89 = (LinearLayout) findViewById(2131363034);
		imageview35 = (ImageView) findViewById(2131362625);
		TextView textview49 = (TextView) findViewById(2131363410);
		CardView cardview32 = (CardView) findViewById(2131362380);
		TextView textview50 = (TextView) findViewById(2131363520);
		linear90 = (LinearLayout) findViewById(2131363035);
		imageview36 = (ImageView) findViewById(2131362626);
		TextView textview51 = (TextView) findViewById(2131363412);
		TextView textview52 = (TextView) findViewById(2131363501);
		LinearLayout linear91 = (LinearLayout) findViewById(2131362935);
		textview53 = (TextView) findViewById(2131363502);
		linear92 = (LinearLayout) findViewById(2131362971);
		linear93 = (LinearLayout) findViewById(2131362972);
		linear94 = (LinearLayout) findViewById(2131362973);
		linear95 = (LinearLayout) findViewById(2131362974);
		CardView cardview33 = (CardView) findViewById(2131362381);
		TextView textview54 = (TextView) findViewById(2131363521);
		linear96 = (LinearLayout) findViewById(2131363089);
		imageview37 = (ImageView) findViewById(2131362643);
		TextView textview55 = (TextView) findViewById(2131363413);
		CardView cardview34 = (CardView) findViewById(2131362382);
		TextView textview56 = (TextView) findViewById(2131363522);
		linear97 = (LinearLayout) findViewById(2131363100);
		imageview38 = (ImageView) findViewById(2131362654);
		TextView textview57 = (TextView) findViewById(2131363414);
		CardView cardview35 = (CardView) findViewById(2131362383);
		TextView textview58 = (TextView) findViewById(2131363523);
		linear98 = (LinearLayout) findViewById(2131363111);
		imageview39 = (ImageView) findViewById(2131362665);
		TextView textview59 = (TextView) findViewById(2131363415);
		CardView cardview36 = (CardView) findViewById(2131362384);
		TextView textview60 = (TextView) findViewById(2131363524);
		linear99 = (LinearLayout) findViewById(2131363115);
		imageview40 = (ImageView) findViewById(2131362669);
		TextView textview61 = (TextView) findViewById(2131363416);
		linear100 = (LinearLayout) findViewById(2131362975);
		linear101 = (LinearLayout) findViewById(2131362976);
		linear102 = (LinearLayout) findViewById(2131362816);
		linear103 = (LinearLayout) findViewById(2131362817);
		CardView cardview37 = (CardView) findViewById(2131362385);
		TextView textview62 = (TextView) findViewById(2131363525);
		linear104 = (LinearLayout) findViewById(2131363116);
		imageview41 = (ImageView) findViewById(2131362670);
		TextView textview63 = (TextView) findViewById(2131363417);
		CardView cardview38 = (CardView) findViewById(2131362386);
		TextView textview64 = (TextView) findViewById(2131363527);
		linear105 = (LinearLayout) findViewById(2131363117);
		imageview42 = (ImageView) findViewById(2131362671);
		TextView textview65 = (TextView) findViewById(2131363418);
		CardView cardview39 = (CardView) findViewById(2131362387);
		TextView textview66 = (TextView) findViewById(2131363528);
		linear106 = (LinearLayout) findViewById(2131363118);
		imageview43 = (ImageView) findViewById(2131362672);
		TextView textview67 = (TextView) findViewById(2131363419);
		CardView cardview40 = (CardView) findViewById(2131362389);
		TextView textview68 = (TextView) findViewById(2131363529);
		linear107 = (LinearLayout) findViewById(2131363119);
		imageview44 = (ImageView) findViewById(2131362673);
		TextView textview69 = (TextView) findViewById(2131363420);
		linear108 = (LinearLayout) findViewById(2131362818);
		linear109 = (LinearLayout) findViewById(2131362819);
		linear110 = (LinearLayout) findViewById(2131362820);
		linear111 = (LinearLayout) findViewById(2131362821);
		CardView cardview41 = (CardView) findViewById(2131362390);
		TextView textview70 = (TextView) findViewById(2131363530);
		linear112 = (LinearLayout) findViewById(2131363120);
		imageview45 = (ImageView) findViewById(2131362674);
		TextView textview71 = (TextView) findViewById(2131363421);
		CardView cardview42 = (CardView) findViewById(2131362391);
		TextView textview72 = (TextView) findViewById(2131363531);
		linear113 = (LinearLayout) findViewById(2131363090);
		imageview46 = (ImageView) findViewById(2131362644);
		TextView textview73 = (TextView) findViewById(2131363423);
		CardView cardview43 = (CardView) findViewById(2131362392);
		TextView textview74 = (TextView) findViewById(2131363532);
		linear114 = (LinearLayout) findViewById(2131363091);
		imageview47 = (ImageView) findViewById(2131362645);
		TextView textview75 = (TextView) findViewById(2131363424);
		CardView cardview44 = (CardView) findViewById(2131362393);
		TextView textview76 = (TextView) findViewById(2131363533);
		linear115 = (LinearLayout) findViewById(2131363092);
		imageview48 = (ImageView) findViewById(2131362646);
		TextView textview77 = (TextView) findViewById(2131363425);
		linear116 = (LinearLayout) findViewById(2131362822);
		linear117 = (LinearLayout) findViewById(2131362823);
		linear118 = (LinearLayout) findViewById(2131362824);
		linear119 = (LinearLayout) findViewById(2131362825);
		CardView cardview45 = (CardView) findViewById(2131362394);
		TextView textview78 = (TextView) findViewById(2131363534);
		linear120 = (LinearLayout) findViewById(2131363093);
		imageview49 = (ImageView) findViewById(2131362647);
		TextView textview79 = (TextView) findViewById(2131363426);
		CardView cardview46 = (CardView) findViewById(2131362395);
		TextView textview80 = (TextView) findViewById(2131363535);
		linear121 = (LinearLayout) findViewById(2131363094);
		imageview50 = (ImageView) findViewById(2131362648);
		TextView textview81 = (TextView) findViewById(2131363427);
		CardView cardview47 = (CardView) findViewById(2131362396);
		TextView textview82 = (TextView) findViewById(2131363536);
		linear122 = (LinearLayout) findViewById(2131363095);
		imageview51 = (ImageView) findViewById(2131362649);
		TextView textview83 = (TextView) findViewById(2131363428);
		CardView cardview48 = (CardView) findViewById(2131362397);
		TextView textview84 = (TextView) findViewById(2131363538);
		linear123 = (LinearLayout) findViewById(2131363096);
		imageview52 = (ImageView) findViewById(2131362650);
		TextView textview85 = (TextView) findViewById(2131363429);
		linear124 = (LinearLayout) findViewById(2131362828);
		linear125 = (LinearLayout) findViewById(2131362829);
		linear126 = (LinearLayout) findViewById(2131362830);
		linear127 = (LinearLayout) findViewById(2131362831);
		CardView cardview49 = (CardView) findViewById(2131362398);
		TextView textview86 = (TextView) findViewById(2131363539);
		linear128 = (LinearLayout) findViewById(2131363097);
		imageview53 = (ImageView) findViewById(2131362651);
		TextView textview87 = (TextView) findViewById(2131363430);
		CardView cardview50 = (CardView) findViewById(2131362400);
		TextView textview88 = (TextView) findViewById(2131363540);
		linear129 = (LinearLayout) findViewById(2131363098);
		imageview54 = (ImageView) findViewById(2131362652);
		TextView textview89 = (TextView) findViewById(2131363431);
		CardView cardview51 = (CardView) findViewById(2131362401);
		TextView textview90 = (TextView) findViewById(2131363541);
		linear130 = (LinearLayout) findViewById(2131363099);
		imageview55 = (ImageView) findViewById(2131362653);
		TextView textview91 = (TextView) findViewById(2131363432);
		CardView cardview52 = (CardView) findViewById(2131362402);
		TextView textview92 = (TextView) findViewById(2131363542);
		linear131 = (LinearLayout) findViewById(2131363101);
		imageview56 = (ImageView) findViewById(2131362655);
		TextView textview93 = (TextView) findViewById(2131363434);
		linear132 = (LinearLayout) findViewById(2131362832);
		linear133 = (LinearLayout) findViewById(2131362833);
		linear134 = (LinearLayout) findViewById(2131362834);
		linear135 = (LinearLayout) findViewById(2131362835);
		CardView cardview53 = (CardView) findViewById(2131362403);
		TextView textview94 = (TextView) findViewById(2131363543);
		linear136 = (LinearLayout) findViewById(2131363102);
		imageview57 = (ImageView) findViewById(2131362656);
		TextView textview95 = (TextView) findViewById(2131363435);
		CardView cardview54 = (CardView) findViewById(2131362404);
		TextView textview96 = (TextView) findViewById(2131363544);
		linear137 = (LinearLayout) findViewById(2131363103);
		imageview58 = (ImageView) findViewById(2131362657);
		TextView textview97 = (TextView) findViewById(2131363436);
		CardView cardview55 = (CardView) findViewById(2131362405);
		TextView textview98 = (TextView) findViewById(2131363545);
		linear138 = (LinearLayout) findViewById(2131363104);
		imageview59 = (ImageView) findViewById(2131362658);
		TextView textview99 = (TextView) findViewById(2131363437);
		CardView cardview56 = (CardView) findViewById(2131362406);
		TextView textview100 = (TextView) findViewById(2131363546);
		linear139 = (LinearLayout) findViewById(2131363105);
		imageview60 = (ImageView) findViewById(2131362659);
		TextView textview101 = (TextView) findViewById(2131363438);
		linear140 = (LinearLayout) findViewById(2131362836);
		linear141 = (LinearLayout) findViewById(2131362837);
		linear142 = (LinearLayout) findViewById(2131362839);
		linear143 = (LinearLayout) findViewById(2131362840);
		CardView cardview57 = (CardView) findViewById(2131362407);
		TextView textview102 = (TextView) findViewById(2131363547);
		linear144 = (LinearLayout) findViewById(2131363106);
		imageview61 = (ImageView) findViewById(2131362660);
		TextView textview103 = (TextView) findViewById(2131363439);
		CardView cardview58 = (CardView) findViewById(2131362408);
		TextView textview104 = (TextView) findViewById(2131363549);
		linear145 = (LinearLayout) findViewById(2131363107);
		imageview62 = (ImageView) findViewById(2131362661);
		TextView textview105 = (TextView) findViewById(2131363440);
		CardView cardview59 = (CardView) findViewById(2131362409);
		TextView textview106 = (TextView) findViewById(2131363550);
		linear146 = (LinearLayout) findViewById(2131363108);
		imageview63 = (ImageView) findViewById(2131362662);
		TextView textview107 = (TextView) findViewById(2131363441);
		CardView cardview60 = (CardView) findViewById(2131362411);
		TextView textview108 = (TextView) findViewById(2131363551);
		linear147 = (LinearLayout) findViewById(2131363109);
		imageview64 = (ImageView) findViewById(2131362663);
		TextView textview109 = (TextView) findViewById(2131363442);
		linear148 = (LinearLayout) findViewById(2131362841);
		linear149 = (LinearLayout) findViewById(2131362842);
		linear150 = (LinearLayout) findViewById(2131362843);
		linear151 = (LinearLayout) findViewById(2131362844);
		CardView cardview61 = (CardView) findViewById(2131362412);
		TextView textview110 = (TextView) findViewById(2131363552);
		linear152 = (LinearLayout) findViewById(2131363110);
		imageview65 = (ImageView) findViewById(2131362664);
		TextView textview111 = (TextView) findViewById(2131363443);
		CardView cardview62 = (CardView) findViewById(2131362413);
		TextView textview112 = (TextView) findViewById(2131363553);
		linear153 = (LinearLayout) findViewById(2131363112);
		imageview66 = (ImageView) findViewById(2131362666);
		TextView textview113 = (TextView) findViewById(2131363445);
		CardView cardview63 = (CardView) findViewById(2131362414);
		TextView textview114 = (TextView) findViewById(2131363554);
		linear154 = (LinearLayout) findViewById(2131363113);
		imageview67 = (ImageView) findViewById(2131362667);
		TextView textview115 = (TextView) findViewById(2131363446);
		CardView cardview64 = (CardView) findViewById(2131362415);
		TextView textview116 = (TextView) findViewById(2131363555);
		linear155 = (LinearLayout) findViewById(2131363114);
		imageview68 = (ImageView) findViewById(2131362668);
		TextView textview117 = (TextView) findViewById(2131363447);
		TextView textview118 = (TextView) findViewById(2131363503);
		LinearLayout linear156 = (LinearLayout) findViewById(2131362946);
		textview119 = (TextView) findViewById(2131363505);
		linear157 = (LinearLayout) findViewById(2131362845);
		linear158 = (LinearLayout) findViewById(2131362846);
		linear159 = (LinearLayout) findViewById(2131362847);
		linear160 = (LinearLayout) findViewById(2131362848);
		CardView cardview65 = (CardView) findViewById(2131362416);
		TextView textview120 = (TextView) findViewById(2131363556);
		linear161 = (LinearLayout) findViewById(2131363077);
		imageview69 = (ImageView) findViewById(2131362635);
		TextView textview121 = (TextView) findViewById(2131363448);
		CardView cardview66 = (CardView) findViewById(2131362417);
		TextView textview122 = (TextView) findViewById(2131363557);
		linear162 = (LinearLayout) findViewById(2131363078);
		imageview70 = (ImageView) findViewById(2131362636);
		TextView textview123 = (TextView) findViewById(2131363449);
		CardView cardview67 = (CardView) findViewById(2131362418);
		TextView textview124 = (TextView) findViewById(2131363558);
		linear163 = (LinearLayout) findViewById(2131363079);
		imageview71 = (ImageView) findViewById(2131362637);
		TextView textview125 = (TextView) findViewById(2131363450);
		CardView cardview68 = (CardView) findViewById(2131362419);
		TextView textview126 = (TextView) findViewById(2131363560);
		linear164 = (LinearLayout) findViewById(2131363080);
		imageview72 = (ImageView) findViewById(2131362638);
		TextView textview127 = (TextView) findViewById(2131363451);
		linear165 = (LinearLayout) findViewById(2131362850);
		linear166 = (LinearLayout) findViewById(2131362851);
		linear167 = (LinearLayout) findViewById(2131362852);
		linear168 = (LinearLayout) findViewById(2131362853);
		CardView cardview69 = (CardView) findViewById(2131362420);
		TextView textview128 = (TextView) findViewById(2131363561);
		linear169 = (LinearLayout) findViewById(2131363081);
		imageview73 = (ImageView) findViewById(2131362639);
		TextView textview129 = (TextView) findViewById(2131363452);
		CardView cardview70 = (CardView) findViewById(2131362422);
		TextView textview130 = (TextView) findViewById(2131363562);
		linear170 = (LinearLayout) findViewById(2131363082);
		imageview74 = (ImageView) findViewById(2131362640);
		TextView textview131 = (TextView) findViewById(2131363453);
		CardView cardview71 = (CardView) findViewById(2131362423);
		TextView textview132 = (TextView) findViewById(2131363563);
		linear171 = (LinearLayout) findViewById(2131363083);
		imageview75 = (ImageView) findViewById(2131362641);
		TextView textview133 = (TextView) findViewById(2131363454);
		CardView cardview72 = (CardView) findViewById(2131362424);
		TextView textview134 = (TextView) findViewById(2131363564);
		linear172 = (LinearLayout) findViewById(2131363084);
		imageview76 = (ImageView) findViewById(2131362642);
		TextView textview135 = (TextView) findViewById(2131363456);
		TextView textview136 = (TextView) findViewById(2131363506);
		LinearLayout linear173 = (LinearLayout) findViewById(2131362950);
		textview137 = (TextView) findViewById(2131363507);
		linear174 = (LinearLayout) findViewById(2131362854);
		linear175 = (LinearLayout) findViewById(2131362855);
		linear176 = (LinearLayout) findViewById(2131362856);
		linear177 = (LinearLayout) findViewById(2131362857);
		CardView cardview73 = (CardView) findViewById(2131362425);
		TextView textview138 = (TextView) findViewById(2131363565);
		linear178 = (LinearLayout) findViewById(2131363010);
		imageview77 = (ImageView) findViewById(2131362601);
		TextView textview139 = (TextView) findViewById(2131363457);
		CardView cardview74 = (CardView) findViewById(2131362426);
		TextView textview140 = (TextView) findViewById(2131363566);
		linear179 = (LinearLayout) findViewById(2131363021);
		imageview78 = (ImageView) findViewById(2131362612);
		TextView textview141 = (TextView) findViewById(2131363458);
		CardView cardview75 = (CardView) findViewById(2131362427);
		TextView textview142 = (TextView) findViewById(2131363567);
		linear180 = (LinearLayout) findViewById(2131363025);
		imageview79 = (ImageView) findViewById(2131362616);
		TextView textview143 = (TextView) findViewById(2131363459);
		CardView cardview76 = (CardView) findViewById(2131362428);
		TextView textview144 = (TextView) findViewById(2131363568);
		linear181 = (LinearLayout) findViewById(2131363026);
		imageview80 = (ImageView) findViewById(2131362617);
		TextView textview145 = (TextView) findViewById(2131363460);
		linear182 = (LinearLayout) findViewById(2131362858);
		linear183 = (LinearLayout) findViewById(2131362859);
		linear184 = (LinearLayout) findViewById(2131362861);
		linear185 = (LinearLayout) findViewById(2131362862);
		CardView cardview77 = (CardView) findViewById(2131362429);
		TextView textview146 = (TextView) findViewById(2131363569);
		linear186 = (LinearLayout) findViewById(2131363027);
		imageview81 = (ImageView) findViewById(2131362618);
		TextView textview147 = (TextView) findViewById(2131363461);
		CardView cardview78 = (CardView) findViewById(2131362430);
		TextView textview148 = (TextView) findViewById(2131363381);
		linear187 = (LinearLayout) findViewById(2131363028);
		imageview82 = (ImageView) findViewById(2131362619);
		TextView textview149 = (TextView) findViewById(2131363462);
		CardView cardview79 = (CardView) findViewById(2131362431);
		TextView textview150 = (TextView) findViewById(2131363382);
		linear188 = (LinearLayout) findViewById(2131363029);
		imageview83 = (ImageView) findViewById(2131362620);
		TextView textview151 = (TextView) findViewById(2131363463);
		CardView cardview80 = (CardView) findViewById(2131362433);
		TextView textview152 = (TextView) findViewById(2131363383);
		linear189 = (LinearLayout) findViewById(2131363030);
		imageview84 = (ImageView) findViewById(2131362621);
		TextView textview153 = (TextView) findViewById(2131363464);
		linear190 = (LinearLayout) findViewById(2131362863);
		linear191 = (LinearLayout) findViewById(2131362864);
		linear192 = (LinearLayout) findViewById(2131362865);
		linear193 = (LinearLayout) findViewById(2131362866);
		CardView cardview81 = (CardView) findViewById(2131362434);
		TextView textview154 = (TextView) findViewById(2131363384);
		linear194 = (LinearLayout) findViewById(2131363031);
		imageview85 = (ImageView) findViewById(2131362622);
		TextView textview155 = (TextView) findViewById(2131363465);
		CardView cardview82 = (CardView) findViewById(2131362435);
		TextView textview156 = (TextView) findViewById(2131363385);
		linear195 = (LinearLayout) findViewById(2131363011);
		imageview86 = (ImageView) findViewById(2131362602);
		TextView textview157 = (TextView) findViewById(2131363467);
		CardView cardview83 = (CardView) findViewById(2131362436);
		TextView textview158 = (TextView) findViewById(2131363386);
		linear196 = (LinearLayout) findViewById(2131363012);
		imageview87 = (ImageView) findViewById(2131362603);
		TextView textview159 = (TextView) findViewById(2131363468);
		CardView cardview84 = (CardView) findViewById(2131362437);
		TextView textview160 = (TextView) findViewById(2131363387);
		linear197 = (LinearLayout) findViewById(2131363013);
		imageview88 = (ImageView) findViewById(2131362604);
		TextView textview161 = (TextView) findViewById(2131363469);
		linear198 = (LinearLayout) findViewById(2131362867);
		linear199 = (LinearLayout) findViewById(2131362868);
		linear200 = (LinearLayout) findViewById(2131362869);
		linear201 = (LinearLayout) findViewById(2131362870);
		CardView cardview85 = (CardView) findViewById(2131362438);
		TextView textview162 = (TextView) findViewById(2131363388);
		linear202 = (LinearLayout) findViewById(2131363014);
		imageview89 = (ImageView) findViewById(2131362605);
		TextView textview163 = (TextView) findViewById(2131363470);
		CardView cardview86 = (CardView) findViewById(2131362439);
		TextView textview164 = (TextView) findViewById(2131363389);
		linear203 = (LinearLayout) findViewById(2131363015);
		imageview90 = (ImageView) findViewById(2131362606);
		TextView textview165 = (TextView) findViewById(2131363471);
		CardView cardview87 = (CardView) findViewById(2131362440);
		TextView textview166 = (TextView) findViewById(2131363390);
		linear204 = (LinearLayout) findViewById(2131363016);
		imageview91 = (ImageView) findViewById(2131362607);
		TextView textview167 = (TextView) findViewById(2131363472);
		CardView cardview88 = (CardView) findViewById(2131362441);
		TextView textview168 = (TextView) findViewById(2131363392);
		linear205 = (LinearLayout) findViewById(2131363017);
		imageview92 = (ImageView) findViewById(2131362608);
		TextView textview169 = (TextView) findViewById(2131363473);
		linear206 = (LinearLayout) findViewById(2131362872);
		linear207 = (LinearLayout) findViewById(2131362873);
		linear208 = (LinearLayout) findViewById(2131362874);
		linear209 = (LinearLayout) findViewById(2131362875);
		CardView cardview89 = (CardView) findViewById(2131362442);
		TextView textview170 = (TextView) findViewById(2131363393);
		linear210 = (LinearLayout) findViewById(2131363018);
		imageview93 = (ImageView) findViewById(2131362609);
		TextView textview171 = (TextView) findViewById(2131363474);
		CardView cardview90 = (CardView) findViewById(2131362444);
		TextView textview172 = (TextView) findViewById(2131363394);
		linear211 = (LinearLayout) findViewById(2131363019);
		imageview94 = (ImageView) findViewById(2131362610);
		TextView textview173 = (TextView) findViewById(2131363475);
		CardView cardview91 = (CardView) findViewById(2131362445);
		TextView textview174 = (TextView) findViewById(2131363395);
		linear212 = (LinearLayout) findViewById(2131363020);
		imageview95 = (ImageView) findViewById(2131362611);
		TextView textview175 = (TextView) findViewById(2131363476);
		CardView cardview92 = (CardView) findViewById(2131362446);
		TextView textview176 = (TextView) findViewById(2131363396);
		linear213 = (LinearLayout) findViewById(2131363022);
		imageview96 = (ImageView) findViewById(2131362613);
		TextView textview177 = (TextView) findViewById(2131363478);
		linear214 = (LinearLayout) findViewById(2131362876);
		linear215 = (LinearLayout) findViewById(2131362877);
		LinearLayout linear216 = (LinearLayout) findViewById(2131362878);
		LinearLayout linear217 = (LinearLayout) findViewById(2131362879);
		CardView cardview93 = (CardView) findViewById(2131362447);
		TextView textview178 = (TextView) findViewById(2131363397);
		linear218 = (LinearLayout) findViewById(2131363023);
		imageview97 = (ImageView) findViewById(2131362614);
		TextView textview179 = (TextView) findViewById(2131363479);
		CardView cardview94 = (CardView) findViewById(2131362448);
		TextView textview180 = (TextView) findViewById(2131363398);
		linear219 = (LinearLayout) findViewById(2131363024);
		imageview98 = (ImageView) findViewById(2131362615);
		TextView textview181 = (TextView) findViewById(2131363480);
		LinearLayout linear220 = (LinearLayout) findViewById(2131362890);
		LinearLayout linear221 = (LinearLayout) findViewById(2131362889);

		// Bottom navigation
		navItem4 = (LinearLayout) findViewById(2131363047);
		navItem2 = (LinearLayout) findViewById(2131363045);
		navItem3 = (LinearLayout) findViewById(2131363046);
		navItem5 = (LinearLayout) findViewById(2131363048);
		navItem1 = (LinearLayout) findViewById(2131363044);
		navLabel4 = (TextView) findViewById(2131363603);
		navIcon4 = (ImageView) findViewById(2131362737);
		navLabel2 = (TextView) findViewById(2131363601);
		navIcon2 = (ImageView) findViewById(2131362735);
		navLabel3 = (TextView) findViewById(2131363602);
		navIcon3 = (ImageView) findViewById(2131362736);
		navLabel5 = (TextView) findViewById(2131363604);
		navIcon5 = (ImageView) findViewById(2131362738);
		navLabel1 = (TextView) findViewById(2131363600);
		navIcon1 = (ImageView) findViewById(2131362734);

		// Drawer content
		ScrollView vscroll5 = (ScrollView) drawerPanel.findViewById(2131363663);
		// Each lookup in this block starts from drawerPanel, so an id that also appears outside
		// the drawer still resolves to the view inside it. findViewById searches the panel's
		// subtree depth first and returns the first match.
		LinearLayout linear222 = (LinearLayout) drawerPanel.findViewById(2131362814);
		LinearLayout linear223 = (LinearLayout) drawerPanel.findViewById(2131362900);
		drawerItem1 = (LinearLayout) drawerPanel.findViewById(2131362998);
		drawerItem2 = (LinearLayout) drawerPanel.findViewById(2131363003);
		LinearLayout linear224 = (LinearLayout) drawerPanel.findViewById(2131362838);
		drawerItem3 = (LinearLayout) drawerPanel.findViewById(2131363073);
		drawerItem4 = (LinearLayout) drawerPanel.findViewById(2131362983);
		drawerItem5 = (LinearLayout) drawerPanel.findViewById(2131363076);
		drawerItem6 = (LinearLayout) drawerPanel.findViewById(2131362981);
		ImageView imageview99 = (ImageView) drawerPanel.findViewById(2131362679);
		TextView textview182 = (TextView) drawerPanel.findViewById(2131363379);
		ImageView imageview100 = (ImageView) drawerPanel.findViewById(2131362686);
		TextView textview183 = (TextView) drawerPanel.findViewById(2131363482);
		ImageView imageview101 = (ImageView) drawerPanel.findViewById(2131362726);
		TextView textview184 = (TextView) drawerPanel.findViewById(2131363380);
		TextView textview185 = (TextView) drawerPanel.findViewById(2131363391);
		ImageView imageview102 = (ImageView) drawerPanel.findViewById(2131362727);
		TextView textview186 = (TextView) drawerPanel.findViewById(2131363400);
		ImageView imageview103 = (ImageView) drawerPanel.findViewById(2131362676);
		TextView textview187 = (TextView) drawerPanel.findViewById(2131363411);
		ImageView imageview104 = (ImageView) drawerPanel.findViewById(2131362677);
		TextView textview188 = (TextView) drawerPanel.findViewById(2131363422);
		ImageView imageview105 = (ImageView) drawerPanel.findViewById(2131362678);
		TextView textview189 = (TextView) drawerPanel.findViewById(2131363433);
		TextView textview190 = (TextView) drawerPanel.findViewById(2131363493);
		ImageView imageview106 = (ImageView) drawerPanel.findViewById(2131362697);
		TextView textview191 = (TextView) drawerPanel.findViewById(2131363504);
		ImageView imageview107 = (ImageView) drawerPanel.findViewById(2131362708);
		TextView textview192 = (TextView) drawerPanel.findViewById(2131363515);
		ImageView imageview108 = (ImageView) drawerPanel.findViewById(2131362719);
		TextView textview193 = (TextView) drawerPanel.findViewById(2131363526);
		TextView textview194 = (TextView) drawerPanel.findViewById(2131363537);
		ImageView imageview109 = (ImageView) drawerPanel.findViewById(2131362724);
		TextView textview195 = (TextView) drawerPanel.findViewById(2131363548);
		ImageView imageview110 = (ImageView) drawerPanel.findViewById(2131362725);
		TextView textview196 = (TextView) drawerPanel.findViewById(2131363559);
		getSharedPreferences("sp", 0);

		// Four listener classes are used, each built with this activity and an integer code.
		// Within this method each class uses each code at most once: HomeGameClickListener and
		// HomeMenuClickListener take 0 to 29, MenuItemClickListener 0 to 25, and HomeClickListener
		// 0 to 17 and 20 to 29, while 18 and 19 go to the bottom sheet in onBackPressed. Giving a
		// new view an unused code keeps that pattern.
		imageview1.setOnClickListener(new HomeGameClickListener(this, 9));
		imageview2.setOnClickListener(new HomeGameClickListener(this, 20));
		imageview3.setOnClickListener(new HomeMenuClickListener(this, 1));
		imageview4.setOnClickListener(new HomeMenuClickListener(this, 12));

		// Register the banner page change listener
		TabPageListener pageListener = new TabPageListener(this, 0);
		// Registered on the pager that onCreate later fills with an adapter. Registering before
		// setAdapter means the listener is already in place when the pager gets its first pages.
		bannerPager.addOnPageChangeListener(pageListener);

		// linear12, linear13 and linear14 use MenuItemClickListener codes 3, 14 and 25. The rest
		// of that class's codes are assigned further down to linear159 through linear201 and
		// textview137.
		linear12.setOnClickListener(new MenuItemClickListener(this, 3));
		linear13.setOnClickListener(new MenuItemClickListener(this, 14));
		linear14.setOnClickListener(new MenuItemClickListener(this, 25));
		linear15.setOnClickListener(new HomeClickListener(this, 10));
		linear16.setOnClickListener(new HomeClickListener(this, 20));
		linear17.setOnClickListener(new HomeClickListener(this, 21));
		linear22.setOnClickListener(new HomeClickListener(this, 22));
		linear23.setOnClickListener(new HomeClickListener(this, 23));
		linear24.setOnClickListener(new HomeClickListener(this, 24));
		linear25.setOnClickListener(new HomeClickListener(this, 25));
		linear26.setOnClickListener(new HomeClickListener(this, 26));
		linear27.setOnClickListener(new HomeClickListener(this, 27));
		// GameWebViewClient takes the same arguments as the click listeners, this activity and a
		// code, here 4. It is set here in onCreate, before the loadUrl call in onStart.
		gameWebView.setWebViewClient(new GameWebViewClient(this, 4));
		linear34.setOnClickListener(new HomeClickListener(this, 29));
		linear35.setOnClickListener(new HomeGameClickListener(this, 0));
		linear36.setOnClickListener(new HomeGameClickListener(this, 1));
		linear37.setOnClickListener(new HomeGameClickListener(this, 2));
		linear38.setOnClickListener(new HomeGameClickListener(this, 3));
		linear39.setOnClickListener(new HomeGameClickListener(this, 4));
		linear40.setOnClickListener(new HomeGameClickListener(this, 5));
		linear41.setOnClickListener(new HomeGameClickListener(this, 6));
		textview27.setOnClickListener(new HomeGameClickListener(this, 7));
		linear67.setOnClickListener(new HomeGameClickListener(this, 8));
		linear68.setOnClickListener(new HomeGameClickListener(this, 10));
		linear69.setOnClickListener(new HomeGameClickListener(this, 11));
		linear70.setOnClickListener(new HomeGameClickListener(this, 12));
		linear75.setOnClickListener(new HomeGameClickListener(this, 13));
		linear76.setOnClickListener(new HomeGameClickListener(this, 14));
		linear77.setOnClickListener(new HomeGameClickListener(this, 15));
		linear78.setOnClickListener(new HomeGameClickListener(this, 16));
		linear83.setOnClickListener(new HomeGameClickListener(this, 17));
		linear84.setOnClickListener(new HomeGameClickListener(this, 18));
		linear85.setOnClickListener(new HomeGameClickListener(this, 19));
		linear86.setOnClickListener(new HomeGameClickListener(this, 21));
		textview53.setOnClickListener(new HomeGameClickListener(this, 22));
		linear92.setOnClickListener(new HomeGameClickListener(this, 23));
		linear93.setOnClickListener(new HomeGameClickListener(this, 24));
		linear94.setOnClickListener(new HomeGameClickListener(this, 25));
		linear95.setOnClickListener(new HomeGameClickListener(this, 26));
		linear100.setOnClickListener(new HomeGameClickListener(this, 27));
		linear101.setOnClickListener(new HomeGameClickListener(this, 28));
		linear102.setOnClickListener(new HomeGameClickListener(this, 29));
		linear103.setOnClickListener(new HomeMenuClickListener(this, 0));
		linear108.setOnClickListener(new HomeMenuClickListener(this, 2));
		linear109.setOnClickListener(new HomeMenuClickListener(this, 3));
		linear110.setOnClickListener(new HomeMenuClickListener(this, 4));
		linear111.setOnClickListener(new HomeMenuClickListener(this, 5));
		linear116.setOnClickListener(new HomeMenuClickListener(this, 6));
		linear117.setOnClickListener(new HomeMenuClickListener(this, 7));
		linear118.setOnClickListener(new HomeMenuClickListener(this, 8));
		linear119.setOnClickListener(new HomeMenuClickListener(this, 9));
		linear124.setOnClickListener(new HomeMenuClickListener(this, 10));
		linear125.setOnClickListener(new HomeMenuClickListener(this, 11));
		linear126.setOnClickListener(new HomeMenuClickListener(this, 13));
		linear127.setOnClickListener(new HomeMenuClickListener(this, 14));
		linear132.setOnClickListener(new HomeMenuClickListener(this, 15));
		linear133.setOnClickListener(new HomeMenuClickListener(this, 16));
		linear134.setOnClickListener(new HomeMenuClickListener(this, 17));
		linear135.setOnClickListener(new HomeMenuClickListener(this, 18));
		linear140.setOnClickListener(new HomeMenuClickListener(this, 19));
		linear141.setOnClickListener(new HomeMenuClickListener(this, 20));
		linear142.setOnClickListener(new HomeMenuClickListener(this, 21));
		linear143.setOnClickListener(new HomeMenuClickListener(this, 22));
		linear148.setOnClickListener(new HomeMenuClickListener(this, 23));
		linear149.setOnClickListener(new HomeMenuClickListener(this, 24));
		linear150.setOnClickListener(new HomeMenuClickListener(this, 25));
		linear151.setOnClickListener(new HomeMenuClickListener(this, 26));
		textview119.setOnClickListener(new HomeMenuClickListener(this, 27));
		linear157.setOnClickListener(new HomeMenuClickListener(this, 28));
		linear158.setOnClickListener(new HomeMenuClickListener(this, 29));
		linear159.setOnClickListener(new MenuItemClickListener(this, 0));
		linear160.setOnClickListener(new MenuItemClickListener(this, 1));
		linear165.setOnClickListener(new MenuItemClickListener(this, 2));
		linear166.setOnClickListener(new MenuItemClickListener(this, 4));
		linear167.setOnClickListener(new MenuItemClickListener(this, 5));
		linear168.setOnClickListener(new MenuItemClickListener(this, 6));
		textview137.setOnClickListener(new MenuItemClickListener(this, 7));
		linear174.setOnClickListener(new MenuItemClickListener(this, 8));
		linear175.setOnClickListener(new MenuItemClickListener(this, 9));
		linear176.setOnClickListener(new MenuItemClickListener(this, 10));
		linear177.setOnClickListener(new MenuItemClickListener(this, 11));
		linear182.setOnClickListener(new MenuItemClickListener(this, 12));
		linear183.setOnClickListener(new MenuItemClickListener(this, 13));
		linear184.setOnClickListener(new MenuItemClickListener(this, 15));
		linear185.setOnClickListener(new MenuItemClickListener(this, 16));
		linear190.setOnClickListener(new MenuItemClickListener(this, 17));
		linear191.setOnClickListener(new MenuItemClickListener(this, 18));
		linear192.setOnClickListener(new MenuItemClickListener(this, 19));
		linear193.setOnClickListener(new MenuItemClickListener(this, 20));
		linear198.setOnClickListener(new MenuItemClickListener(this, 21));
		linear199.setOnClickListener(new MenuItemClickListener(this, 22));
		linear200.setOnClickListener(new MenuItemClickListener(this, 23));
		linear201.setOnClickListener(new MenuItemClickListener(this, 24));
		// These six groups take HomeClickListener codes 0 to 5. The navigation items continue with
		// 6 to 9 and 11, skipping 10, which linear15 already uses.
		linear206.setOnClickListener(new HomeClickListener(this, 0));
		linear207.setOnClickListener(new HomeClickListener(this, 1));
		linear208.setOnClickListener(new HomeClickListener(this, 2));
		linear209.setOnClickListener(new HomeClickListener(this, 3));
		linear214.setOnClickListener(new HomeClickListener(this, 4));
		linear215.setOnClickListener(new HomeClickListener(this, 5));
		navItem4.setOnClickListener(new HomeClickListener(this, 6));
		navItem2.setOnClickListener(new HomeClickListener(this, 7));
		navItem3.setOnClickListener(new HomeClickListener(this, 8));
		navItem5.setOnClickListener(new HomeClickListener(this, 9));
		navItem1.setOnClickListener(new HomeClickListener(this, 11));
		// The six drawer entries take HomeClickListener codes 12 to 17 in order. That leaves 18
		// and 19 for the bottom sheet's two buttons.
		drawerItem1.setOnClickListener(new HomeClickListener(this, 12));
		drawerItem2.setOnClickListener(new HomeClickListener(this, 13));
		drawerItem3.setOnClickListener(new HomeClickListener(this, 14));
		drawerItem4.setOnClickListener(new HomeClickListener(this, 15));
		drawerItem5.setOnClickListener(new HomeClickListener(this, 16));
		drawerItem6.setOnClickListener(new HomeClickListener(this, 17));
	}

	/**
	 * Walks the view tree depth first: a ViewGroup recurses into each child, and a leaf that is a
	 * TextView, EditText or Button gets the typeface. createFromAsset runs at the start of each
	 * call, so the typeface is created once per visited view. If the asset can't be opened, the
	 * first call throws before it recurses, so only one "Error Loading Font" toast appears and no
	 * view is changed.
	 */
	public final void applyCustomFont(View view) {
		try {
			Typeface typeface = Typeface.createFromAsset(getAssets(), fontPath);
			// A ViewGroup is never given the typeface itself; only its descendants are. For
			// example, a TextView nested two layouts deep is reached through two recursive calls.
			if (view instanceof ViewGroup) {
				ViewGroup group = (ViewGroup) view;
				// getChildCount is read on each pass of the loop, so the loop covers the children
				// that exist while it runs. An exception in one child's call is caught inside that
				// call, and the loop continues with the next child.
				for (int i = 0; i < group.getChildCount(); i++) {
					applyCustomFont(group.getChildAt(i));
				}
			} else {
				if (view instanceof TextView) {
					((TextView) view).setTypeface(typeface);
					// Returning after the first match stops the checks against the remaining types
					// once a typeface has been set.
					return;
				}
				if (view instanceof EditText) {
					((EditText) view).setTypeface(typeface);
					return;
				}
				if (view instanceof Button) {
					((Button) view).setTypeface(typeface);
					return;
				}
			}
		} catch (Exception e) {
			// The catch covers every Exception, so a font problem never reaches onCreate; the
			// toast uses the application context.
			Toast.makeText(getApplicationContext(), "Error Loading Font", Toast.LENGTH_SHORT).show();
		}
	}
}
