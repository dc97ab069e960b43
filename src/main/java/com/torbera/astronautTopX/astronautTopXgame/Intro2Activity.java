/*
 * Shows the second intro screen; its next and skip views get Intro2ClickListener with index 0 and
 * index 1.
 */
package com.torbera.astronautTopX.astronautTopXgame;

import android.os.Bundle;

import app.gamelist.Intro2ClickListener;

import base.BaseActivity;

public class Intro2Activity extends BaseActivity {

    public Intro2Activity activity;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, or findViewById returns null and setOnClickListener
        // throws.
        setContentView(R.layout.activity_intro2);

        activity = Intro2Activity.this;

        findViewById(R.id.next).setOnClickListener(new Intro2ClickListener(this, 0));
        findViewById(R.id.skip).setOnClickListener(new Intro2ClickListener(this, 1));
    }
}
