/*
 * Inflates the screen's layout through its generated view binding in onCreate and shows the
 * binding's root; nothing else is attached.
 */
package com.calrono.enjoymoney;

import android.app.Activity;
import android.os.Bundle;

import com.calrono.enjoymoney.databinding.ActivityRightGaliBinding;

public class RightGaliActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityRightGaliBinding binding = ActivityRightGaliBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
