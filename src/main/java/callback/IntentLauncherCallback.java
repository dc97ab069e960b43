package callback;

import android.app.Activity;
import android.content.Intent;

import app.ads.ActionCallback;

/**
 * Follow-up run after an ad: starts the intent on the activity that built it. The kind only names
 * the screen (25 Allgames, 26 AllgamesDriving, 27 AllgamesAdventure/Highscore, 28
 * AllgamesMakeup/Education, 29 AllgamesSport/Kids); the boolean of the second constructor only
 * tells the two forms apart.
 */
public final class IntentLauncherCallback implements ActionCallback {
    public final Object activity;
    public final Intent intent;
    public final int kind;

    public IntentLauncherCallback(Object activity, Intent intent, int kind) {
        this.activity = activity;
        this.intent = intent;
        this.kind = kind;
    }

    public IntentLauncherCallback(Object activity, Intent intent, int kind, boolean unused) {
        this(activity, intent, kind);
    }

    @Override
    public void execute() {
        ((Activity) activity).startActivity(intent);
    }
}
