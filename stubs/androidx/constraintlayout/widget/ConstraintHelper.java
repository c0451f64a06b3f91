/*
 * Stand-in for AndroidX ConstraintHelper: a View with mIds the referenced ids, mCount their count,
 * mViews the resolved views, and init(AttributeSet) its initialization.
 */
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public abstract class ConstraintHelper extends View {
    public int[] mIds = new int[32];
    public int mCount;
    public View[] mViews;

    public ConstraintHelper(Context context) {
        super(context);
    }

    public void init(AttributeSet attributeSet) {
    }
}
