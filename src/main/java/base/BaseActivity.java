package base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The one base class of the app's screens: an AppCompat activity, so the home hub can set its
 * toolbar as the action bar. Screens override its lifecycle methods; none of them is final here.
 */
public class BaseActivity extends AppCompatActivity {
}
