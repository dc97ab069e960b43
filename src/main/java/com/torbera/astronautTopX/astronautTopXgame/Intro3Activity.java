/*
 * Shows the third intro screen; next and skip each get an Intro3ClickListener, index 0 for next
 * and 1 for skip.
 */
package com.torbera.astronautTopX.astronautTopXgame;

import android.os.Bundle;

import app.gamelist.Intro3ClickListener;

import base.BaseActivity;

public class Intro3Activity extends BaseActivity {

    public Intro3Activity activity;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate first so that the next and skip ids resolve in the lookups below.
        setContentView(R.layout.activity_intro3);

        activity = Intro3Activity.this;

        findViewById(R.id.next).setOnClickListener(new Intro3ClickListener(this, 0));
        findViewById(R.id.skip).setOnClickListener(new Intro3ClickListener(this, 1));
    }
}
