/*
 * Binds the activity_splesh layout, whose only required view is imglogo, into a typed object whose
 * root is a RelativeLayout. inflate builds the tree and calls bind, which checks that one ID and
 * builds the binding.
 */
package com.calrono.enjoymoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrono.enjoymoney.R;

public final class ActivitySpleshBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imglogo;

    private ActivitySpleshBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imglogo) {
        this.rootView = rootView;
        this.imglogo = imglogo;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySpleshBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySpleshBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so this returns the layout root; a true attachToParent needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.activity_splesh, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySpleshBinding bind(@NonNull View rootView) {
        // With one required view there is no labeled block: a null lookup throws at once, naming
        // imglogo through getResourceName.
        int id = R.id.imglogo;
        ImageView imglogo = ViewBindings.findChildViewById(rootView, id);
        if (imglogo == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast requires the root to be a RelativeLayout, not merely any View.
        return new ActivitySpleshBinding((RelativeLayout) rootView, imglogo);
    }
}
