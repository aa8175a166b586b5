/*
 * Binds the scheduler tab item layout, a LinearLayout root holding an icon and a label, to typed
 * fields. inflate builds the layout against an optional parent and hands it to bind. bind looks up
 * both children by ID and either returns a binding or throws, naming the first missing ID. Callers
 * read icon and label directly and use getRoot to place the row.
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

import hr.taltevio.mojvip.R;

public final class ViewSchedulerTabItemBinding implements ViewBinding {
    public final ImageView icon;
    public final MaterialTextView label;
    private final LinearLayout rootView;

    private ViewSchedulerTabItemBinding(LinearLayout linearLayout, ImageView imageView, MaterialTextView materialTextView) {
        this.rootView = linearLayout;
        this.icon = imageView;
        this.label = materialTextView;
    }

    public static ViewSchedulerTabItemBinding bind(View view) {
        // v holds the ID to report on failure. It starts at the icon and moves to the label once
        // the icon is found, so the message names the first missing child.
        int v = R.id.icon9;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.icon9);
        if (imageView != null) {
            int i = R.id.label4;
            MaterialTextView materialTextView = (MaterialTextView) ViewBindings.findChildViewById(view, R.id.label4);
            if (materialTextView != null) {
                // The cast requires the bound view to be a LinearLayout; any other root type fails
                // here with a ClassCastException.
                return new ViewSchedulerTabItemBinding((LinearLayout) view, imageView, materialTextView);
            }
            v = i;
        }
        String resourceName = view.getResources().getResourceName(v);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static ViewSchedulerTabItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflating with attachToRoot false lets the parent supply layout parameters without
        // adding the view. When z is true the view is added explicitly, which needs a non-null
        // viewGroup.
        View inflate = layoutInflater.inflate(R.layout.view_scheduler_tab_item, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
