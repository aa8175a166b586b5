/*
 * Binds the shop offer layout, inflated into a caller's parent, to a card container, title, Lottie
 * animation, constraint barrier, price view, footer layout and footer text. inflate attaches the
 * layout to the parent and binds the parent, so getRoot returns that parent. bind checks the seven
 * IDs in a fixed order and stops at the first missing one, naming it in a NullPointerException.
 * The Barrier is a ConstraintLayout helper, but it is looked up by ID and required like the
 * visible views.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import hr.taltevio.mojvip.ui.shared.views.OfferPriceView;

import java.util.Objects;

import hr.taltevio.mojvip.R;

public final class ViewShopOfferBinding implements ViewBinding {
    /**
     * animationView is filled from ID animation, and barrier from barrier6.
     */
    public final LottieAnimationView animationView;
    public final Barrier barrier;
    public final LinearLayout footerLayout;
    /**
     * footerText comes from ID footerTextView and footerLayout from footerLayout2.
     */
    public final TextView footerText;
    public final ConstraintLayout cardContainer;
    /**
     * priceView is filled from the view with ID offerPrice.
     */
    public final OfferPriceView priceView;
    private final View rootView;
    /**
     * titleText comes from ID title2.
     */
    public final TextView titleText;

    private ViewShopOfferBinding(View view, ConstraintLayout constraintLayout, TextView textView, LottieAnimationView lottieAnimationView, Barrier barrier, OfferPriceView offerPriceView, LinearLayout linearLayout, TextView textView2) {
        this.rootView = view;
        this.cardContainer = constraintLayout;
        this.titleText = textView;
        this.animationView = lottieAnimationView;
        this.barrier = barrier;
        this.priceView = offerPriceView;
        this.footerLayout = linearLayout;
        this.footerText = textView2;
    }

    public static ViewShopOfferBinding bind(View view) {
        // Each level records its own ID for the failure path: i for title2, i2 for animation, i3
        // for barrier6, and i4 for the last three. Example: cardContainer, title2 and animation
        // are found but barrier6 is missing, so v = i3 and the message names barrier6.
        int v = R.id.cardContainer;
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.cardContainer);
        if (constraintLayout != null) {
            int i = R.id.title2;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.title2);
            if (textView != null) {
                int i2 = R.id.animation;
                LottieAnimationView lottieAnimationView = (LottieAnimationView) ViewBindings.findChildViewById(view, R.id.animation);
                if (lottieAnimationView != null) {
                    int i3 = R.id.barrier6;
                    Barrier barrier = (Barrier) ViewBindings.findChildViewById(view, R.id.barrier6);
                    if (barrier != null) {
                        // i4 is advanced before each of the last three lookups, so a failure in
                        // any of them falls through to v = i4 with the right ID. Example:
                        // offerPrice and footerLayout2 are found but footerTextView is missing, so
                        // i4 holds footerTextView.
                        int i4 = R.id.offerPrice;
                        OfferPriceView offerPriceView = (OfferPriceView) ViewBindings.findChildViewById(view, R.id.offerPrice);
                        if (offerPriceView != null) {
                            i4 = R.id.footerLayout2;
                            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.footerLayout2);
                            if (linearLayout != null) {
                                i4 = R.id.footerTextView;
                                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.footerTextView);
                                if (textView2 != null) {
                                    // Argument order must match the constructor: container, title,
                                    // animation, barrier, price, footer layout, footer text.
                                    return new ViewShopOfferBinding(view, constraintLayout, textView, lottieAnimationView, barrier, offerPriceView, linearLayout, textView2);
                                }
                            }
                        }
                        v = i4;
                    } else {
                        v = i3;
                    }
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

    public static ViewShopOfferBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // A null parent throws with message "parent"; otherwise the layout is attached to it.
        Objects.requireNonNull(viewGroup, "parent");
        layoutInflater.inflate(R.layout.view_shop_offer, viewGroup);
        return bind(viewGroup);
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }
}
