package u0;

import android.view.View;

/**
 * What a bounds check asks of a list along the horizontal axis: a() the end after padding, b(View)
 * a child's start, c(int) a child, e() the start after padding, f(View) a child's end.
 */
public interface Y_2 {
    int a();

    int b(View child);

    View c(int index);

    int e();

    int f(View child);
}
