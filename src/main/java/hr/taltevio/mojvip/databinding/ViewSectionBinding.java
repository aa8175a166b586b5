/*
 * Binds the section layout, inflated into a caller's parent, to a BackgroundView and a
 * RecyclerView. inflate attaches the layout to the parent and binds that parent, so the binding's
 * root is the parent itself. bind checks the background first and the list second, throwing with
 * the first missing ID.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.ui.shared.views.background.BackgroundView;

import java.util.Objects;

import hr.taltevio.mojvip.R;

public final class ViewSectionBinding implements ViewBinding {
    public final BackgroundView background;
    public final RecyclerView recyclerView;
    private final View rootView;

    private ViewSectionBinding(View view, BackgroundView backgroundView, RecyclerView recyclerView) {
        this.rootView = view;
        this.background = backgroundView;
        this.recyclerView = recyclerView;
    }

    public static ViewSectionBinding bind(View view) {
        // The background field is filled from the view with ID backgroundContainer, not from an ID
        // named background.
        int v = R.id.backgroundContainer;
        BackgroundView backgroundView = (BackgroundView) ViewBindings.findChildViewById(view, R.id.backgroundContainer);
        if (backgroundView != null) {
            int i = R.id.recyclerView6;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recyclerView6);
            if (recyclerView != null) {
                return new ViewSectionBinding(view, backgroundView, recyclerView);
            }
            // Reached only when the background was found but recyclerView6 was not, so the error
            // names recyclerView6.
            v = i;
        }
        String resourceName = view.getResources().getResourceName(v);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static ViewSectionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // The parent must be non-null; the layout is attached to it and it becomes the root.
        Objects.requireNonNull(viewGroup, "parent");
        layoutInflater.inflate(R.layout.view_section, viewGroup);
        return bind(viewGroup);
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }
}
