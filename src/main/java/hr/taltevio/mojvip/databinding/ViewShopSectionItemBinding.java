/*
 * Binds the shop section item layout, inflated into a caller's parent, to a title, a card, an icon
 * and a label. inflate attaches the layout to the parent and binds that parent, so getRoot returns
 * the parent. bind checks four IDs in order and throws, naming the first missing one.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import java.util.Objects;

import hr.taltevio.mojvip.R;

public final class ViewShopSectionItemBinding implements ViewBinding {
    /**
     * card, icon and labelText come from IDs card4, icon8 and labelText3; titleText comes from
     * titleText2.
     */
    public final MaterialCardView card;
    public final ImageView icon;
    public final MaterialTextView labelText;
    private final View rootView;
    public final TextView titleText;

    private ViewShopSectionItemBinding(View view, TextView textView, MaterialCardView materialCardView, ImageView imageView, MaterialTextView materialTextView) {
        this.rootView = view;
        this.titleText = textView;
        this.card = materialCardView;
        this.icon = imageView;
        this.labelText = materialTextView;
    }

    public static ViewShopSectionItemBinding bind(View view) {
        // After the title is found, i is advanced before each of the three later lookups, so v = i
        // reports whichever one failed. Example: the title and card are found but icon8 is
        // missing, so i is R.id.icon8 and the message names it.
        int v = R.id.titleText2;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.titleText2);
        if (textView != null) {
            int i = R.id.card4;
            MaterialCardView materialCardView = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.card4);
            if (materialCardView != null) {
                i = R.id.icon8;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.icon8);
                if (imageView != null) {
                    i = R.id.labelText3;
                    MaterialTextView materialTextView = (MaterialTextView) ViewBindings.findChildViewById(view, R.id.labelText3);
                    if (materialTextView != null) {
                        // Argument order is title, card, icon, label, matching the constructor.
                        return new ViewShopSectionItemBinding(view, textView, materialCardView, imageView, materialTextView);
                    }
                }
            }
            v = i;
        }
        String resourceName = view.getResources().getResourceName(v);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static ViewShopSectionItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // The parent must be non-null; it is both the inflation target and the root.
        Objects.requireNonNull(viewGroup, "parent");
        layoutInflater.inflate(R.layout.view_shop_section_item, viewGroup);
        return bind(viewGroup);
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }
}
