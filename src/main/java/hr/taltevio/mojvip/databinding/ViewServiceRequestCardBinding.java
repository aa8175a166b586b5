package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.util.Objects;

/**
 * Card binding rooted at the parent passed to inflate. It needs the card layout, info layout,
 * title and subtitle.
 */
public final class ViewServiceRequestCardBinding implements ViewBinding {
    public final ConstraintLayout cardLayout;
    public final LinearLayout containerDetails;
    private final View rootView;
    public final TextView titleInfoTextView;
    public final TextView titleTextView;

    private ViewServiceRequestCardBinding(View view, ConstraintLayout constraintLayout, LinearLayout linearLayout, TextView textView, TextView textView2) {
        this.rootView = view;
        this.cardLayout = constraintLayout;
        this.containerDetails = linearLayout;
        this.titleTextView = textView;
        this.titleInfoTextView = textView2;
    }

    public static ViewServiceRequestCardBinding bind(View view) {
        // Checks run card, info, title, subtitle. Each nested else sets v to the ID that was just
        // not found.
        int v = 2131362139;
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, 2131362139);
        if (constraintLayout != null) {
            int i = 2131362204;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, 2131362204);
            if (linearLayout != null) {
                int i2 = 2131363131;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131363131);
                if (textView != null) {
                    // i is reused for the subtitle's ID, because the info layout's ID it held is
                    // no longer needed past this point.
                    i = 2131363236;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131363236);
                    if (textView2 != null) {
                        return new ViewServiceRequestCardBinding(view, constraintLayout, linearLayout, textView, textView2);
                    }
                    v = i;
                } else {
                    // Title missing: report i2, not i, which still holds the info layout's ID.
                    v = i2;
                }
            } else {
                v = i;
            }
        }
        String resourceName = view.getResources().getResourceName(v);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static ViewServiceRequestCardBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // viewGroup must be non-null. The layout's children go straight into it, and bind searches
        // it.
        Objects.requireNonNull(viewGroup, "parent");
        layoutInflater.inflate(2131558797, viewGroup);
        return bind(viewGroup);
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }
}
