/*
 * Turns a tap on one entry of the hot games screen into a game launch, or closes the screen. Each
 * listener is built with the owning HotGameActivity and a fixed index. onClick switches on that
 * index, points the activity's launchIntent at ReadygameActivity, and writes three string extras
 * into it: "image", "text" and "url". It then asks the AdHelper instance to show an ad, passing a
 * callback object built from this listener and a small integer tag. The launchIntent is shared by
 * every listener on the screen, so each click overwrites what the previous click wrote.
 */
package app.gamelist;

import android.content.ActivityNotFoundException;
import android.view.View;

import app.ads.AdHelper;
import app.dispatch.AdCallback;
import app.ui.dispatch.ActionCallback;
import app.ui.dispatch.ActionHandler;
import com.torbera.astronautTopX.astronautTopXgame.HotGameActivity;
import com.torbera.astronautTopX.astronautTopXgame.ReadygameActivity;

/**
 * Click handler for the hot games screen: each index fills the activity's launch intent
 * with a game's image, title and URL, then shows an ad whose callback continues the launch.
 * Index 10 closes the screen.
 */
public final class HotGameClickListener implements View.OnClickListener {
   /**
    * Set once in the constructor and never changed, so a listener always takes the same branch.
    * Values 0 to 26 each have their own case, and any other value goes to default.
    */
   public final int index;
   /**
    * Gives onClick access to the activity's launchIntent, its application context and its own
    * activity field. Because the field is public, the callbacks that receive this listener can
    * reach the same activity through it.
    */
   public final HotGameActivity activity;

   /**
    * Accepts any int without checking. An index outside 0 to 26 is not rejected here; its effect
    * only shows on click, where it launches the default entry.
    */
   public HotGameClickListener(HotGameActivity activity, int index) {
      this.index = index;
      this.activity = activity;
   }

   /**
    * The clicked View is never read, and the branch depends only on the stored index. Each entry
    * on the screen therefore needs its own listener instance; one listener shared by two views
    * would launch the same game from both.
    */
   @Override
   public final void onClick(View view) {
      // Only the index value picks the branch, so case order does not matter. No case falls
      // through, because each ends in break or return.
      switch(this.index) {
      case 0:
         // The local only aliases this.activity. The numeric suffixes on these locals do not
         // follow the case numbers; for example, case 2 uses activity3.
         HotGameActivity activity0 = this.activity;
         // setClass is called on every click, not once. This way the intent always targets
         // ReadygameActivity, whatever an earlier click or other code left in it.
         activity0.launchIntent.setClass(activity0.getApplicationContext(), ReadygameActivity.class);
         // putExtra replaces any earlier value under the same key. Every game branch writes all
         // three keys, so none of the previous click's values survive for them.
         activity0.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fflow_free_online.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
         activity0.launchIntent.putExtra("text", "Flow Free Online");
         activity0.launchIntent.putExtra("url", "https://play258.atmegame.com/games/flower-basket-cupcake");

         try {
            // The extras are in place before showAd runs, so a callback that reads launchIntent
            // through this listener's activity sees this game's values. The AdHelper instance is
            // looked up through the activity's activity field, while the HotGameActivity itself is
            // the second argument. All game branches pass the same three static ad ids; only the
            // callback differs.
            AdHelper.getInstance(activity0.activity).showAd(activity0, AdHelper.primaryAdId, AdHelper.secondaryAdId, AdHelper.tertiaryAdId, new ClickCallback(this, 2));
         } catch (ActivityNotFoundException e) {
            // Only ActivityNotFoundException is caught. The stack trace is printed and the click
            // ends, and the intent keeps this game's extras. Any other exception thrown by showAd
            // passes up to the view's click dispatch.
            e.printStackTrace();
            // For now, this return has the same effect as the break below, because nothing follows
            // the switch. Code added after the switch would run on success but be skipped on this
            // failure path.
            return;
         }
         // Nothing in onClick calls startActivity. Once showAd returns, the branch ends with the
         // intent filled in but not yet used here.
         break;
      case 1:
         HotGameActivity activity1 = this.activity;
         activity1.launchIntent.setClass(activity1.getApplicationContext(), ReadygameActivity.class);
         activity1.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fslither_game.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
         activity1.launchIntent.putExtra("text", "Slither Game");
         activity1.launchIntent.putExtra("url", "https://play258.atmegame.com/games/slither-birds");

         try {
            // Case 1 is the only branch that uses ActionCallback. Its tag 29 also appears with the
            // imported ActionHandler in case 23, but those are different classes, so the equal
            // tags reach different code.
            AdHelper.getInstance(activity1.activity).showAd(activity1, AdHelper.primaryAdId, AdHelper.secondaryAdId, AdHelper.tertiaryAdId, new ActionCallback(this, 29));
         } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            return;
         }
         break;
      case 2:
         HotGameActivity activity3 = this.activity;
         activity3.launchIntent.setClass(activity3.getApplicationContext(), ReadygameActivity.class);
         activity3.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fcut_the_rope.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
         activity3.launchIntent.putExtra("text", "Cut the Rope: Magic");
         activity3.launchIntent.putExtra("url", "https://play.gamepix.com/cut-the-rope-magic/embed?sid=YOUR_GAMEPIX_SID");

         try {
            // ActionHandler without a package prefix resolves to the imported
            // app.ui.dispatch.ActionHandler. A single-type import shadows a class of the same name
            // in this package, so the branches that use app.gamelist.ActionHandler must write its
            // full name. Removing or changing that import would silently move these branches to
            // the other class.
            AdHelper.getInstance(activity3.activity).showAd(activity3, AdHelper.primaryAdId, AdHelper.secondaryAdId, AdHelper.tertiaryAdId, new ActionHandler(this, 24));
         } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            return;
         }
         break;
      case 3:
         HotGameActivity activity6 = this.activity;
         activity6.launchIntent.setClass(activity6.getApplicationContext(), ReadygameActivity.class);
         activity6.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fking_of_thieves.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
         activity6.launchIntent.putExtra("text", "King Of Thieves");
         // This url, and the ones in cases 2 and 11, carries a query parameter after an embed
         // path. onClick passes it through as an opaque string without parsing it.
         activity6.launchIntent.putExtra("url", "https://play.gamepix.com/king-of-thieves/embed?sid=YOUR_GAMEPIX_SID");

         try {
            // AdCallback tags go from 6 to 11 across cases 3, 7, 11, 15, 19 and 24, one value per
            // case in case order.
            AdHelper.getInstance(activity6.activity).showAd(activity6, AdHelper.primaryAdId, AdHelper.secondaryAdId, AdHelper.tertiaryAdId, new AdCallback(this, 6));
         } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            return;
         }
         break;
      case 4:
         HotGameActivity activity2 = this.activity;
         activity2.launchIntent.setClass(activity2.getApplicationContext(), ReadygameActivity.class);
         activity2.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Ffly_with_rop_two.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
         activity2.launchIntent.putExtra("text", "Fly With Rope 2");
         activity2.launchIntent.putExtra("url", "https://games.softgames.com/games/fly-with-rope-2/gamesites/YOUR_SOFTGAMES_SITE_ID/");

         try {
            // ClickCallback is not imported, so it resolves to the class in this package. Its tags
            // rise from 2 in case 0 through 3, 4, 5, 6 and 7 to 8 in case 25, with no value
            // repeated.
            AdHelper.getInstance(activity2.activity).showAd(activity2, AdHelper.primaryAdId, AdHelper.secondaryAdId, AdHelper.tertiaryAdId, new ClickCallback(this, 3));
         } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            return;
         }
         break;
      case 5:
         HotGameActivity activity12 = this.activity;
         activity12.launchIntent.setClass(activity12.getApplicationContext(), ReadygameActivity.class);
         activity12.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fstack_smash.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
         activity12.launchIntent.putExtra("text", "Stack Smash");
         // Cases 5 to 9 share one url pattern that ends in the same fixed path segment. Only the
         // game slug before it differs.
         activity12.launchIntent.putExtra("url", "https://play.famobi.com/stack-smash/YOUR_FAMOBI_ID");

         try {
            // The fully qualified name selects the class in this package rather than the imported
            // one. Its tags are 0 to 5 across cases 5, 9, 13, 17, 22 and 26, in case order.
            AdHelper.getInstance(activity12.activity).showAd(activity12, AdHelper.primaryAdId, AdHelper.secondaryAdId, AdHelper.tertiaryAdId, new app.gamelist.ActionHandler(this, 0));
         } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            return;
         }
         break;
      case 6:
         HotGameActivity activity13 = this.activity;
         activity13.launchIntent.setClass(activity13.getApplicationContext(), ReadygameActivity.class);
         activity13.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Ftabel_tennis.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
         activity13.launchIntent.putExtra("text", "Table Tennis");
         activity13.launchIntent.putExtra("url", "https://play.famobi.com/table-tennis-world-tour/YOUR_FAMOBI_ID");

         try {
            // The imported ActionHandler's tags are not in case order. Cases 2, 6, 20, 14, 18 and
            // 23 get 24, 25, 26, 27, 28 and 29, so case 20 gets 26 while the earlier case 14 gets
            // 27.
            AdHelper.getInstance(activity13.activity).showAd(activity13, AdHelper.primaryAdId, AdHelper.secondaryAdId, AdHelper.tertiaryAdId, new ActionHandler(this, 25));
         } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            return;
         }
         break;
      case 7:
         HotGameActivity activity14 = this.activity;
         activity14.launchIntent.setClass(activity14.getApplicationContext(), ReadygameActivity.class);
         activity14.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fslice_rush.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
         activity14.launchIntent.putExtra("text", "Slice Rush");
         activity14.launchIntent.putExtra("url", "https://play.famobi.com/slice-rush/YOUR_FAMOBI_ID");

         try {
            // Tag 7 here belongs to AdCallback. ClickCallback also uses 7, in case 21, but the
            // class decides which code runs, so the shared number does not link the two entries.
            AdHelper.getInstance(activity14.activity).showAd(activity14, AdHelper.primaryAdId, AdHelper.secondaryAdId, AdHelper.tertiaryAdId, new AdCallback(this, 7));
         } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            return;
         }
         break;
      case 8:
         HotGameActivity activity15 = this.activity;
         activity15.launchIntent.setClass(activity15.getApplicationContext(), ReadygameActivity.class);
         activity15.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fknife_rain.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
         activity15.launchIntent.putExtra("text", "Knife Rain");
         activity15.launchIntent.putExtra("url", "https://play.famobi.com/knife-rain/YOUR_FAMOBI_ID");

         try {
            // ClickCallback tag 4. It follows the same sequence as the other ClickCallback
            // branches, which add one for each later case.
            AdHelper.getInstance(activity15.activity).showAd(activity15, AdHelper.primaryAdId, AdHelper.secondaryAdId, AdHelper.tertiaryAdId, new ClickCallback(this, 4));
         } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            return;
         }
         break;
      case 9:
         HotGameActivity activity16 = this.activity;
         activity16.launchIntent.setClass(activity16.getApplicationContext(), ReadygameActivity.class);
         // This image comes from a different host than the others and has no token query. Code
         // that assumes every image URL has the same form would not match this entry.
         activity16.launchIntent.putExtra("image", "https://slides.atmegame.com/desktop/503_slide.jpg");
         activity16.launchIntent.putExtra("text", "Truck Trials Teaser");
         activity16.launchIntent.putExtra("url", "https://play.famobi.com/truck-trials/YOUR_FAMOBI_ID");

         try {
            // app.gamelist.ActionHandler tag 1, the second value in that class's sequence, after
            // case 5.
            AdHelper.getInstance(activity16.activity).showAd(activity16, AdHelper.primaryAdId, AdHelper.secondaryAdId, AdHelper.tertiaryAdId, new app.gamelist.ActionHandler(this, 1));
         } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            return;
         }
         break;
      case 10:
         // finish closes the screen without touching launchIntent or showing an ad. Any extras an
         // earlier click wrote remain in the intent object.
         this.activity.finish();
         break;
      case 11:
         HotGameActivity activity17 = this.activity;
         activity17.launchIntent.setClass(activity17.getApplicationContext(), ReadygameActivity.class);
         activity17.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fcut_the_rope_two.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
         activity17.launchIntent.putExtra("text", "Cut The Rope 2");
         activity17.launchIntent.putExtra("url", "https://play.gamepix.com/cut-the-rope-2/embed?sid=YOUR_GAMEPIX_SID");

         try {
            // AdCallback tag 8. Case 11 follows case 10's finish branch but continues the
            // AdCallback sequence, which skips nothing at index 10.
            AdHelper.getInstance(activity17.activity).showAd(activity17, AdHelper.primaryAdId, AdHelper.secondaryAdId, AdHelper.tertiaryAdId, new AdCallback(this, 8));
         } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            return;
         }
         break;
      case 12:
         HotGameActivity activity4 = this.activity;
         activity4.launchIntent.setClass(activity4.getApplicationContext(), ReadygameActivity.class);
         activity4.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Ftripolygon.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
         activity4.launchIntent.putExtra("text", "Tripolygon");
         activity4.launchIntent.putExtra("url", "https://play258.atmegame.com/games/tripeaks-solitaire");

         try {
            // ClickCallback tag 5, right after tag 4 in case 8. The cases between use other
            // callback classes.
            AdHelper.getInstance(activity4.activity).showAd(activity4, AdHelper.primaryAdId, AdHelper.secondaryAdId, AdHelper.tertiaryAdId, new ClickCallback(this, 5));
         } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            return;
         }
         break;
      case 13:
         HotGameActivity activity7 = this.activity;
         activity7.launchIntent.setClass(activity7.getApplicationContext(), ReadygameActivity.class);
         activity7.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fpipe_beer.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
         activity7.launchIntent.putExtra("text", "Pipe Beer");
         activity7.launchIntent.putExtra("url", "https://play258.atmegame.com/games/pipe-flow");

         try {
            // app.gamelist.ActionHandler tag 2, reached through the full name like the other
            // branches of that class.
            AdHelper.getInstance(activity7.activity).showAd(activity7, AdHelper.primaryAdId, AdHelper.secondaryAdId, AdHelper.tertiaryAdId, new app.gamelist.ActionHandler(this, 2));
         } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            return;
         }
         break;
      case 14:
         HotGameActivity activity9 = this.activity;
         activity9.launchIntent.setClass(activity9.getApplicationContext(), ReadygameActivity.class);
         // This image URL is the same object path as the one in case 5. Replacing that stored file
         // changes the picture for both entries.
         activity9.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fstack_smash.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
         activity9.launchIntent.putExtra("text", "Stack Online");
         activity9.launchIntent.putExtra("url", "https://play258.atmegame.com/games/stack-ball-fall");

         try {
            // Imported ActionHandler tag 27. In that class's sequence it comes after case 20's tag
            // 26, even though case 14 runs earlier in the switch.
            AdHelper.getInstance(activity9.activity).showAd(activity9, AdHelper.primaryAdId, AdHelper.secondaryAdId, AdHelper.tertiaryAdId, new ActionHandler(this, 27));
         } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            return;
         }
         break;
      case 15:
         HotGameActivity activity10 = this.activity;
         activity10.launchIntent.setClass(activity10.getApplicationContext(), ReadygameActivity.class);
         activity10.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fplumper_pipe.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
         activity10.launchIntent.putExtra("text", "Plumper Pipe");
         activity10.launchIntent.putExtra("url", "https://play258.atmegame.com/games/plumber-soda");

         try {
            // AdCallback tag 9, the fourth in that class's sequence of 6 to 11.
            AdHelper.getInstance(activity10.activity).showAd(activity10, AdHelper.primaryAdId, AdHelper.secondaryAdId, AdHelper.tertiaryAdId, new AdCallback(this, 9));
         } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            return;
         }
         break;
      case 16:
         HotGameActivity activity5 = this.activity;
         activity5.launchIntent.setClass(activity5.getApplicationContext(), ReadygameActivity.class);
         activity5.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fmaster_checkers.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
         activity5.launchIntent.putExtra("text", "Master Checkers");
         activity5.launchIntent.putExtra("url", "https://play258.atmegame.com/games/checkers-legend");

         try {
            // ClickCallback tag 6. AdCallback in case 3 also uses 6, but the two numbers belong to
            // different classes.
            AdHelper.getInstance(activity5.activity).showAd(activity5, AdHelper.primaryAdId, AdHelper.secondaryAdId, AdHelper.tertiaryAdId, new ClickCallback(this, 6));
         } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            return;
         }
         break;
      case 17:
         HotGameActivity activity18 = this.activity;
         activity18.launchIntent.setClass(activity18.getApplicationContext(), ReadygameActivity.class);
         activity18.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fspeed_racer_2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
         activity18.launchIntent.putExtra("text", "Speed Racer 2");
         activity18.launchIntent.putExtra("url", "https://play258.atmegame.com/games/speed-racer");

         try {
            // app.gamelist.ActionHandler tag 3, between case 13's tag 2 and case 22's tag 4.
            AdHelper.getInstance(activity18.activity).showAd(activity18, AdHelper.primaryAdId, AdHelper.secondaryAdId, AdHelper.tertiaryAdId, new app.gamelist.ActionHandler(this, 3));
         } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            return;
         }
         break;
      case 18:
         HotGameActivity activity19 = this.activity;
         activity19.launchIntent.setClass(activity19.getApplicationContext(), ReadygameActivity.class);
         activity19.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Ffind_a_way.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
         activity19.launchIntent.putExtra("text", "Find A Way");
         activity19.launchIntent.putExtra("url", "https://play258.atmegame.com");

         try {
            // Imported ActionHandler tag 28, one below the 29 used in case 23.
            AdHelper.getInstance(activity19.activity).showAd(activity19, AdHelper.primaryAdId, AdHelper.secondaryAdId, AdHelper.tertiaryAdId, new ActionHandler(this, 28));
         } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            return;
         }
         break;
      case 19:
         HotGameActivity activity20 = this.activity;
         activity20.launchIntent.setClass(activity20.getApplicationContext(), ReadygameActivity.class);
         activity20.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fkids_tangram.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
         activity20.launchIntent.putExtra("text", "Kids Tangram");
         activity20.launchIntent.putExtra("url", "https://play258.atmegame.com/games/sack-race");

         try {
            // AdCallback tag 10. Only case 24's tag 11 comes after it in that class.
            AdHelper.getInstance(activity20.activity).showAd(activity20, AdHelper.primaryAdId, AdHelper.secondaryAdId, AdHelper.tertiaryAdId, new AdCallback(this, 10));
         } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            return;
         }
         break;
      case 20:
         HotGameActivity activity21 = this.activity;
         activity21.launchIntent.setClass(activity21.getApplicationContext(), ReadygameActivity.class);
         // %20 in this object path is an encoded space, because the stored file name contains a
         // space followed by a number in parentheses. The encoding must stay in the string for the
         // URL to name that file.
         activity21.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fhex_puzzle%20(1).jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
         activity21.launchIntent.putExtra("text", "Hex Puzzle");
         activity21.launchIntent.putExtra("url", "https://g.h5games.online/hex-puzzle/index.html");

         try {
            // Imported ActionHandler tag 26. This is the case that puts that class's tags out of
            // case order.
            AdHelper.getInstance(activity21.activity).showAd(activity21, AdHelper.primaryAdId, AdHelper.secondaryAdId, AdHelper.tertiaryAdId, new ActionHandler(this, 26));
         } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            return;
         }
         break;
      case 21:
         HotGameActivity activity22 = this.activity;
         activity22.launchIntent.setClass(activity22.getApplicationContext(), ReadygameActivity.class);
         activity22.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fball_way.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
         activity22.launchIntent.putExtra("text", "Ball Way");
         activity22.launchIntent.putExtra("url", "https://play258.atmegame.com/games/ball-way");

         try {
            // ClickCallback tag 7. It is the second-to-last in that class, before case 25's tag 8.
            AdHelper.getInstance(activity22.activity).showAd(activity22, AdHelper.primaryAdId, AdHelper.secondaryAdId, AdHelper.tertiaryAdId, new ClickCallback(this, 7));
         } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            return;
         }
         break;
      case 22:
         HotGameActivity activity23 = this.activity;
         activity23.launchIntent.setClass(activity23.getApplicationContext(), ReadygameActivity.class);
         activity23.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fdivide.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
         activity23.launchIntent.putExtra("text", "Divide");
         activity23.launchIntent.putExtra("url", "https://play258.atmegame.com/games/cliff-diving");

         try {
            // app.gamelist.ActionHandler tag 4. The only value after it is tag 5 in case 26.
            AdHelper.getInstance(activity23.activity).showAd(activity23, AdHelper.primaryAdId, AdHelper.secondaryAdId, AdHelper.tertiaryAdId, new app.gamelist.ActionHandler(this, 4));
         } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            return;
         }
         break;
      case 23:
         HotGameActivity activity24 = this.activity;
         activity24.launchIntent.setClass(activity24.getApplicationContext(), ReadygameActivity.class);
         activity24.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Ftwenty48_solitaire.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
         activity24.launchIntent.putExtra("text", "Twenty48 Solitaire");
         activity24.launchIntent.putExtra("url", "https://play258.atmegame.com/games/solitaire-lands");

         try {
            // Imported ActionHandler tag 29, the highest tag in this switch. ActionCallback in
            // case 1 also uses 29, but it is a different class.
            AdHelper.getInstance(activity24.activity).showAd(activity24, AdHelper.primaryAdId, AdHelper.secondaryAdId, AdHelper.tertiaryAdId, new ActionHandler(this, 29));
         } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            return;
         }
         break;
      case 24:
         HotGameActivity activity26 = this.activity;
         activity26.launchIntent.setClass(activity26.getApplicationContext(), ReadygameActivity.class);
         activity26.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fmerge_2048.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
         activity26.launchIntent.putExtra("text", "2048 Merge");
         activity26.launchIntent.putExtra("url", "https://play258.atmegame.com/games/2048-classic-edition");

         try {
            // AdCallback tag 11, the last and highest value in that class's sequence.
            AdHelper.getInstance(activity26.activity).showAd(activity26, AdHelper.primaryAdId, AdHelper.secondaryAdId, AdHelper.tertiaryAdId, new AdCallback(this, 11));
         } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            return;
         }
         break;
      case 25:
         HotGameActivity activity8 = this.activity;
         activity8.launchIntent.setClass(activity8.getApplicationContext(), ReadygameActivity.class);
         activity8.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fsokoboom.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
         activity8.launchIntent.putExtra("text", "Sokoboom");
         activity8.launchIntent.putExtra("url", "https://play258.atmegame.com/games/easter-sokoban");

         try {
            // ClickCallback tag 8 ends the sequence that started at 2 in case 0.
            AdHelper.getInstance(activity8.activity).showAd(activity8, AdHelper.primaryAdId, AdHelper.secondaryAdId, AdHelper.tertiaryAdId, new ClickCallback(this, 8));
         } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            return;
         }
         break;
      case 26:
         HotGameActivity activity11 = this.activity;
         activity11.launchIntent.setClass(activity11.getApplicationContext(), ReadygameActivity.class);
         activity11.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fword_connect.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
         activity11.launchIntent.putExtra("text", "Word Connect");
         activity11.launchIntent.putExtra("url", "https://play258.atmegame.com/games/words-family");

         try {
            // app.gamelist.ActionHandler tag 5 is the last numbered case that launches a game. Any
            // index above 26 is handled below.
            AdHelper.getInstance(activity11.activity).showAd(activity11, AdHelper.primaryAdId, AdHelper.secondaryAdId, AdHelper.tertiaryAdId, new app.gamelist.ActionHandler(this, 5));
         } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            return;
         }
         break;
      // Every index not listed above lands here, including 27 and higher and any negative value,
      // and launches "1 Line". This is the only branch that uses AdapterUpdateHandler.
      default:
         HotGameActivity activity25 = this.activity;
         activity25.launchIntent.setClass(activity25.getApplicationContext(), ReadygameActivity.class);
         activity25.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fone_line.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
         activity25.launchIntent.putExtra("text", "1 Line");
         activity25.launchIntent.putExtra("url", "https://play258.atmegame.com/games/1-line");

         try {
            // Tag 0 here is unrelated to tag 0 of app.gamelist.ActionHandler in case 5, because
            // the callback class differs. No break follows, but the switch ends here anyway, so
            // control leaves onClick either way.
            AdHelper.getInstance(activity25.activity).showAd(activity25, AdHelper.primaryAdId, AdHelper.secondaryAdId, AdHelper.tertiaryAdId, new AdapterUpdateHandler(this, 0));
         } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            return;
         }
      }

   }
}
