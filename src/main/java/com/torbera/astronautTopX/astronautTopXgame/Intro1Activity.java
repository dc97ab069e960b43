/*
 * Shows an intro screen whose next and skip views each get an Intro1ClickListener: index 0 for
 * next, 1 for skip.
 */
package com.torbera.astronautTopX.astronautTopXgame;

import android.os.Bundle;

import app.gamelist.Intro1ClickListener;

import base.BaseActivity;

public class Intro1Activity extends BaseActivity {

    public Intro1Activity activity;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first so that next and skip exist for findViewById.
        setContentView(R.layout.activity_intro1);

        activity = Intro1Activity.this;

        findViewById(R.id.next).setOnClickListener(new Intro1ClickListener(this, 0));
        findViewById(R.id.skip).setOnClickListener(new Intro1ClickListener(this, 1));
    }
}
