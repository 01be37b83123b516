/*
 * Starts each screen through Robolectric's activity lifecycle, then binds to the view it actually
 * shows. The tests check which activity the launcher opens, the splash logo, the game tiles, typed
 * input, the radio choice and that the grid lays out every item.
 */
package com.calrono.enjoymoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.Arrays;

import com.calrono.enjoymoney.databinding.ActivityRightGaliBinding;
import com.calrono.enjoymoney.databinding.ActivitySelectGameBinding;
import com.calrono.enjoymoney.databinding.ActivitySpleshBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts each screen as Android does and checks what it shows. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * setup() runs the lifecycle through resume, and the first child of android.R.id.content is
     * the view given to setContentView.
     */
    private static View content(Class<? extends Activity> activity) {
        Activity started = Robolectric.buildActivity(activity).setup().get();
        return ((ViewGroup) started.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void launcherStartsSplashWithItsLogo() {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest's launcher entry, so this checks the declared
        // start screen.
        Intent launch = context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName());
        assertEquals(SpleshActivity.class.getName(), launch.getComponent().getClassName());

        ActivitySpleshBinding binding = ActivitySpleshBinding.bind(content(SpleshActivity.class));
        assertNotNull(binding.imglogo.getDrawable());
    }

    @Test
    public void selectGameShowsEveryTileWithAWord() {
        ActivitySelectGameBinding binding =
                ActivitySelectGameBinding.bind(content(SelectGameActivity.class));
        assertEquals("Select Game", binding.tvxtittle.getText().toString());
        assertEquals("Cycle Patti", ((TextView) binding.btcyclepatti.getChildAt(0)).getText());
        // Counts spaptp and its siblings, which the test expects to number 20.
        assertEquals(20, ((ViewGroup) binding.spaptp.getParent()).getChildCount());
    }

    @Test
    public void rightGaliFieldsTakeTypedInput() {
        ActivityRightGaliBinding binding =
                ActivityRightGaliBinding.bind(content(RightGaliActivity.class));
        // For the text to read 50, the field must drop the A key while keeping 5 and 0.
        type(binding.etPoints, KeyEvent.KEYCODE_5, KeyEvent.KEYCODE_A, KeyEvent.KEYCODE_0);
        type(binding.autoCompleteTextView, KeyEvent.KEYCODE_7);
        assertEquals("50", binding.etPoints.getText().toString());
        assertEquals("7", binding.autoCompleteTextView.getText().toString());

        binding.rbClose.setChecked(true);
        // rbOpen unchecks rbClose only when both are in one RadioGroup, so this assertion requires
        // that.
        binding.rbOpen.setChecked(true);
        assertFalse(binding.rbClose.isChecked());
    }

    @Test
    public void rightGaliGridShowsEveryItemAtFullHeight() {
        ActivityRightGaliBinding binding =
                ActivityRightGaliBinding.bind(content(RightGaliActivity.class));
        String[] items = new String[40];
        Arrays.fill(items, "9");
        binding.list.setAdapter(new ArrayAdapter<>(binding.list.getContext(),
                android.R.layout.simple_list_item_1, items));
        // Runs the pending layout passes, so the adapter's item views are created and positioned.
        shadowOf(Looper.getMainLooper()).idle();

        // A grid held to its parent's height creates only the rows that fit, so all 40 children
        // show that every row was measured.
        assertEquals(items.length, binding.list.getChildCount());
        View last = binding.list.getChildAt(items.length - 1);
        // The last item's bottom plus the bottom padding equals the grid's height, so the grid is
        // exactly as tall as its content.
        assertEquals(binding.list.getHeight(), last.getBottom() + binding.list.getPaddingBottom());
    }

    private static void type(TextView field, int... keyCodes) {
        // Focus comes first so the key events reach the field, and each key is sent as a down
        // event followed by an up event.
        field.requestFocus();
        for (int keyCode : keyCodes) {
            field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
            field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        }
    }
}
