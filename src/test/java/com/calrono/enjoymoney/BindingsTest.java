/*
 * Checks the generated bindings of the three screens. inflate attaches the root to a parent only
 * when the three-argument form is given true, and bind throws naming the first required view it
 * cannot find. Both tests share an inflater taken from a started splash activity, so views are
 * built against a real activity context.
 */
package com.calrono.enjoymoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.calrono.enjoymoney.databinding.ActivityRightGaliBinding;
import com.calrono.enjoymoney.databinding.ActivitySelectGameBinding;
import com.calrono.enjoymoney.databinding.ActivitySpleshBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * JUnit creates a new test instance for each method, so every test gets its own freshly set-up
     * activity and inflater.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            Robolectric.buildActivity(SpleshActivity.class).setup().get());

    @Test
    public void inflateAttachesOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(inflater.getContext());
        assertNull(ActivitySpleshBinding.inflate(inflater).getRoot().getParent());
        assertNull(ActivitySelectGameBinding.inflate(inflater).getRoot().getParent());
        assertNull(ActivityRightGaliBinding.inflate(inflater).getRoot().getParent());

        assertSame(parent, ActivitySpleshBinding.inflate(inflater, parent, true).getRoot().getParent());
        assertSame(parent, ActivitySelectGameBinding.inflate(inflater, parent, true).getRoot().getParent());
        assertSame(parent, ActivityRightGaliBinding.inflate(inflater, parent, true).getRoot().getParent());
        // With false the root stays detached, so only the three calls above add to the parent's
        // child count.
        assertNull(ActivityRightGaliBinding.inflate(inflater, parent, false).getRoot().getParent());
        assertEquals(3, parent.getChildCount());
    }

    @Test
    public void bindNamesTheFirstMissingViewInFieldOrder() {
        View root = ActivitySelectGameBinding.inflate(inflater).getRoot();
        // img_tdpenal is removed as well, so the message below holds only if bind checks img_b1
        // before img_tdpenal.
        for (int id : new int[] {R.id.img_tdpenal, R.id.img_b1}) {
            View view = root.findViewById(id);
            ((ViewGroup) view.getParent()).removeView(view);
        }
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> ActivitySelectGameBinding.bind(root));
        assertEquals("Missing required view with ID: com.calrono.enjoymoney:id/img_b1",
                missing.getMessage());
    }
}
