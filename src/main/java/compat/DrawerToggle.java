package compat;

import android.app.Activity;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.torbera.astronautTopX.astronautTopXgame.R;

/**
 * The home screen's drawer toggle: the toolbar's navigation button opens and closes the drawer,
 * and, added as the drawer's listener, the button's icon follows the drawer.
 */
public final class DrawerToggle extends ActionBarDrawerToggle {

    public DrawerToggle(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar) {
        super(activity, drawerLayout, toolbar, R.string.home_drawer_open, R.string.home_drawer_close);
    }
}
