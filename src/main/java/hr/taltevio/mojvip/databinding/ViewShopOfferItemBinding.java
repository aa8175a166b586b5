/*
 * Binds the shop offer item layout, inflated into a caller's parent, to an icon, a label, a
 * subtitle, a price text and a content layout. inflate attaches the layout to the parent and binds
 * that parent, so getRoot returns the parent. bind searches the five IDs in order and throws,
 * naming the first absent one.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import hr.taltevio.mojvip.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.util.Objects;

public final class ViewShopOfferItemBinding implements ViewBinding {
    /**
     * contentLayout is filled from ID contentLayout2, priceText from priceText2 and subtitleText
     * from subtitleText4.
     */
    public final LinearLayout contentLayout;
    public final ImageView icon;
    public final TextView priceText;
    private final View rootView;
    public final TextView subtitleText;
    public final TextView shopOfferItemLabel;

    private ViewShopOfferItemBinding(View view, ImageView imageView, TextView textView, TextView textView2, TextView textView3, LinearLayout linearLayout) {
        this.rootView = view;
        this.icon = imageView;
        this.shopOfferItemLabel = textView;
        this.subtitleText = textView2;
        this.priceText = textView3;
        this.contentLayout = linearLayout;
    }

    public static ViewShopOfferItemBinding bind(View view) {
        // v starts at the icon ID. Once the icon is found, the single variable i is advanced
        // before each later lookup, so all four remaining failures share one assignment, v = i.
        // Example: the icon, label and subtitle are found but priceText2 is missing, so i holds
        // priceText2 when the nested ifs fall through.
        int v = R.id.icon;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.icon);
        if (imageView != null) {
            int i = R.id.shopOfferItemLabel;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.shopOfferItemLabel);
            if (textView != null) {
                i = R.id.subtitleText4;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.subtitleText4);
                if (textView2 != null) {
                    i = R.id.priceText2;
                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.priceText2);
                    if (textView3 != null) {
                        i = R.id.contentLayout2;
                        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.contentLayout2);
                        if (linearLayout != null) {
                            // Constructor order is icon, label, subtitle, price, content layout;
                            // swapping the three TextViews would silently mix up the public
                            // fields.
                            return new ViewShopOfferItemBinding(view, imageView, textView, textView2, textView3, linearLayout);
                        }
                    }
                }
            }
            v = i;
        }
        String resourceName = view.getResources().getResourceName(v);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static ViewShopOfferItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // The parent must be non-null; it receives the inflated views and becomes the root.
        Objects.requireNonNull(viewGroup, "parent");
        layoutInflater.inflate(R.layout.view_shop_offer_item, viewGroup);
        return bind(viewGroup);
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }
}
