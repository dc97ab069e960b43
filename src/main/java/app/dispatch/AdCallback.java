/*
 * Turns one object into several kinds of callback, with an int kind and an untyped target fixed at
 * construction deciding what each entry point does. postResponse and onDismissed ignore kind and
 * cast target to an executor or a consent listener. execute switches on kind and casts target to a
 * screen or click-listener type, then either starts an activity or switches the home screen's
 * visible page and loads its images. Nothing checks that kind and target agree, so each caller
 * must pair them the way the switch expects, or the cast throws ClassCastException when the method
 * runs. scheduleDelayedAction re-enters this object later through a posted DelayedAction.
 */
package app.dispatch;

import tasks.ResponseTask;

import executors.TaskExecutor;

import app.response.ResponseCallbacks;

import listeners.ErrorListener;

import consent.ConsentCallback;
import consent.ConsentForm;
import consent.ValueHolder;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.view.View;

import com.torbera.astronautTopX.astronautTopXgame.AgeSelection;
import com.torbera.astronautTopX.astronautTopXgame.GenderActivity;
import com.torbera.astronautTopX.astronautTopXgame.HomeActivity;
import com.torbera.astronautTopX.astronautTopXgame.HotGameActivity;
import com.torbera.astronautTopX.astronautTopXgame.IntroActivity;
import com.torbera.astronautTopX.astronautTopXgame.R;
import com.torbera.astronautTopX.astronautTopXgame.Readygame2Activity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import ui.UiHelper;

import java.util.LinkedHashMap;

import app.net.Request;

import actions.Action;
import delay.DelayedAction;

import app.gamelist.HomeClickListener;
import app.gamelist.HotGameClickListener;
import app.gamelist.IntroButtonClickListener;
import app.gamelist.Readygame2Holder;

import app.ads.ActionCallback;

/**
 * Implements three callback interfaces at once. Whether a given interface method can run without a
 * cast failure depends on the runtime type of target, not on which interface the caller holds this
 * object as.
 */
public final class AdCallback implements ValueHolder, Action, ActionCallback
{
    /**
     * Read only by execute. Kinds 3 to 12 have their own cases, and the Handler and no-argument
     * constructors set 0 and 17. Every other value, negative ones included, reaches the default
     * branch.
     */
    public final int kind;
    /**
     * Declared as Object and cast anew at each use. Apart from kind, it is the only state the
     * class holds.
     */
    public final Object target;

    /**
     * kind is not checked here. Any value is accepted, and values without a case in execute fall
     * through to its default branch.
     */
    public AdCallback(Object target, int kind)
    {
        // Both fields are final and assigned only here, so the pairing the caller picks holds for
        // every later call on this object.
        this.kind = kind;
        this.target = target;
    }

    /**
     * Returns the stored reference itself. Callers therefore share the same object, for example
     * the access-ordered map built by the no-argument constructor, and any change they make to it
     * is seen through target.
     */
    @Override
    public Object getTarget()
    {
        return target;
    }

    /**
     * Posts this object, wrapped in a DelayedAction, to run later. No reference to the handler or
     * the runnable is kept, so each call posts a separate run.
     */
    public void scheduleDelayedAction()
    {
        // A Handler built with no arguments binds to the calling thread's Looper, so this must be
        // called on a thread that has one, such as the main thread, or the constructor throws. The
        // delay is 7000 milliseconds, which is seven seconds.
        new Handler().postDelayed(new DelayedAction(this, 4), 7000);
    }

    /**
     * Marks the request as delivered and then hands a ResponseTask for it to the executor held in
     * target. Target must be a TaskExecutor, as the Handler constructor builds, or the cast throws
     * after the flag and marker are already set.
     */
    public void postResponse(Request r, ResponseCallbacks c, ErrorListener callback)
    {
        // The flag is written while holding r.lock, so any code that reads it under the same lock
        // sees the write. It is set before the task is queued, so by the time the task runs the
        // request already counts as delivered.
        synchronized (r.lock) {
            r.delivered = true;
        }

        // The marker is added before execute is called, so it is recorded ahead of anything the
        // queued task does with the request.
        r.addMarker("post-response");
        ((TaskExecutor) (target)).execute(new ResponseTask(r, c, callback, 26));
    }

    /**
     * Forwards the ConsentForm, passed under the name error, straight to target's
     * onConsentFormDismissed. Kind is not consulted, and target must implement ConsentCallback.
     */
    @Override
    public void onDismissed(ConsentForm error)
    {
        ((ConsentCallback) (target)).onConsentFormDismissed(error);
    }

    /**
     * Each case returns right after its work, so one branch runs per call. Because the cast
     * happens here rather than at construction, a mismatched target shows up only when execute
     * runs.
     */
    @Override
    public void execute()
    {
        // target is final, so this local copy only shortens the casts below and cannot change
        // between cases.
        Object object = target;

        // the kind given at construction selects the action
        switch (kind)
        {
            case 3:
                // For kind 3 the target is the AgeSelection screen itself rather than a listener.
                // It starts GenderActivity with an explicit intent that carries no extras.
                AgeSelection context3 = (AgeSelection) object;
                Intent intent2 = new Intent(context3, GenderActivity.class);
                context3.startActivity(intent2);

                return;
            case 4:
                // Kinds 4 and 5 both expect a HomeClickListener and reach the HomeActivity through
                // its activity field. The two differ only in which page becomes visible, which nav
                // pair is highlighted and which images load.
                HomeActivity activity7 = ((HomeClickListener) object).activity;

                // Both kind 4 and kind 5 set this text to "1", even though they show different
                // pages.
                activity7.pageIndexText.setText("1");

                // All five pages are set in every case, so whichever page was visible before is
                // hidden. Exactly one page ends up VISIBLE; GONE also removes the others from
                // layout.
                activity7.homePage.setVisibility(View.GONE);
                activity7.secondPage.setVisibility(View.VISIBLE);
                activity7.thirdPage.setVisibility(View.GONE);
                activity7.fourthPage.setVisibility(View.GONE);
                activity7.fifthPage.setVisibility(View.GONE);

                // Only the icon and label that go with the shown panel get the values that differ,
                // here navIcon4 with #3399ff and navLabel4 with cyan_600. The rest get #999999 and
                // grey_70. Case 5 moves the same pair of values to navIcon1 and navLabel1.
                activity7.tintImageColor("#999999", activity7.navIcon3);
                UiHelper.applyTextColor(activity7, R.color.grey_70, activity7.navLabel3);
                activity7.tintImageColor("#3399ff", activity7.navIcon4);
                UiHelper.applyTextColor(activity7, R.color.cyan_600, activity7.navLabel4);
                activity7.tintImageColor("#999999", activity7.navIcon2);
                UiHelper.applyTextColor(activity7, R.color.grey_70, activity7.navLabel2);
                activity7.tintImageColor("#999999", activity7.navIcon5);
                UiHelper.applyTextColor(activity7, R.color.grey_70, activity7.navLabel5);
                activity7.tintImageColor("#999999", activity7.navIcon1);
                // navLabel1 gets its color straight from the resources, not through UiHelper, but
                // with the same resource id that the other plain labels use.
                activity7.navLabel1.setTextColor(activity7.getResources().getColor(R.color.grey_70));

                // each loadInto puts the image into the view and hands back the manager for the next one
                RequestManager requestManager7 = Glide.with(activity7);
                // Glide.with(activity) ties these requests to the activity's lifecycle, so Glide
                // pauses and clears them with it. The loads are asynchronous, so case 4 returns
                // before any image appears.
                requestManager7 = UiHelper.loadInto(requestManager7.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fbubble_wipeout.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")), activity7.imageview12, activity7);
                requestManager7 = UiHelper.loadInto(requestManager7.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ftower_twist.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")), activity7.imageview13, activity7);
                requestManager7 = UiHelper.loadInto(requestManager7.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fcricket_gunda.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")), activity7.imageview14, activity7);
                requestManager7 = UiHelper.loadInto(requestManager7.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fenchanted_waters.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")), activity7.imageview15, activity7);
                // The last image needs no manager afterwards, so Glide's into is called directly
                // and its result is dropped.
                requestManager7.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fbottle_shoot.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(activity7.imageview16);

                return;
            case 5:
                // Same target type as kind 4, but this case shows fifthPage and fills a far larger
                // set of image views.
                HomeActivity activity8 = ((HomeClickListener) object).activity;

                activity8.pageIndexText.setText("1");
                activity8.homePage.setVisibility(View.GONE);
                activity8.secondPage.setVisibility(View.GONE);
                activity8.thirdPage.setVisibility(View.GONE);
                activity8.fourthPage.setVisibility(View.GONE);
                // Here fifthPage is the one left VISIBLE, while secondPage, which kind 4 shows, is
                // set to GONE.
                activity8.fifthPage.setVisibility(View.VISIBLE);

                activity8.tintImageColor("#999999", activity8.navIcon3);
                UiHelper.applyTextColor(activity8, R.color.grey_70, activity8.navLabel3);
                activity8.tintImageColor("#999999", activity8.navIcon4);
                UiHelper.applyTextColor(activity8, R.color.grey_70, activity8.navLabel4);
                activity8.tintImageColor("#999999", activity8.navIcon2);
                UiHelper.applyTextColor(activity8, R.color.grey_70, activity8.navLabel2);
                activity8.tintImageColor("#999999", activity8.navIcon5);
                UiHelper.applyTextColor(activity8, R.color.grey_70, activity8.navLabel5);
                // The highlight goes to navIcon1, which carries the #3399ff tint, and navLabel1
                // below, which gets cyan_600. The other four pairs get the plain values, the
                // reverse of kind 4's pattern.
                activity8.tintImageColor("#3399ff", activity8.navIcon1);
                activity8.navLabel1.setTextColor(activity8.getResources().getColor(R.color.cyan_600));

                // each loadInto puts the image into the view and hands back the manager for the next one
                RequestManager requestManager8 = UiHelper.loadInto(Glide.with(activity8).load(Uri.parse("https://img.cdn.famobi.com/portal/html5games/images/tmp/BubbleWoodsTeaser.jpg")), activity8.imageview77, activity8);

                // Each request is started on the manager that the previous loadInto returned, so
                // this order is the order in which the requests are issued. It need not match the
                // numbering of the views.
                requestManager8 = UiHelper.loadInto(requestManager8.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_onetconnectclassicteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), activity8.imageview79, activity8);

                requestManager8 = UiHelper.loadInto(requestManager8.load(Uri.parse("https://slides.atmegame.com/desktop/503_slide.jpg")), activity8.imageview80, activity8);

                requestManager8 = UiHelper.loadInto(requestManager8.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fendless_truck.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), activity8.imageview81, activity8);

                requestManager8 = UiHelper.loadInto(requestManager8.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_candybubble_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), activity8.imageview82, activity8);

                // The views are not filled in numeric order. imageview77 and 79 to 82 come first,
                // then imageview78 here, so adding or moving a view means finding its place by
                // name and not by number.
                requestManager8 = UiHelper.loadInto(requestManager8.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fgold_miner.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), activity8.imageview78, activity8);
                requestManager8 = UiHelper.loadInto(requestManager8.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_diamondrushteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), activity8.imageview83, activity8);
                requestManager8 = UiHelper.loadInto(requestManager8.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_totemiacursedmarblesteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), activity8.imageview84, activity8);

                requestManager8 = UiHelper.loadInto(requestManager8.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Farchery_world.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), activity8.imageview85, activity8);

                requestManager8 = UiHelper.loadInto(requestManager8.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_8ballbilliardsclassicteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), activity8.imageview86, activity8);

                requestManager8 = UiHelper.loadInto(requestManager8.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ftabel_tennis.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), activity8.imageview87, activity8);

                requestManager8 = UiHelper.loadInto(requestManager8.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_colorpixelartclassicteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), activity8.imageview89, activity8);

                requestManager8 = UiHelper.loadInto(requestManager8.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffuzziesteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), activity8.imageview91, activity8);

                requestManager8 = UiHelper.loadInto(requestManager8.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fgardenbloomteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), activity8.imageview92, activity8);

                requestManager8 = UiHelper.loadInto(requestManager8.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fbraintrainerteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), activity8.imageview39, activity8);

                requestManager8 = UiHelper.loadInto(requestManager8.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fgardenmatch3dteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), activity8.imageview40, activity8);

                requestManager8 = UiHelper.loadInto(requestManager8.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fpullpinsteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), activity8.imageview41, activity8);
                requestManager8 = UiHelper.loadInto(requestManager8.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_bubbletower3dteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), activity8.imageview42, activity8);
                requestManager8 = UiHelper.loadInto(requestManager8.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_mahjongworldteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), activity8.imageview43, activity8);

                requestManager8 = UiHelper.loadInto(requestManager8.load(Uri.parse("https://img.cdn.famobi.com/portal/html5games/images/tmp/HoopRoyaleTeaser.jpg")), activity8.imageview44, activity8);

                requestManager8 = UiHelper.loadInto(requestManager8.load(Uri.parse("https://img.cdn.famobi.com/portal/html5games/images/tmp/SmartyBubbles2Teaser.jpg")), activity8.imageview45, activity8);

                requestManager8 = UiHelper.loadInto(requestManager8.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fstack_smash.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), activity8.imageview46, activity8);

                requestManager8 = UiHelper.loadInto(requestManager8.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_mahjong3dteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), activity8.imageview47, activity8);

                requestManager8 = UiHelper.loadInto(requestManager8.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fmonkey_bounce_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), activity8.imageview48, activity8);

                requestManager8 = UiHelper.loadInto(requestManager8.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_curveball3dteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), activity8.imageview49, activity8);

                requestManager8 = UiHelper.loadInto(requestManager8.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fslice_rush.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), activity8.imageview50, activity8);

                requestManager8 = UiHelper.loadInto(requestManager8.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_hippopizzachefteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), activity8.imageview51, activity8);

                requestManager8 = UiHelper.loadInto(requestManager8.load(Uri.parse("https://img.cdn.famobi.com/portal/html5games/images/tmp/CannonBalls3dTeaser.jpg")), activity8.imageview52, activity8);

                // This address is the same one loaded into imageview83 above. Each view still gets
                // its own request, and Glide's cache may serve the repeat without fetching it
                // again.
                requestManager8 = UiHelper.loadInto(requestManager8.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_diamondrushteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), activity8.imageview53, activity8);

                requestManager8 = UiHelper.loadInto(requestManager8.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fpets_rush.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), activity8.imageview54, activity8);

                requestManager8 = UiHelper.loadInto(requestManager8.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fzoo_feader.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), activity8.imageview55, activity8);

                requestManager8 = UiHelper.loadInto(requestManager8.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_element_ballsteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), activity8.imageview56, activity8);

                requestManager8 = UiHelper.loadInto(requestManager8.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_towercrash3dteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), activity8.imageview57, activity8);

                requestManager8 = UiHelper.loadInto(requestManager8.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_sushirollteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), activity8.imageview58, activity8);

                requestManager8 = UiHelper.loadInto(requestManager8.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_elementblocksteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), activity8.imageview59, activity8);

                requestManager8 = UiHelper.loadInto(requestManager8.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Feight_ball_online.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), activity8.imageview60, activity8);

                requestManager8 = UiHelper.loadInto(requestManager8.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fzoom_boom.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), activity8.imageview61, activity8);

                requestManager8 = UiHelper.loadInto(requestManager8.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fpirate_cards.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), activity8.imageview62, activity8);

                requestManager8 = UiHelper.loadInto(requestManager8.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_kawaiichibicreator_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), activity8.imageview63, activity8);

                requestManager8 = UiHelper.loadInto(requestManager8.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffindinmind_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), activity8.imageview64, activity8);

                requestManager8 = UiHelper.loadInto(requestManager8.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_mergejewelsteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), activity8.imageview65, activity8);

                requestManager8 = UiHelper.loadInto(requestManager8.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fknife_rain.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), activity8.imageview66, activity8);
                requestManager8 = UiHelper.loadInto(requestManager8.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_mazeteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), activity8.imageview67, activity8);

                requestManager8 = UiHelper.loadInto(requestManager8.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_1000blocks_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), activity8.imageview68, activity8);

                requestManager8 = UiHelper.loadInto(requestManager8.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fmoto_x_pool_party.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), activity8.imageview69, activity8);

                requestManager8 = UiHelper.loadInto(requestManager8.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fadventure_driver.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), activity8.imageview70, activity8);

                requestManager8 = UiHelper.loadInto(requestManager8.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_motox3mteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), activity8.imageview71, activity8);

                requestManager8 = UiHelper.loadInto(requestManager8.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fhigh_heels.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), activity8.imageview72, activity8);

                // The same address already went into imageview80 at the start of this case.
                // Several other views further down, such as imageview74, 75 and 97, also repeat
                // addresses used earlier.
                requestManager8 = UiHelper.loadInto(requestManager8.load(Uri.parse("https://slides.atmegame.com/desktop/503_slide.jpg")), activity8.imageview73, activity8);

                requestManager8 = UiHelper.loadInto(requestManager8.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ftabel_tennis.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), activity8.imageview74, activity8);

                requestManager8 = UiHelper.loadInto(requestManager8.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_8ballbilliardsclassicteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), activity8.imageview75, activity8);

                requestManager8 = UiHelper.loadInto(requestManager8.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_motofuryteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), activity8.imageview76, activity8);

                // After imageview76 the case moves to the lower-numbered views 25 to 38, with
                // imageview88 and 90 placed among them, and then ends with 93 to 98.
                requestManager8 = UiHelper.loadInto(requestManager8.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fgardenmatch3dteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), activity8.imageview25, activity8);

                requestManager8 = UiHelper.loadInto(requestManager8.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fpirate_cards.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), activity8.imageview30, activity8);

                requestManager8 = UiHelper.loadInto(requestManager8.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fgardenbloomteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), activity8.imageview26, activity8);

                requestManager8 = UiHelper.loadInto(requestManager8.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_jewelaquariumteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), activity8.imageview27, activity8);

                requestManager8 = UiHelper.loadInto(requestManager8.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_jewelchristmasteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), activity8.imageview28, activity8);

                requestManager8 = UiHelper.loadInto(requestManager8.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_dragonfireandfuryteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), activity8.imageview29, activity8);

                requestManager8 = UiHelper.loadInto(requestManager8.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_jewelduelteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), activity8.imageview31, activity8);

                requestManager8 = UiHelper.loadInto(requestManager8.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fmomo_pop.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), activity8.imageview32, activity8);

                requestManager8 = UiHelper.loadInto(requestManager8.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_magicjewelsteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), activity8.imageview33, activity8);

                requestManager8 = UiHelper.loadInto(requestManager8.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_sailorpop_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), activity8.imageview34, activity8);

                requestManager8 = UiHelper.loadInto(requestManager8.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_jewelsmania_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), activity8.imageview35, activity8);

                requestManager8 = UiHelper.loadInto(requestManager8.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_jeweljungleteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), activity8.imageview88, activity8);

                requestManager8 = UiHelper.loadInto(requestManager8.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_finderscrittersteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), activity8.imageview36, activity8);

                requestManager8 = UiHelper.loadInto(requestManager8.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_jewelbubbles3teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), activity8.imageview90, activity8);

                requestManager8 = UiHelper.loadInto(requestManager8.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fzoom_boom.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), activity8.imageview37, activity8);

                requestManager8 = UiHelper.loadInto(requestManager8.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_fruitacrushteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), activity8.imageview38, activity8);

                requestManager8 = UiHelper.loadInto(requestManager8.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_treasurehuntteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), activity8.imageview93, activity8);

                requestManager8 = UiHelper.loadInto(requestManager8.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fjuicy_dash_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN")), activity8.imageview94, activity8);

                requestManager8 = UiHelper.loadInto(requestManager8.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_poppoprushteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), activity8.imageview95, activity8);

                requestManager8 = UiHelper.loadInto(requestManager8.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_dotsmaniateaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), activity8.imageview96, activity8);

                requestManager8 = UiHelper.loadInto(requestManager8.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Fpets_rush.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")), activity8.imageview97, activity8);

                // As in kind 4, the final request uses into directly because no further manager is
                // needed.
                requestManager8.load(Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/AllGameImages%2Ffamobi_totemiacursedmarblesteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN")).into(activity8.imageview98);

                return;
            case 6:
                // Kinds 6 to 11 all run this same code: they cast target to HotGameClickListener
                // and start its activity's launchIntent. Moving a caller between these kinds
                // changes nothing here.
                HotGameActivity activity5 = ((HotGameClickListener) object).activity;

                // launchIntent is read from the activity when execute runs, not when this callback
                // is built, so the intent in that field at that moment is the one started.
                activity5.startActivity(activity5.launchIntent);

                return;

            case 7:
                // Same as kind 6, including the required HotGameClickListener target.
                HotGameActivity activity6 = ((HotGameClickListener) object).activity;

                activity6.startActivity(activity6.launchIntent);

                return;
            case 8:
                HotGameActivity activity3 = ((HotGameClickListener) object).activity;

                activity3.startActivity(activity3.launchIntent);

                return;
            case 9:
                HotGameActivity activity4 = ((HotGameClickListener) object).activity;

                activity4.startActivity(activity4.launchIntent);

                return;
            case 10:
                HotGameActivity activity1 = ((HotGameClickListener) object).activity;

                activity1.startActivity(activity1.launchIntent);

                return;
            case 11:
                HotGameActivity activity2 = ((HotGameClickListener) object).activity;

                activity2.startActivity(activity2.launchIntent);

                return;
            case 12:
                // Kind 12 expects an IntroButtonClickListener and starts whatever the
                // IntroActivity holds in its intent field when execute runs.
                IntroActivity activity = ((IntroButtonClickListener) object).activity;

                activity.startActivity(activity.intent);
                return;
            default:
                // Every kind not listed above lands here, including the 0 and 17 set by the other
                // constructors. So the target must be a Readygame2Holder for any such kind that
                // reaches execute. There is no return because this is the last branch.
                Readygame2Activity activity9 = ((Readygame2Holder) object).activity;

                // Like the hot-game cases, the intent is read from the activity's field at the
                // time execute runs.
                activity9.startActivity(activity9.launchIntent);


        }
    }

    /**
     * Builds a callback whose target is an access-ordered map and not a screen or listener.
     */
    public AdCallback()
    {
        // Kind 17 has no case of its own in execute.
        kind = 17;
        // Initial capacity 0, load factor 0.75, and true for access order. Iteration therefore
        // runs from least to most recently accessed: put a, then b, then get a, and the order
        // becomes b, a.
        target = new LinkedHashMap<>(0, 0.75F, true);
    }

    /**
     * Builds the executor-backed callback that postResponse needs, with the given Handler passed
     * on to the TaskExecutor.
     */
    public AdCallback(Handler handler)
    {
        kind = 0;
        // Kind 0 has no case in execute, so this object is meant for postResponse. The 1 is passed
        // to TaskExecutor as is.
        target = new TaskExecutor(handler, 1);
    }
}
