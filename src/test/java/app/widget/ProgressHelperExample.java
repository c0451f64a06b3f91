package app.widget;

import android.content.Context;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Example use of ProgressHelper: a ConstraintLayout with two children and a helper that references
 * both. Not part of the test suite; run it as {@code mvn -q test -Dtest=ProgressHelperExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class ProgressHelperExample {

    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        ConstraintLayout layout = new ConstraintLayout(context);
        View title = new View(context);
        title.setId(1);
        layout.addView(title);
        View bar = new View(context);
        bar.setId(2);
        layout.addView(bar);

        ProgressHelper helper = new ProgressHelper(context);
        helper.mIds = new int[] {1, 2};
        helper.mCount = 2;
        layout.addView(helper);
        helper.setProgress(0.75f);

        System.out.println("progress: " + helper.getProgress());
        for (View view : helper.tempViews) {
            System.out.println("resolved: view id " + view.getId() + (view == title ? " (title)" : " (bar)"));
        }
    }
}
