/*
 * Holds typed, non-null references to the views of the activity_right_gali layout, so callers read
 * fields instead of searching the tree. Either inflate overload builds the tree from
 * R.layout.activity_right_gali and passes its root to bind. bind looks up thirteen child views by
 * ID and gives them to the private constructor. bind also works on a tree inflated elsewhere, but
 * only if its root is a LinearLayout containing every one of those IDs; otherwise it throws
 * instead of returning a partial binding.
 */
package com.calrono.enjoymoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.calrono.enjoymoney.R;
import com.calrono.enjoymoney.Royal_Help.NonScrolGridView;

public final class ActivityRightGaliBinding implements ViewBinding {
    /**
     * Kept private and returned by getRoot, which narrows the ViewBinding return type from View to
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AutoCompleteTextView autoCompleteTextView;

    @NonNull
    public final LinearLayout btSubmit;

    @NonNull
    public final LinearLayout btSubmitFinal;

    @NonNull
    public final TextInputEditText etPoints;

    /**
     * Declared as the project's NonScrolGridView; if the layout puts another view class under the
     * ID list, the assignment in bind fails with a ClassCastException.
     */
    @NonNull
    public final NonScrolGridView list;

    @NonNull
    public final RadioButton rbClose;

    @NonNull
    public final RadioButton rbOpen;

    @NonNull
    public final LinearLayout title;

    @NonNull
    public final TextView totalPt;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvxtittle;

    @NonNull
    public final ImageView txtback;

    @NonNull
    public final TextView typeVal;

    /**
     * Private, so instances come only from bind, which has already null-checked every argument.
     */
    private ActivityRightGaliBinding(@NonNull LinearLayout rootView,
            @NonNull AutoCompleteTextView autoCompleteTextView, @NonNull LinearLayout btSubmit,
            @NonNull LinearLayout btSubmitFinal, @NonNull TextInputEditText etPoints,
            @NonNull NonScrolGridView list, @NonNull RadioButton rbClose,
            @NonNull RadioButton rbOpen, @NonNull LinearLayout title, @NonNull TextView totalPt,
            @NonNull TextView tvDate, @NonNull TextView tvxtittle, @NonNull ImageView txtback,
            @NonNull TextView typeVal) {
        this.rootView = rootView;
        this.autoCompleteTextView = autoCompleteTextView;
        this.btSubmit = btSubmit;
        this.btSubmitFinal = btSubmitFinal;
        this.etPoints = etPoints;
        this.list = list;
        this.rbClose = rbClose;
        this.rbOpen = rbOpen;
        this.title = title;
        this.totalPt = totalPt;
        this.tvDate = tvDate;
        this.tvxtittle = tvxtittle;
        this.txtback = txtback;
        this.typeVal = typeVal;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent, so the inflated root gets no parent-derived layout params and is
     * attached nowhere.
     */
    @NonNull
    public static ActivityRightGaliBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRightGaliBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, because with true LayoutInflater would return
        // parent instead of the layout root that bind needs; a non-null parent still supplies
        // matching layout params.
        View root = inflater.inflate(R.layout.activity_right_gali, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRightGaliBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that after a break it still holds the ID whose
        // lookup failed.
        int id;
        // Each step sets id before its lookup and breaks out on the first null, so only the first
        // missing ID in this order is reported; if both btSubmit and etPoints are absent, the
        // break happens at btSubmit and the message names it.
        missingId: {
            id = R.id.autoCompleteTextView;
            AutoCompleteTextView autoCompleteTextView = ViewBindings.findChildViewById(rootView, id);
            if (autoCompleteTextView == null) {
                break missingId;
            }

            id = R.id.btSubmit;
            LinearLayout btSubmit = ViewBindings.findChildViewById(rootView, id);
            if (btSubmit == null) {
                break missingId;
            }

            id = R.id.btSubmitFinal;
            LinearLayout btSubmitFinal = ViewBindings.findChildViewById(rootView, id);
            if (btSubmitFinal == null) {
                break missingId;
            }

            id = R.id.etPoints;
            TextInputEditText etPoints = ViewBindings.findChildViewById(rootView, id);
            if (etPoints == null) {
                break missingId;
            }

            id = R.id.list;
            NonScrolGridView list = ViewBindings.findChildViewById(rootView, id);
            if (list == null) {
                break missingId;
            }

            id = R.id.rbClose;
            RadioButton rbClose = ViewBindings.findChildViewById(rootView, id);
            if (rbClose == null) {
                break missingId;
            }

            id = R.id.rbOpen;
            RadioButton rbOpen = ViewBindings.findChildViewById(rootView, id);
            if (rbOpen == null) {
                break missingId;
            }

            id = R.id.title;
            LinearLayout title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.totalPt;
            TextView totalPt = ViewBindings.findChildViewById(rootView, id);
            if (totalPt == null) {
                break missingId;
            }

            id = R.id.tvDate;
            TextView tvDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tvxtittle;
            TextView tvxtittle = ViewBindings.findChildViewById(rootView, id);
            if (tvxtittle == null) {
                break missingId;
            }

            id = R.id.txtback;
            ImageView txtback = ViewBindings.findChildViewById(rootView, id);
            if (txtback == null) {
                break missingId;
            }

            id = R.id.typeVal;
            TextView typeVal = ViewBindings.findChildViewById(rootView, id);
            if (typeVal == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups found a view; the cast also requires the
            // given root itself to be a LinearLayout, or a ClassCastException is thrown.
            return new ActivityRightGaliBinding((LinearLayout) rootView, autoCompleteTextView,
                    btSubmit, btSubmitFinal, etPoints, list, rbClose, rbOpen, title, totalPt, tvDate,
                    tvxtittle, txtback, typeVal);
        }
        // Turns the numeric ID back into its full resource name, of the form package:id/name, so
        // the message names the view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
