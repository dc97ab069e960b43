/*
 * Runs a three-page intro carousel. onCreate inflates the layout and fills an IntroPagerAdapter
 * with parallel image, title and description resource arrays. It then wires a page-change
 * listener, the next button and the skip view to listeners that each receive this activity.
 * updateIndicators keeps the three indicator images and the button label in step with a page
 * index, and onStart calls it with the pager's current item. onResume obtains a WindowController,
 * calls two methods on its implementation and attaches a system-UI visibility listener.
 */
package com.torbera.astronautTopX.astronautTopXgame;

import compat.HomeHolder;
import compat.InsetsListener;
import compat.WindowController;
import compat.WindowInsetsHelper;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import base.BaseActivity;

import java.util.WeakHashMap;

import app.gamelist.TabPageListener;
import app.gamelist.FullscreenVisibilityListener;
import app.gamelist.IntroButtonClickListener;
import app.gamelist.IntroPagerAdapter;

import app.ads.AdHelper;

public class IntroActivity extends BaseActivity {
    /**
     * Given its value of 0 in the static initializer at the bottom of the class rather than
     * inline.
     */
    public static final int INITIAL_PAGE;
    /**
     * Three page indicator images, filled in onCreate; updateIndicators indexes 0 to 2 directly,
     * so this array must keep exactly three entries.
     */
    public ImageView[] imgs = null;

    public ViewPager viewPager;
    public TextView nextbtn;
    public Intent intent;
    /**
     * Same object as this, handed to the ad helper, the adapter and every listener built in
     * onCreate.
     */
    public final IntroActivity ab = this;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_intro);

        // Listen for window insets on the background view
        {
            final View windowInsetsController = (findViewById(R.id.NavStatBG));
            // Reading the map makes sure HomeHolder is initialised first
            WeakHashMap<?, ?> map = HomeHolder.weakMap;
            WindowInsetsHelper.setInsetsListener((windowInsetsController), new InsetsListener(28));
        }


        viewPager = findViewById(R.id.view_pager);
        AdHelper.showBanner(ab, AdHelper.primaryBannerId, AdHelper.secondaryBannerId, AdHelper.tertiaryBannerId, AdHelper.bannerExtra, findViewById(R.id.bannerads));

        nextbtn = findViewById(R.id.nextbtn);

        // Order matters: the index of each image here is the page position updateIndicators
        // compares against.
        imgs = new ImageView[]{

                findViewById(R.id.img1),
                findViewById(R.id.img2),
                findViewById(R.id.img3),
        };


        IntroPagerAdapter introPagerAdapter = new IntroPagerAdapter();
        // imageResIds, titleResIds and descriptionResIds are parallel arrays indexed by page
        // position, so they must stay the same length and order.
        introPagerAdapter.imageResIds = new int[]{
                R.drawable.intro_img_1,
                R.drawable.intro_img_2,
                R.drawable.intro_img_3
        };
        introPagerAdapter.titleResIds = new int[]{
                R.string.dis_intro_1,
                R.string.dis_intro_2,
                R.string.dis_intro_3
        };
        introPagerAdapter.descriptionResIds = new int[]{
                R.string.dis_sub_intro_1,
                R.string.dis_sub_intro_2,
                R.string.dis_sub_intro_3
        };
        introPagerAdapter.activity = ab;
        viewPager.setAdapter(introPagerAdapter);

        viewPager.addOnPageChangeListener(new TabPageListener(ab, 1));
        nextbtn.setOnClickListener(new IntroButtonClickListener(ab, 0));
        findViewById(R.id.skip).setOnClickListener(new IntroButtonClickListener(ab, 1));

    }

    @Override
    public final void onResume() {
        super.onResume();
        WindowController windowController;

        // On API 30 (R) and later the controller comes from HomeHolder for the decor view and may
        // be null; below that one is constructed from the window, so the null check can only skip
        // work on the first branch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowController = HomeHolder.getWindowController(this.getWindow().getDecorView());
        } else {
            windowController = new WindowController(this.getWindow(), null);
        }

        if (windowController != null) {
            WindowController.Impl controller = windowController.impl;
            controller.l();
            controller.f();

            // Registered only when a controller was obtained, after both calls on its
            // implementation.
            this.getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(new FullscreenVisibilityListener(this));
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Relies on onCreate having set viewPager, imgs and nextbtn, which the activity lifecycle
        // runs before onStart.
        updateIndicators(viewPager.getCurrentItem());
    }



    /**
     * Enables indicator i, disables the rest and labels the button. Example: i = 1 enables img2,
     * disables img1 and img3 and sets NEXT; i = 2 sets NEXT while passing the disabled slots but
     * DONE on every pass, so DONE is the final text; any i outside 0 to 2 disables all three and
     * leaves NEXT.
     */
    public final void updateIndicators(int i) {
        for (int e = 0; e < 3; e++) {
            if (e == i) {
                imgs[e].setImageResource(R.drawable.enabled_array);
            } else {
                imgs[e].setImageResource(R.drawable.disabled_array);
                nextbtn.setText("NEXT");
            }
            if (i == 2) {

                nextbtn.setText("DONE");
            }

        }
    }
    static  {
        INITIAL_PAGE = 0;
    }
}
