/*
 * Robolectric tests of ProgressHelper. One checks that setProgress keeps the value and resolves
 * the helper's referenced ids into views of the layout that holds it. The other checks that init
 * reads the primary flag from an attribute set.
 */
package app.widget;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sn.make.money.R;

@RunWith(RobolectricTestRunner.class)
public class ProgressHelperTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void setProgressKeepsTheProgressAndResolvesTheReferencedViewsById() {
        ConstraintLayout layout = new ConstraintLayout(context);
        View first = child(layout, 11);
        View second = child(layout, 12);
        ProgressHelper helper = new ProgressHelper(context);
        // The ids are listed in the reverse of the order the children were added. Because of that,
        // a result of {second, first} in tempViews shows the views are looked up by id, not by
        // position.
        helper.mIds = new int[] {12, 11};
        helper.mCount = 2;
        layout.addView(helper);

        helper.setProgress(0.5f);

        assertEquals(0.5f, helper.getProgress(), 0f);
        assertArrayEquals(new View[] {second, first}, helper.tempViews);
    }

    @Test
    public void initSetsTheGivenFlagAndKeepsTheOther() {
        ProgressHelper helper = new ProgressHelper(context);
        // This flag is set beforehand, so the test shows that init leaves alone a flag the
        // attribute set does not name.
        helper.secondaryFlag = true;

        helper.init(Robolectric.buildAttributeSet().addAttribute(R.attr.progressPrimaryFlag, "true").build());

        assertTrue(helper.primaryFlag);
        assertTrue(helper.secondaryFlag);
    }

    /**
     * Adds a plain View with the given id to the layout, which the ConstraintLayout stub also
     * records by id in mChildrenByIds.
     */
    private View child(ConstraintLayout layout, int id) {
        View view = new View(context);
        view.setId(id);
        layout.addView(view);
        return view;
    }
}
