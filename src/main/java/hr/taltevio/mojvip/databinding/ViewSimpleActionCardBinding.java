/*
 * Binds the simple action card layout, inflated into a caller's parent, to an icon and two texts.
 * inflate attaches the layout to the parent and binds that parent, so getRoot returns the parent.
 * bind checks description, icon and title in that order and throws, naming the first one not
 * found.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import hr.taltevio.mojvip.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import java.util.Objects;

public final class ViewSimpleActionCardBinding implements ViewBinding {
    public final ImageView icon;
    private final View rootView;
    /**
     * subtitleText holds the view with ID description.
     */
    public final MaterialTextView subtitleText;
    public final MaterialTextView titleText;

    private ViewSimpleActionCardBinding(View view, MaterialTextView materialTextView, ImageView imageView, MaterialTextView materialTextView2) {
        this.rootView = view;
        this.titleText = materialTextView2;
        this.icon = imageView;
        this.subtitleText = materialTextView;
    }

    public static ViewSimpleActionCardBinding bind(View view) {
        // The lookups use constants from the imported R class. The inflated layout must carry
        // those same IDs.
        int v = R.id.description;
        MaterialTextView materialTextView = (MaterialTextView) ViewBindings.findChildViewById(view, R.id.description);
        if (materialTextView != null) {
            int i = R.id.icon;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.icon);
            if (imageView != null) {
                i = R.id.title;
                MaterialTextView materialTextView2 = (MaterialTextView) ViewBindings.findChildViewById(view, R.id.title);
                if (materialTextView2 != null) {
                    // Constructor order is first text, icon, second text. The first text becomes
                    // subtitleText, and the text found by R.id.title becomes titleText.
                    return new ViewSimpleActionCardBinding(view, materialTextView, imageView, materialTextView2);
                }
            }
            // Reached when description was found but icon or title was not, with i holding
            // whichever lookup failed. Example: description and icon are found but title is
            // missing, so the message names title.
            v = i;
        }
        // If description itself was missing, v still holds its ID from the start, so that is the
        // name reported.
        String resourceName = view.getResources().getResourceName(v);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static ViewSimpleActionCardBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // A null parent throws with message "parent"; otherwise the layout is attached to it.
        Objects.requireNonNull(viewGroup, "parent");
        layoutInflater.inflate(R.layout.view_simple_action_card, viewGroup);
        return bind(viewGroup);
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }
}
