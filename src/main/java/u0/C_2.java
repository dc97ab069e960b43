package u0;

import android.view.View;

/**
 * The part of a list's layout manager the horizontal bounds callback reads: n its width, A() and
 * B() its left and right padding, u(int) a child.
 */
public abstract class C_2 {
    public int n;

    public abstract int A();

    public abstract int B();

    public abstract View u(int index);
}
