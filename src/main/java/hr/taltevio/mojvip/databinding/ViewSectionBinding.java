package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.ui.shared.views.background.BackgroundView;

import java.util.Objects;

/**
 * The root is the parent given to inflate. Both background and recyclerView must exist under it.
 */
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
        // Starts as the background's ID and switches to the recycler's ID only after the
        // background was found, so the exception names whichever lookup failed first.
        int v = 2131361956;
        BackgroundView backgroundView = (BackgroundView) ViewBindings.findChildViewById(view, 2131361956);
        if (backgroundView != null) {
            int i = 2131363030;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, 2131363030);
            if (recyclerView != null) {
                return new ViewSectionBinding(view, backgroundView, recyclerView);
            }
            v = i;
        }
        String resourceName = view.getResources().getResourceName(v);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static ViewSectionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // viewGroup must be non-null. The layout's children attach into it, and the returned
        // binding's getRoot is viewGroup itself.
        Objects.requireNonNull(viewGroup, "parent");
        layoutInflater.inflate(2131558796, viewGroup);
        return bind(viewGroup);
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }
}
