/*
 * Inflates the game list layout through its generated view binding and makes its root the content
 * view; no listeners are set.
 */
package com.calrono.enjoymoney;

import android.app.Activity;
import android.os.Bundle;

import com.calrono.enjoymoney.databinding.ActivitySelectGameBinding;

public class SelectGameActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySelectGameBinding binding = ActivitySelectGameBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
