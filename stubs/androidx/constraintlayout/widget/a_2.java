/*
 * Stand-in for AndroidX ConstraintHelper: a View with p the referenced ids, q their count, v the
 * resolved views, and i(AttributeSet) its initialization.
 */
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public abstract class a_2 extends View {
    public int[] p = new int[32];
    public int q;
    public View[] v;

    public a_2(Context context) {
        super(context);
    }

    public void i(AttributeSet attributeSet) {
    }
}
