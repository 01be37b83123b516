/*
 * Holds typed, non-null references to the twenty-three views of the activity_select_game layout
 * that bind requires: twenty RelativeLayout containers plus a title bar of title, tvxtittle and
 * txtback. The inflate overloads build the tree from R.layout.activity_select_game and hand its
 * root to bind. bind walks the IDs in a fixed order and stops at the first one it cannot find;
 * otherwise it passes every view to the private constructor. Fields are final and set once, so a
 * binding keeps the views of the tree it was built from, and a new tree needs a new bind call.
 */
package com.calrono.enjoymoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrono.enjoymoney.R;

public final class ActivitySelectGameBinding implements ViewBinding {
    /**
     * The layout root, exposed through getRoot as a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The twenty fields from here through spaptp are all typed RelativeLayout, so each matching
     * element in the layout must be a RelativeLayout or a subclass, or bind fails with a
     * ClassCastException when assigning it.
     */
    @NonNull
    public final RelativeLayout btcyclepatti;

    @NonNull
    public final RelativeLayout btodevanjodi;

    @NonNull
    public final RelativeLayout btodevanpanel;

    @NonNull
    public final RelativeLayout img1;

    @NonNull
    public final RelativeLayout img2;

    @NonNull
    public final RelativeLayout img3;

    @NonNull
    public final RelativeLayout img4;

    @NonNull
    public final RelativeLayout img5;

    @NonNull
    public final RelativeLayout img6;

    @NonNull
    public final RelativeLayout img7;

    /**
     * Field names are camel-case forms of underscored IDs: imgB1 is bound from R.id.img_b1, and
     * likewise imgB2, imgB3, imgB7, imgDpmo, imgOddn, imgSpmo and imgTdpenal come from their img_
     * counterparts.
     */
    @NonNull
    public final RelativeLayout imgB1;

    @NonNull
    public final RelativeLayout imgB2;

    @NonNull
    public final RelativeLayout imgB3;

    @NonNull
    public final RelativeLayout imgB7;

    @NonNull
    public final RelativeLayout imgDpmo;

    @NonNull
    public final RelativeLayout imgOddn;

    @NonNull
    public final RelativeLayout imgSpmo;

    @NonNull
    public final RelativeLayout imgTdpenal;

    /**
     * Unlike the fields above, imgred and spaptp come from IDs with no underscore, R.id.imgred and
     * R.id.spaptp.
     */
    @NonNull
    public final RelativeLayout imgred;

    @NonNull
    public final RelativeLayout spaptp;

    /**
     * title, tvxtittle and txtback use the same R.id constants as the fields of those names in
     * ActivityRightGaliBinding; each binding searches only its own tree, so the shared IDs do not
     * clash.
     */
    @NonNull
    public final LinearLayout title;

    @NonNull
    public final TextView tvxtittle;

    @NonNull
    public final ImageView txtback;

    /**
     * Private; bind is the only caller, and it passes views it has already null-checked, with the
     * root cast to LinearLayout.
     */
    private ActivitySelectGameBinding(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout btcyclepatti, @NonNull RelativeLayout btodevanjodi,
            @NonNull RelativeLayout btodevanpanel, @NonNull RelativeLayout img1,
            @NonNull RelativeLayout img2, @NonNull RelativeLayout img3,
            @NonNull RelativeLayout img4, @NonNull RelativeLayout img5, @NonNull RelativeLayout img6,
            @NonNull RelativeLayout img7, @NonNull RelativeLayout imgB1,
            @NonNull RelativeLayout imgB2, @NonNull RelativeLayout imgB3,
            @NonNull RelativeLayout imgB7, @NonNull RelativeLayout imgDpmo,
            @NonNull RelativeLayout imgOddn, @NonNull RelativeLayout imgSpmo,
            @NonNull RelativeLayout imgTdpenal, @NonNull RelativeLayout imgred,
            @NonNull RelativeLayout spaptp, @NonNull LinearLayout title,
            @NonNull TextView tvxtittle, @NonNull ImageView txtback) {
        this.rootView = rootView;
        this.btcyclepatti = btcyclepatti;
        this.btodevanjodi = btodevanjodi;
        this.btodevanpanel = btodevanpanel;
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
        this.img4 = img4;
        this.img5 = img5;
        this.img6 = img6;
        this.img7 = img7;
        this.imgB1 = imgB1;
        this.imgB2 = imgB2;
        this.imgB3 = imgB3;
        this.imgB7 = imgB7;
        this.imgDpmo = imgDpmo;
        this.imgOddn = imgOddn;
        this.imgSpmo = imgSpmo;
        this.imgTdpenal = imgTdpenal;
        this.imgred = imgred;
        this.spaptp = spaptp;
        this.title = title;
        this.tvxtittle = tvxtittle;
        this.txtback = txtback;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root is left unattached and gets no parent-derived layout
     * params.
     */
    @NonNull
    public static ActivitySelectGameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySelectGameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so the call returns the layout root rather than parent;
        // parent, when given, still determines the root's layout params.
        View root = inflater.inflate(R.layout.activity_select_game, parent, false);
        // A true attachToParent requires a non-null parent, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySelectGameBinding bind(@NonNull View rootView) {
        // Kept outside the labeled block so that, after a break, it holds the ID that was being
        // looked up when the search failed.
        int id;
        // The order here decides which ID is reported. If both img3 and imgred are absent, img3 is
        // checked first and its lookup returns null. The block is then left with id equal to
        // R.id.img3, so the error names img3 even though imgred is missing too.
        missingId: {
            id = R.id.btcyclepatti;
            RelativeLayout btcyclepatti = ViewBindings.findChildViewById(rootView, id);
            if (btcyclepatti == null) {
                break missingId;
            }

            id = R.id.btodevanjodi;
            RelativeLayout btodevanjodi = ViewBindings.findChildViewById(rootView, id);
            if (btodevanjodi == null) {
                break missingId;
            }

            id = R.id.btodevanpanel;
            RelativeLayout btodevanpanel = ViewBindings.findChildViewById(rootView, id);
            if (btodevanpanel == null) {
                break missingId;
            }

            id = R.id.img1;
            RelativeLayout img1 = ViewBindings.findChildViewById(rootView, id);
            if (img1 == null) {
                break missingId;
            }

            id = R.id.img2;
            RelativeLayout img2 = ViewBindings.findChildViewById(rootView, id);
            if (img2 == null) {
                break missingId;
            }

            id = R.id.img3;
            RelativeLayout img3 = ViewBindings.findChildViewById(rootView, id);
            if (img3 == null) {
                break missingId;
            }

            id = R.id.img4;
            RelativeLayout img4 = ViewBindings.findChildViewById(rootView, id);
            if (img4 == null) {
                break missingId;
            }

            id = R.id.img5;
            RelativeLayout img5 = ViewBindings.findChildViewById(rootView, id);
            if (img5 == null) {
                break missingId;
            }

            id = R.id.img6;
            RelativeLayout img6 = ViewBindings.findChildViewById(rootView, id);
            if (img6 == null) {
                break missingId;
            }

            id = R.id.img7;
            RelativeLayout img7 = ViewBindings.findChildViewById(rootView, id);
            if (img7 == null) {
                break missingId;
            }

            id = R.id.img_b1;
            RelativeLayout imgB1 = ViewBindings.findChildViewById(rootView, id);
            if (imgB1 == null) {
                break missingId;
            }

            id = R.id.img_b2;
            RelativeLayout imgB2 = ViewBindings.findChildViewById(rootView, id);
            if (imgB2 == null) {
                break missingId;
            }

            id = R.id.img_b3;
            RelativeLayout imgB3 = ViewBindings.findChildViewById(rootView, id);
            if (imgB3 == null) {
                break missingId;
            }

            id = R.id.img_b7;
            RelativeLayout imgB7 = ViewBindings.findChildViewById(rootView, id);
            if (imgB7 == null) {
                break missingId;
            }

            id = R.id.img_dpmo;
            RelativeLayout imgDpmo = ViewBindings.findChildViewById(rootView, id);
            if (imgDpmo == null) {
                break missingId;
            }

            id = R.id.img_oddn;
            RelativeLayout imgOddn = ViewBindings.findChildViewById(rootView, id);
            if (imgOddn == null) {
                break missingId;
            }

            id = R.id.img_spmo;
            RelativeLayout imgSpmo = ViewBindings.findChildViewById(rootView, id);
            if (imgSpmo == null) {
                break missingId;
            }

            id = R.id.img_tdpenal;
            RelativeLayout imgTdpenal = ViewBindings.findChildViewById(rootView, id);
            if (imgTdpenal == null) {
                break missingId;
            }

            id = R.id.imgred;
            RelativeLayout imgred = ViewBindings.findChildViewById(rootView, id);
            if (imgred == null) {
                break missingId;
            }

            id = R.id.spaptp;
            RelativeLayout spaptp = ViewBindings.findChildViewById(rootView, id);
            if (spaptp == null) {
                break missingId;
            }

            id = R.id.title;
            LinearLayout title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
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

            // Reached only after all twenty-three lookups succeeded; the cast makes bind reject
            // any root that is not a LinearLayout with a ClassCastException.
            return new ActivitySelectGameBinding((LinearLayout) rootView, btcyclepatti, btodevanjodi,
                    btodevanpanel, img1, img2, img3, img4, img5, img6, img7, imgB1, imgB2, imgB3,
                    imgB7, imgDpmo, imgOddn, imgSpmo, imgTdpenal, imgred, spaptp, title, tvxtittle,
                    txtback);
        }
        // getResourceName converts the failed ID into a readable package:id/name string for the
        // message; callers that want to handle a missing view must catch NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
