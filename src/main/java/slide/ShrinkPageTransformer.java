package slide;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Page transformer of the home banner: a page shrinks as it moves away from the centre, by the
 * given percentage at one page's distance (the home screen passes 25), so the overlapping
 * neighbours show smaller beside the current slide.
 */
public final class ShrinkPageTransformer implements ViewPager.PageTransformer {
    public final int percent;

    public ShrinkPageTransformer(int percent) {
        this.percent = percent;
    }

    @Override
    public void transformPage(View page, float position) {
        float scale = 1f - Math.min(1f, Math.abs(position)) * percent / 100f;
        page.setScaleX(scale);
        page.setScaleY(scale);
    }
}
