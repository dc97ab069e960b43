package app.gamelist;

import android.app.Activity;
import android.content.Intent;

import app.ads.ActionCallback;
import registry.SavedStateCore;

/**
 * Follow-up run after an ad: starts the intent it was given. The holder is the screen that built
 * it (kinds 1 to 10 and 14: Bestgames, BestgamesFun, BestgamesTiming, GameboxAdventure,
 * GameboxPuzzle, GameboxSport, GzopAction, GzopArcade, GzopSportsRacing, Home, Newgames), or for
 * kinds 11 to 13 the Intro1/2/3 listener whose screen starts it. The SavedStateCore form is kind 17,
 * the saved-state registry's attach hook, which has nothing to start.
 */
public final class ActivityResultCallback implements ActionCallback {
    public final int kind;
    public final Object holder;
    public final Intent intent;

    public ActivityResultCallback(int kind, Object holder, Intent intent) {
        this.kind = kind;
        this.holder = holder;
        this.intent = intent;
    }

    public ActivityResultCallback(SavedStateCore core) {
        this.kind = 17;
        this.holder = core;
        this.intent = null;
    }

    @Override
    public void execute() {
        switch (kind) {
            case 11:
                ((Intro1ClickListener) holder).intro1Activity.startActivity(intent);
                break;
            case 12:
                ((Intro2ClickListener) holder).intro2Activity.startActivity(intent);
                break;
            case 13:
                ((Intro3ClickListener) holder).activity.startActivity(intent);
                break;
            case 17:
                break;
            default:
                ((Activity) holder).startActivity(intent);
                break;
        }
    }
}
