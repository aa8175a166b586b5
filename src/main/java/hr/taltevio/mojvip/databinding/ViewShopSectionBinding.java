/*
 * Binds the shop section layout, inflated into a caller's parent, to a RecyclerView and a title
 * text. inflate attaches the layout to the parent and binds the parent, so getRoot returns the
 * parent. bind looks up the list first and the title second, throwing with the ID that failed.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import java.util.Objects;

import hr.taltevio.mojvip.R;

public final class ViewShopSectionBinding implements ViewBinding {
    public final RecyclerView recyclerView;
    private final View rootView;
    public final MaterialTextView titleText;

    private ViewShopSectionBinding(View view, RecyclerView recyclerView, MaterialTextView materialTextView) {
        this.rootView = view;
        this.recyclerView = recyclerView;
        this.titleText = materialTextView;
    }

    public static ViewShopSectionBinding bind(View view) {
        // Lookup order is recyclerView7, then titleText8. If both are missing, only recyclerView7
        // is reported, because the title is never searched.
        int v = R.id.recyclerView7;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recyclerView7);
        if (recyclerView != null) {
            int i = R.id.titleText8;
            MaterialTextView materialTextView = (MaterialTextView) ViewBindings.findChildViewById(view, R.id.titleText8);
            if (materialTextView != null) {
                return new ViewShopSectionBinding(view, recyclerView, materialTextView);
            }
            v = i;
        }
        String resourceName = view.getResources().getResourceName(v);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static ViewShopSectionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // A null parent throws with message "parent" before inflation.
        Objects.requireNonNull(viewGroup, "parent");
        layoutInflater.inflate(R.layout.view_shop_section, viewGroup);
        return bind(viewGroup);
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }
}
