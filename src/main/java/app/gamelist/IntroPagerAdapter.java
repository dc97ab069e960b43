/*
 * Supplies intro ViewPager pages: each position inflates intro_layout and fills its image, title
 * and description from three parallel resource-id arrays at that index. The count comes from
 * imageResIds alone, so the other two arrays need at least as many entries, and activity and all
 * arrays must be set before the pager asks for pages.
 */
package app.gamelist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import adapter.BasePagerAdapter;
import com.torbera.astronautTopX.astronautTopXgame.IntroActivity;
import com.torbera.astronautTopX.astronautTopXgame.R;

public final class IntroPagerAdapter extends BasePagerAdapter {
    public IntroActivity activity;
    public int[] titleResIds;
    public int[] descriptionResIds;
    public int[] imageResIds;

    @Override
    public final boolean isViewFromObject(View view, Object obj) {
        return view == obj;
    }

    @Override
    public final int getCount() {
        return imageResIds.length;
    }

    @Override
    public final View instantiateItem(ViewPager pager, int i) {
        View inflate = ((LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.intro_layout, pager, false);
        ((ImageView) inflate.findViewById(R.id.intro_image)).setImageResource(imageResIds[i]);
        ((TextView) inflate.findViewById(R.id.intro_title)).setText(titleResIds[i]);
        ((TextView) inflate.findViewById(R.id.intro_description)).setText(descriptionResIds[i]);
        // The inflated View is both added and returned as the page key, which isViewFromObject
        // matches by identity and destroyItem removes.
        pager.addView(inflate);
        return inflate;
    }

    @Override
    public final void destroyItem(ViewPager pager, Object obj) {
        pager.removeView((View) obj);
    }
}
