/*
 * Binds the scrollable dropdown layout, inflated directly into a caller-supplied parent, to a
 * title, arrow icon, content layout, divider and value text. inflate adds the layout's views to
 * the parent and then calls bind on that same parent, so the binding's root is the parent rather
 * than a new child view. bind walks the five IDs in order and throws, naming the first missing
 * one.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import java.util.Objects;

import hr.taltevio.mojvip.R;

public final class ViewScrollableDropdownBinding implements ViewBinding {
    /**
     * arrowIcon is filled from ID dropdownIcon, contentLayout from dropdownLayout and titleText
     * from titleText5.
     */
    public final ImageView arrowIcon;
    public final LinearLayout contentLayout;
    /**
     * divider is typed as a plain View, so callers get no widget-specific methods on it.
     */
    public final View divider;
    private final View rootView;
    public final MaterialTextView titleText;
    public final MaterialTextView valueText;

    private ViewScrollableDropdownBinding(View view, MaterialTextView materialTextView, ImageView imageView, LinearLayout linearLayout, View view2, MaterialTextView materialTextView2) {
        this.rootView = view;
        this.titleText = materialTextView;
        this.arrowIcon = imageView;
        this.contentLayout = linearLayout;
        this.divider = view2;
        this.valueText = materialTextView2;
    }

    public static ViewScrollableDropdownBinding bind(View view) {
        View findChildViewById;
        int v = R.id.titleText5;
        MaterialTextView materialTextView = (MaterialTextView) ViewBindings.findChildViewById(view, R.id.titleText5);
        if (materialTextView != null) {
            // i is reassigned before each lookup, including inside the divider condition, so after
            // any failure it holds that lookup's ID and v = i picks it up. Example: the title,
            // icon and layout are found but the divider is absent, which leaves i at R.id.divider.
            int i = R.id.dropdownIcon;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.dropdownIcon);
            if (imageView != null) {
                i = R.id.dropdownLayout;
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.dropdownLayout);
                // The assignment inside the condition runs only when linearLayout is non-null,
                // because && short-circuits; otherwise i still holds R.id.dropdownLayout.
                if (linearLayout != null && (findChildViewById = ViewBindings.findChildViewById(view, (i = R.id.divider))) != null) {
                    i = R.id.valueText;
                    MaterialTextView materialTextView2 = (MaterialTextView) ViewBindings.findChildViewById(view, R.id.valueText);
                    if (materialTextView2 != null) {
                        return new ViewScrollableDropdownBinding(view, materialTextView, imageView, linearLayout, findChildViewById, materialTextView2);
                    }
                }
            }
            v = i;
        }
        String resourceName = view.getResources().getResourceName(v);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static ViewScrollableDropdownBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // A null parent is rejected up front with a NullPointerException whose message is
        // "parent", since the layout is always inflated into it.
        Objects.requireNonNull(viewGroup, "parent");
        // The two-argument inflate attaches the inflated views to viewGroup, and bind then
        // searches viewGroup's children for the IDs.
        layoutInflater.inflate(R.layout.view_scrollable_dropdown, viewGroup);
        return bind(viewGroup);
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }
}
