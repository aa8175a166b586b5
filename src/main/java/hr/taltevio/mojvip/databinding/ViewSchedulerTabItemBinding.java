package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

/**
 * Typed references to the tab item's icon and label. The root is always the LinearLayout passed to
 * bind.
 */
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
        // v holds the ID used in the exception message. It starts as the icon's ID and becomes the
        // label's ID only after the icon was found, so the message names the first missing child.
        int v = 2131363157;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131363157);
        if (imageView != null) {
            int i = 2131363160;
            MaterialTextView materialTextView = (MaterialTextView) ViewBindings.findChildViewById(view, 2131363160);
            if (materialTextView != null) {
                // The bound view must itself be a LinearLayout, or this cast throws
                // ClassCastException.
                return new ViewSchedulerTabItemBinding((LinearLayout) view, imageView, materialTextView);
            }
            v = i;
        }
        String resourceName = view.getResources().getResourceName(v);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static ViewSchedulerTabItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflates without attaching so that bind receives the layout's own root. When z is true
        // the view is added afterwards, so viewGroup must then be non-null.
        View inflate = layoutInflater.inflate(2131558792, viewGroup, false);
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
