/*
 * Binds the scrollable spinner layout, inflated straight into a parent, to its single
 * RecyclerView. inflate attaches the layout to the parent and binds the parent, so getRoot returns
 * that parent.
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

public final class ViewScrollableSpinnerBinding implements ViewBinding {
    public final RecyclerView recyclerView;
    private final View rootView;

    private ViewScrollableSpinnerBinding(View view, RecyclerView recyclerView) {
        this.rootView = view;
        this.recyclerView = recyclerView;
    }

    public static ViewScrollableSpinnerBinding bind(View view) {
        // With one required child there is no failure-ID tracking. A missing recyclerView8 is the
        // only way bind can fail, and the message names it.
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recyclerView8);
        if (recyclerView != null) {
            return new ViewScrollableSpinnerBinding(view, recyclerView);
        }
        String resourceName = view.getResources().getResourceName(R.id.recyclerView8);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static ViewScrollableSpinnerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // A null parent throws immediately with message "parent"; otherwise the layout is attached
        // to it.
        Objects.requireNonNull(viewGroup, "parent");
        layoutInflater.inflate(R.layout.view_scrollable_spinner, viewGroup);
        return bind(viewGroup);
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }
}
