/*
 * Binds the service request card layout, inflated into a caller's parent, to a card container, a
 * details container, a title and an info text. inflate attaches the layout to the parent and binds
 * the parent, so getRoot returns that parent. bind checks four IDs in order and throws, naming the
 * first one not found.
 */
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

import hr.taltevio.mojvip.R;

public final class ViewServiceRequestCardBinding implements ViewBinding {
    /**
     * cardLayout is filled from the view with ID secondLayout.
     */
    public final ConstraintLayout cardLayout;
    public final LinearLayout containerDetails;
    private final View rootView;
    /**
     * titleInfoTextView is filled from the view with ID footerTextView, and titleTextView from
     * titleTextView2.
     */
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
        // Each nested branch writes its own ID into v before falling through to the throw.
        // Example: secondLayout and containerDetails are found but titleTextView2 is absent, so v
        // = i2 and the message names titleTextView2.
        int v = R.id.secondLayout;
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.secondLayout);
        if (constraintLayout != null) {
            int i = R.id.containerDetails;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.containerDetails);
            if (linearLayout != null) {
                int i2 = R.id.titleTextView2;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.titleTextView2);
                if (textView != null) {
                    // i is reused for the footer ID. The outer else still sees containerDetails,
                    // because that branch never reaches this assignment.
                    i = R.id.footerTextView;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.footerTextView);
                    if (textView2 != null) {
                        return new ViewServiceRequestCardBinding(view, constraintLayout, linearLayout, textView, textView2);
                    }
                    v = i;
                } else {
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
        // A null parent fails here with message "parent" before any inflation.
        Objects.requireNonNull(viewGroup, "parent");
        layoutInflater.inflate(R.layout.view_service_request_card, viewGroup);
        return bind(viewGroup);
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }
}
