/*
 * Turns a tap on one entry of the new-games list into navigation, choosing the action by the fixed
 * position each listener was built with. For a game row it points the activity's shared
 * launchIntent at ReadygameActivity, fills four string extras (image, text, url, back) and passes
 * that intent to NewgamesActivity.launchWithAd. Position 10 instead finishes the activity. Every
 * listener on one screen writes into that same intent object, so each game branch must set all
 * four extras, or values from an earlier tap would survive. Every game branch follows one order:
 * setClass, then the extras, then the launch call.
 */
package app.gamelist;

import android.view.View;

import com.torbera.astronautTopX.astronautTopXgame.NewgamesActivity;
import com.torbera.astronautTopX.astronautTopXgame.ReadygameActivity;

/**
 * One instance is attached per list row. The row index is captured once at construction and never
 * changes, so a given listener takes the same branch on every tap.
 */
public final class NewgamesItemClickListener implements View.OnClickListener
{
    /**
     * Row index that decides the branch in onClick. Values 0 to 9 and 11 to 28 open a specific
     * game and 10 closes the screen. Every other value, including 29, any larger number and any
     * negative number, falls to the default branch and opens the chess game.
     */
    public final int position;
    /**
     * Screen that owns the launchIntent this listener fills in, and that case 10 finishes. The
     * listener changes that intent in place instead of building its own, so all listeners created
     * for one activity share it.
     */
    public final NewgamesActivity activity;

    /**
     * Stores both arguments without checks. A null activity is accepted here and fails only when a
     * tap reaches onClick, which dereferences it in every branch.
     */
    public NewgamesItemClickListener(NewgamesActivity activity, int position)
    {
        this.position = position;
        this.activity = activity;
    }

    /**
     * The tapped view v is not read, so the outcome depends only on the stored position. Reusing
     * one listener for several views gives them all identical behaviour.
     */
    @Override
    public final void onClick (View v)
    {
        // Cases are listed in ascending order, but the game rows are not contiguous. Index 10 is
        // the close action between the tenth and eleventh game, so whatever row is given position
        // 10 closes the screen instead of opening a game.
        switch (position)
        {
            // Worked example: a listener built with position 0 points the shared intent at
            // ReadygameActivity, stores the Stack Colors image, title and game address, sets back
            // to newgames and launches. Tapping it twice rewrites the same four keys with the same
            // values.
            case 0:
                //STACKS COLORS
                activity.launchIntent.setClass(activity.getApplicationContext(),ReadygameActivity.class);
                // putExtra on an existing key replaces the old value, which keeps one shared
                // intent usable across taps. The image, title and address from the previously
                // tapped row are overwritten here, not accumulated.
                activity.launchIntent.putExtra("image","https://firebasestorage.googleapis.com/v0/b/games-app.example/o/AllGameImages%2Fstack_colors.jpg?alt=media&token=YOUR_STORAGE_TOKEN");
                // Title string for the selected row. Each branch sets it from its own literal, so
                // renaming a game in the list means editing the literal in that branch.
                activity.launchIntent.putExtra("text","Stack Colors");
                // Address of the playable page for this row, stored as a plain string. The
                // listener neither parses nor checks it, so a malformed value passes straight
                // through to the launch.
                activity.launchIntent.putExtra("url","https://html5.gamemonetize.com/um7ax218g49sfsbbyq13kb6a7ydv47wy/");
                // The back extra holds the same value in every game branch, so any screen that
                // reads it sees one origin for all rows of this list.
                activity.launchIntent.putExtra("back","newgames");
                // The intent passed is the activity's own field object, not a copy made here, so
                // it carries exactly the extras written just above. The launch call comes last,
                // after all four extras are in place.
                NewgamesActivity.launchWithAd(activity,activity.launchIntent);
                // Without this break, control would fall into case 1, overwrite all four extras
                // with the Drunken Duel values and launch a second time. Every branch below relies
                // on its break in the same way.
                break;
            // Same four-extra pattern as case 0, with only the image, title and address strings
            // changed. A new game row should copy this shape exactly, including the back value,
            // because a missing key would keep the previous tap's value in the shared intent.
            case 1:
                //DRUNKEN DUEL
                activity.launchIntent.setClass(activity.getApplicationContext(),ReadygameActivity.class);
                activity.launchIntent.putExtra("image","https://firebasestorage.googleapis.com/v0/b/games-app.example/o/AllGameImages%2Fdrunken_duel.jpg?alt=media&token=YOUR_STORAGE_TOKEN");
                activity.launchIntent.putExtra("text","Drunken Duel");
                activity.launchIntent.putExtra("url","https://html5.gamemonetize.com/zekj6ox25ah39uhqtd3yom1zxpg25o25/");
                activity.launchIntent.putExtra("back","newgames");
                NewgamesActivity.launchWithAd(activity,activity.launchIntent);
                break;
            case 2:
                //BASKETBALL.IO
                activity.launchIntent.setClass(activity.getApplicationContext(),ReadygameActivity.class);
                activity.launchIntent.putExtra("image","https://firebasestorage.googleapis.com/v0/b/games-app.example/o/AllGameImages%2Fbasketball_io.jpg?alt=media&token=YOUR_STORAGE_TOKEN");
                activity.launchIntent.putExtra("text","Basketball.io");
                activity.launchIntent.putExtra("url","https://html5.gamemonetize.com/2wk4ilq5edz9qb89worqc3qtwgcw3096/");
                activity.launchIntent.putExtra("back","newgames");
                NewgamesActivity.launchWithAd(activity,activity.launchIntent);
                break;
            // A listener with position 3 leaves the text Wormate Sweetness and its matching
            // address in the shared intent when it launches.
            case 3:
                //WORMATE SWEETNESS*
                activity.launchIntent.setClass(activity.getApplicationContext(),ReadygameActivity.class);
                activity.launchIntent.putExtra("image","https://firebasestorage.googleapis.com/v0/b/games-app.example/o/AllGameImages%2Fwormate_sweetness.jpg?alt=media&token=YOUR_STORAGE_TOKEN");
                activity.launchIntent.putExtra("text","Wormate Sweetness");
                activity.launchIntent.putExtra("url","https://html5.gamemonetize.com/dtb0czsws9pku94s4odrc1m4tujn9jam/");
                activity.launchIntent.putExtra("back","newgames");
                NewgamesActivity.launchWithAd(activity,activity.launchIntent);
                break;
            case 4:
                //LUDO LEGEND
                activity.launchIntent.setClass(activity.getApplicationContext(),ReadygameActivity.class);
                activity.launchIntent.putExtra("image","https://firebasestorage.googleapis.com/v0/b/games-app.example/o/AllGameImages%2Fludo_legend.jpg?alt=media&token=YOUR_STORAGE_TOKEN");
                activity.launchIntent.putExtra("text","Ludo Legend");
                activity.launchIntent.putExtra("url","https://html5.gamemonetize.com/jubi7s8v0430vl7hkxhtqsyqnlaa7loq/");
                activity.launchIntent.putExtra("back","newgames");
                NewgamesActivity.launchWithAd(activity,activity.launchIntent);
                break;
            // The image here is a webp file while the neighbouring rows use jpg. The extra is only
            // a string, so this code passes any format through unchanged.
            case 5:
                //RODEO RIDER*
                activity.launchIntent.setClass(activity.getApplicationContext(),ReadygameActivity.class);
                activity.launchIntent.putExtra("image","https://firebasestorage.googleapis.com/v0/b/games-app.example/o/AllGameImages%2Frodeo_rider.webp?alt=media&token=YOUR_STORAGE_TOKEN");
                activity.launchIntent.putExtra("text","Rodeo Riders");
                activity.launchIntent.putExtra("url","https://html5.gamedistribution.com/16e133af02554742ac544be4ab60fa0a/");
                activity.launchIntent.putExtra("back","newgames");
                NewgamesActivity.launchWithAd(activity,activity.launchIntent);
                break;
            case 6:
                //FALL BEANS*
                activity.launchIntent.setClass(activity.getApplicationContext(),ReadygameActivity.class);
                activity.launchIntent.putExtra("image","https://firebasestorage.googleapis.com/v0/b/games-app.example/o/AllGameImages%2Ffall_beans.jpg?alt=media&token=YOUR_STORAGE_TOKEN");
                activity.launchIntent.putExtra("text","Fall Beans");
                activity.launchIntent.putExtra("url","https://html5.gamedistribution.com/0c40957bce184db89397e829384d38c5/");
                activity.launchIntent.putExtra("back","newgames");
                NewgamesActivity.launchWithAd(activity,activity.launchIntent);
                break;
            case 7:
                //KILL THE GUYS *
                activity.launchIntent.setClass(activity.getApplicationContext(),ReadygameActivity.class);
                activity.launchIntent.putExtra("image","https://firebasestorage.googleapis.com/v0/b/games-app.example/o/AllGameImages%2Fkill_the_guy.jpg?alt=media&token=YOUR_STORAGE_TOKEN");
                activity.launchIntent.putExtra("text","Kill The Guy");
                activity.launchIntent.putExtra("url","https://html5.gamedistribution.com/b269d132a75c4f7a8de02522192ed7b3/");
                activity.launchIntent.putExtra("back","newgames");
                NewgamesActivity.launchWithAd(activity,activity.launchIntent);
                break;
            case 8:
                //FUN ESCAPE 3D*
                activity.launchIntent.setClass(activity.getApplicationContext(),ReadygameActivity.class);
                activity.launchIntent.putExtra("image","https://firebasestorage.googleapis.com/v0/b/games-app.example/o/AllGameImages%2Ffun_escap_3d.jpg?alt=media&token=YOUR_STORAGE_TOKEN");
                activity.launchIntent.putExtra("text","Fun Escape 3D");
                activity.launchIntent.putExtra("url","https://html5.gamedistribution.com/2d7fa296bbdc46749669730a6b1ff207/");
                activity.launchIntent.putExtra("back","newgames");
                NewgamesActivity.launchWithAd(activity,activity.launchIntent);
                break;
            // Last game before the close row. Its break matters even more here, because falling
            // through would reach case 10 and finish the screen right after starting the launch.
            case 9:
                //CANDY BURST
                activity.launchIntent.setClass(activity.getApplicationContext(),ReadygameActivity.class);
                activity.launchIntent.putExtra("image","https://firebasestorage.googleapis.com/v0/b/games-app.example/o/AllGameImages%2Fcandy_burst.jpg?alt=media&token=YOUR_STORAGE_TOKEN");
                activity.launchIntent.putExtra("text","Candy Burst");
                activity.launchIntent.putExtra("url","https://html5.gamedistribution.com/874fad897a244eef9b2faa266bafb723/");
                activity.launchIntent.putExtra("back","newgames");
                NewgamesActivity.launchWithAd(activity,activity.launchIntent);
                break;
            // Position 10 does no intent work at all. Finishing closes this screen and leaves
            // launchIntent holding whatever the last game tap stored, which the next game tap
            // overwrites.
            case 10:
                activity.finish();
                break;
            // Numbering resumes at 11 after the close action, so the game that follows the close
            // row in order uses index 11, not 10.
            case 11:
                //RUN ROYALE 3D *
                activity.launchIntent.setClass(activity.getApplicationContext(),ReadygameActivity.class);
                activity.launchIntent.putExtra("image","https://firebasestorage.googleapis.com/v0/b/games-app.example/o/AllGameImages%2Frun_royale_3d.jpg?alt=media&token=YOUR_STORAGE_TOKEN");
                activity.launchIntent.putExtra("text","Run Royale 3D");
                activity.launchIntent.putExtra("url","https://html5.gamedistribution.com/27b127266ae9432e87b3925238117c39/");
                activity.launchIntent.putExtra("back","newgames");
                NewgamesActivity.launchWithAd(activity,activity.launchIntent);
                break;
            case 12:
                //SUPER OSCAR*
                activity.launchIntent.setClass(activity.getApplicationContext(),ReadygameActivity.class);
                activity.launchIntent.putExtra("image","https://firebasestorage.googleapis.com/v0/b/games-app.example/o/AllGameImages%2Fsuper_oscar.jpg?alt=media&token=YOUR_STORAGE_TOKEN");
                activity.launchIntent.putExtra("text","Super Oscar");
                activity.launchIntent.putExtra("url","https://html5.gamedistribution.com/bb63a891738a46b4a07ba38c3b1c0a69/");
                activity.launchIntent.putExtra("back","newgames");
                NewgamesActivity.launchWithAd(activity,activity.launchIntent);
                break;
            case 13:
                //CURVY PUNCH 3D*
                activity.launchIntent.setClass(activity.getApplicationContext(),ReadygameActivity.class);
                activity.launchIntent.putExtra("image","https://firebasestorage.googleapis.com/v0/b/games-app.example/o/AllGameImages%2Fcurvy_punch_3d.jpg?alt=media&token=YOUR_STORAGE_TOKEN");
                activity.launchIntent.putExtra("text","Curvy Punch 3D");
                activity.launchIntent.putExtra("url","https://html5.gamedistribution.com/ff6a62f2a4314a1e85233b91e9d54c46/");
                activity.launchIntent.putExtra("back","newgames");
                NewgamesActivity.launchWithAd(activity,activity.launchIntent);
                break;
            case 14:
                //HOP BALL*
                activity.launchIntent.setClass(activity.getApplicationContext(),ReadygameActivity.class);
                activity.launchIntent.putExtra("image","https://firebasestorage.googleapis.com/v0/b/games-app.example/o/AllGameImages%2Fhop_ball.jpg?alt=media&token=YOUR_STORAGE_TOKEN");
                activity.launchIntent.putExtra("text","Hop Ball");
                activity.launchIntent.putExtra("url","https://html5.gamedistribution.com/75b26c2805ce4ab1b6723eaee63c0f3a/");
                activity.launchIntent.putExtra("back","newgames");
                NewgamesActivity.launchWithAd(activity,activity.launchIntent);
                break;
            case 15:
                //STUPID ZOMBIES*
                activity.launchIntent.setClass(activity.getApplicationContext(),ReadygameActivity.class);
                activity.launchIntent.putExtra("image","https://firebasestorage.googleapis.com/v0/b/games-app.example/o/AllGameImages%2Fstupid_zombies.jpg?alt=media&token=YOUR_STORAGE_TOKEN");
                activity.launchIntent.putExtra("text","Stupid Zombies");
                activity.launchIntent.putExtra("url","https://html5.gamedistribution.com/7cf46887e4af40cbb005d4385be063a4/");
                activity.launchIntent.putExtra("back","newgames");
                NewgamesActivity.launchWithAd(activity,activity.launchIntent);
                break;
            case 16:
                //HAPPY RACING ONLINE*
                activity.launchIntent.setClass(activity.getApplicationContext(),ReadygameActivity.class);
                activity.launchIntent.putExtra("image","https://firebasestorage.googleapis.com/v0/b/games-app.example/o/AllGameImages%2Fhappy_racing_online.jpg?alt=media&token=YOUR_STORAGE_TOKEN");
                activity.launchIntent.putExtra("text","Happy Racing Online");
                activity.launchIntent.putExtra("url","https://html5.gamedistribution.com/1d3c354b664a4e8b9e1ec62538a1736b/");
                activity.launchIntent.putExtra("back","newgames");
                NewgamesActivity.launchWithAd(activity,activity.launchIntent);
                break;
            case 17:
                //POCKET SNIPER*
                activity.launchIntent.setClass(activity.getApplicationContext(),ReadygameActivity.class);
                activity.launchIntent.putExtra("image","https://firebasestorage.googleapis.com/v0/b/games-app.example/o/AllGameImages%2Fpocket_sniper.jpg?alt=media&token=YOUR_STORAGE_TOKEN");
                activity.launchIntent.putExtra("text","Pocket Sniper");
                activity.launchIntent.putExtra("url","https://html5.gamedistribution.com/7f296eb8c5bd41bbaf6a68c530b0d68a/");
                activity.launchIntent.putExtra("back","newgames");
                NewgamesActivity.launchWithAd(activity,activity.launchIntent);
                break;
            case 18:
                //WOBBLE MAN ONLINE*
                activity.launchIntent.setClass(activity.getApplicationContext(),ReadygameActivity.class);
                activity.launchIntent.putExtra("image","https://firebasestorage.googleapis.com/v0/b/games-app.example/o/AllGameImages%2Fwobble_man_online.jpg?alt=media&token=YOUR_STORAGE_TOKEN");
                activity.launchIntent.putExtra("text","Wobble Man Online");
                activity.launchIntent.putExtra("url","https://html5.gamedistribution.com/cf85db268fc74335bac43880dc524e0b/");
                activity.launchIntent.putExtra("back","newgames");
                NewgamesActivity.launchWithAd(activity,activity.launchIntent);
                break;
            case 19:
                //FUN RACE 3D*
                activity.launchIntent.setClass(activity.getApplicationContext(),ReadygameActivity.class);
                activity.launchIntent.putExtra("image","https://firebasestorage.googleapis.com/v0/b/games-app.example/o/AllGameImages%2Ffun_race_3d.jpg?alt=media&token=YOUR_STORAGE_TOKEN");
                activity.launchIntent.putExtra("text","Fun Race 3D");
                activity.launchIntent.putExtra("url","https://html5.gamedistribution.com/9bf0bdbd3fab441eb736b3ee6592c7b0/");
                activity.launchIntent.putExtra("back","newgames");
                NewgamesActivity.launchWithAd(activity,activity.launchIntent);
                break;
            // setClass is repeated in each branch so the target screen never depends on what an
            // earlier tap or the owning activity left in the shared intent.
            case 20:
                //RACING MASTERS*
                activity.launchIntent.setClass(activity.getApplicationContext(),ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://play.google.com/store/apps/details/Race_Master_3D_Car_Racing?id=com.easygames.race&hl=en_SG");
                activity.launchIntent.putExtra("text","Racing Masters");
                activity.launchIntent.putExtra("url", "https://html5.gamedistribution.com/c467b9064fdb423dac07d0f7e794296a/");
                activity.launchIntent.putExtra("back","newgames");
                NewgamesActivity.launchWithAd(activity,activity.launchIntent);
                break;
            case 21:
                //MOTO X3M*
                activity.launchIntent.setClass(activity.getApplicationContext(),ReadygameActivity.class);
                activity.launchIntent.putExtra("image","https://firebasestorage.googleapis.com/v0/b/games-app.example/o/AllGameImages%2Fmoto_x3m_512.jpg?alt=media&token=YOUR_STORAGE_TOKEN");
                activity.launchIntent.putExtra("text","Moto X3M");
                activity.launchIntent.putExtra("url","https://html5.gamedistribution.com/5b0abd4c0faa4f5eb190a9a16d5a1b4c/");
                activity.launchIntent.putExtra("back","newgames");
                NewgamesActivity.launchWithAd(activity,activity.launchIntent);
                break;
            case 22:
                //SUPERDRIVER*
                activity.launchIntent.setClass(activity.getApplicationContext(),ReadygameActivity.class);
                // From this row on, the image and url strings point to other hosts than the
                // earlier rows. The branch logic is unchanged, because this class only copies the
                // strings into the intent and never loads them itself.
                activity.launchIntent.putExtra("image", "https://slides.atmegame.com/desktop/1865_slide.jpg");
                activity.launchIntent.putExtra("text","Super Driver");
                activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/finger-driver-neon");
                activity.launchIntent.putExtra("back","newgames");
                NewgamesActivity.launchWithAd(activity,activity.launchIntent);
                break;
            case 23:
                //SandBall*
                activity.launchIntent.setClass(activity.getApplicationContext(),ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://slides.atmegame.com/desktop/628_slide.jpg");
                activity.launchIntent.putExtra("text","Sand Ball");
                activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/sandwich-baker");
                activity.launchIntent.putExtra("back","newgames");
                NewgamesActivity.launchWithAd(activity,activity.launchIntent);
                break;
            case 24:
                //HookAndRings*
                activity.launchIntent.setClass(activity.getApplicationContext(),ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://a.silvergames.com/j/b/hook-n-rings.jpg");
                activity.launchIntent.putExtra("text","Hook and Rings");
                activity.launchIntent.putExtra("url", "https://html5.gamedistribution.com/55ef0f13710647a9803427b6c1b2feb1/");
                activity.launchIntent.putExtra("back","newgames");
                NewgamesActivity.launchWithAd(activity,activity.launchIntent);
                break;
            case 25:
                //Skydom*
                activity.launchIntent.setClass(activity.getApplicationContext(),ReadygameActivity.class);
                activity.launchIntent.putExtra("image","https://slides.atmegame.com/desktop/3788_slide.jpg");
                activity.launchIntent.putExtra("text","Skydom");
                activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/candy-chain");
                activity.launchIntent.putExtra("back","newgames");
                NewgamesActivity.launchWithAd(activity,activity.launchIntent);
                break;
            case 26:
                //Truck Trials*
                activity.launchIntent.setClass(activity.getApplicationContext(),ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://slides.atmegame.com/desktop/503_slide.jpg");
                activity.launchIntent.putExtra("text","Truck Trials");
                activity.launchIntent.putExtra("url", "https://play258.atmegame.com/games/truck-trials");
                activity.launchIntent.putExtra("back","newgames");
                NewgamesActivity.launchWithAd(activity,activity.launchIntent);
                break;
            case 27:
                //YetiSensation*
                activity.launchIntent.setClass(activity.getApplicationContext(),ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://img.cdn.famobi.com/portal/html5games/images/tmp/YetiSensationTeaser.jpg");
                activity.launchIntent.putExtra("text","Yeti Sensation");
                // The url is copied exactly as written, including its final path segment. Nothing
                // here substitutes or validates any part of it before the launch.
                activity.launchIntent.putExtra("url", "https://play.famobi.com/yeti-sensation/YOUR_AFFILIATE_ID");
                activity.launchIntent.putExtra("back","newgames");
                NewgamesActivity.launchWithAd(activity,activity.launchIntent);
                break;
            case 28:
                //Swooop*
                activity.launchIntent.setClass(activity.getApplicationContext(),ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://img.cdn.famobi.com/portal/html5games/images/tmp/SWOOOPTeaser.jpg");
                activity.launchIntent.putExtra("text","Swooop");
                activity.launchIntent.putExtra("url", "https://play.famobi.com/swooop/YOUR_AFFILIATE_ID");
                activity.launchIntent.putExtra("back","newgames");
                NewgamesActivity.launchWithAd(activity,activity.launchIntent);
                break;
            // Catches every position not matched above: 29, and also any out-of-range value such
            // as -1 or 40. Such a listener opens the chess game instead of failing, so a wrong
            // index shows up as an unexpected game rather than an error.
            default:
                //3DChess*
                activity.launchIntent.setClass(activity.getApplicationContext(),ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://img.cdn.famobi.com/portal/html5games/images/tmp/3dChessTeaser.jpg");
                activity.launchIntent.putExtra("text","3D Chess");
                activity.launchIntent.putExtra("url", "https://play.famobi.com/3d-chess/YOUR_AFFILIATE_ID");
                activity.launchIntent.putExtra("back","newgames");
                // As the final branch, its break only ends the switch. onClick then returns with
                // the shared intent still holding the chess values until the next tap overwrites
                // them.
                NewgamesActivity.launchWithAd(activity,activity.launchIntent);
                break;
        }
    }
}
