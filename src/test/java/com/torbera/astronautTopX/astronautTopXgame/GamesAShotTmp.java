package com.torbera.astronautTopX.astronautTopXgame;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class GamesAShotTmp {
    private void shot(Class<? extends Activity> c, Intent i, String name) throws Exception {
        Activity a = Robolectric.buildActivity(c, i).setup().visible().get();
        View v = a.getWindow().getDecorView();
        Bitmap b = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(b));
        try (FileOutputStream o = new FileOutputStream("/tmp/ga/" + name + ".png")) { b.compress(Bitmap.CompressFormat.PNG, 100, o); }
    }
    @Test public void shots() throws Exception {
        shot(AllgamesActivity.class, new Intent(), "allgames");
        shot(AllgamesAdventureActivity.class, new Intent(), "adventure");
        shot(AllgamesDrivingActivity.class, new Intent(), "driving");
        shot(AllgamesShootingActivity.class, new Intent(), "shooting");
        shot(AllgamesSportActivity.class, new Intent(), "sport");
        Intent d = new Intent().putExtra("image", "https://example.com/x.jpg").putExtra("text", "Jumpy Kangaroo").putExtra("url", "https://play258.atmegame.com/games/jumpy-kangaroo").putExtra("back", "newgames");
        shot(ReadygameActivity.class, d, "readygame");
        shot(Readygame2Activity.class, d, "readygame2");
    }
}
