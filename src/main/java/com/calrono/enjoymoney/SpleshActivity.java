/*
 * Shows the splash layout by inflating its generated binding; the app's launch intent resolves to
 * this activity, as ScreensTest checks.
 */
package com.calrono.enjoymoney;

import android.app.Activity;
import android.os.Bundle;

import com.calrono.enjoymoney.databinding.ActivitySpleshBinding;

public class SpleshActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySpleshBinding binding = ActivitySpleshBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
