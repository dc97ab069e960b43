/*
 * Terms screen with two checkboxes and a button. The button's clicks go to ClickAction with code
 * 12. When a result for request code 100 returns, the button text becomes "Get Started".
 */
package com.torbera.astronautTopX.astronautTopXgame;

import actions.ClickAction;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;

import base.BaseActivity;

public class PrivacyTermsActivity extends BaseActivity {



    public CheckBox first_terms;
    public CheckBox second_terms;
    public Button third_terms;


    public PrivacyTermsActivity thisActivity;
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        // The text changes for request 100 whatever the resultCode is, a cancelled result
        // included.
        if (requestCode == 100) {
            (third_terms).setText("Get Started");
        }

    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_terms);
        Window window = this.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.clear));
        this.thisActivity = this;

        first_terms = (CheckBox) findViewById(R.id.first_terms);
        second_terms = (CheckBox) findViewById(R.id.second_terms);
        third_terms = (Button) findViewById(R.id.third_terms);

        third_terms.setOnClickListener(new ClickAction(this, 12));

    }
}
