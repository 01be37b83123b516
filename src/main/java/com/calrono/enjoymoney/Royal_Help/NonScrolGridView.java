/*
 * Passes GridView an AT_MOST height larger than any real content, so the grid measures every row
 * and sizes itself to their total height rather than to its parent's.
 */
package com.calrono.enjoymoney.Royal_Help;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * A GridView that is as tall as all of its rows, so that it never scrolls itself and can sit
 * inside a ScrollView.
 */
public class NonScrolGridView extends GridView {
    public NonScrolGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The largest height a MeasureSpec can carry, so that GridView measures every row.
        int wholeHeight = MeasureSpec.makeMeasureSpec(MEASURED_SIZE_MASK, MeasureSpec.AT_MOST);
        // The width spec is passed on unchanged, so column widths still follow the parent.
        super.onMeasure(widthMeasureSpec, wholeHeight);
    }
}
