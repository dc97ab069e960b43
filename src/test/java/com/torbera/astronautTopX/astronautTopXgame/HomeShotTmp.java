package com.torbera.astronautTopX.astronautTopXgame;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class HomeShotTmp {
    void shot(HomeActivity a, String name) throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        View v = a.getWindow().getDecorView();
        Bitmap b = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(b));
        try (FileOutputStream o = new FileOutputStream("/tmp/home/shots/" + name + ".png")) { b.compress(Bitmap.CompressFormat.PNG, 100, o); }
    }
    @Test public void shots() throws Exception {
        HomeActivity a = Robolectric.buildActivity(HomeActivity.class).setup().visible().get();
        shot(a, "home");
        a.navItem1.performClick(); shadowOf(Looper.getMainLooper()).idle(); if (app.ads.AdHelper.loadingDialog != null) app.ads.AdHelper.loadingDialog.dismiss();
        shot(a, "tab1");
        a.navItem4.performClick(); shadowOf(Looper.getMainLooper()).idle(); if (app.ads.AdHelper.loadingDialog != null) app.ads.AdHelper.loadingDialog.dismiss();
        shot(a, "tab4");
        a.drawerLayout.openDrawer(android.view.Gravity.START, false); shot(a, "drawer"); a.drawerLayout.closeDrawers(); a.onBackPressed(); shot(a, "sheet");
    }
}
