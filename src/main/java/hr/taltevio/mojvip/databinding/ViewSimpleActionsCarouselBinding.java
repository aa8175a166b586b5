/*
 * Binds the simple actions carousel layout, inflated into a caller's parent, to its single
 * RecyclerView. inflate attaches the layout to the parent and binds that parent, so getRoot
 * returns the parent.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.util.Objects;

import hr.taltevio.mojvip.R;

public final class ViewSimpleActionsCarouselBinding implements ViewBinding {
    public final RecyclerView recyclerView;
    private final View rootView;

    private ViewSimpleActionsCarouselBinding(View view, RecyclerView recyclerView) {
        this.rootView = view;
        this.recyclerView = recyclerView;
    }

    public static ViewSimpleActionsCarouselBinding bind(View view) {
        // With one required child, bind either finds R.id.recyclerView or throws with that ID's
        // resource name, so no failure-ID variable is needed.
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recyclerView);
        if (recyclerView != null) {
            return new ViewSimpleActionsCarouselBinding(view, recyclerView);
        }
        String resourceName = view.getResources().getResourceName(R.id.recyclerView);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static ViewSimpleActionsCarouselBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // A null parent fails here with message "parent"; otherwise the layout is attached to it
        // and it becomes the root.
        Objects.requireNonNull(viewGroup, "parent");
        layoutInflater.inflate(R.layout.view_simple_actions_carousel, viewGroup);
        return bind(viewGroup);
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }
}
