/*
 * Wraps an already inflated time confirmation layout, rooted in a FrameLayout, exposing its
 * confirm button, title and text. Only bind is offered, so the caller inflates the view elsewhere
 * and passes it in. bind checks the three children in a fixed order and throws, naming the first
 * absent one.
 */
package hr.taltevio.mojvip.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import hr.taltevio.mojvip.ui.shared.views.simplebutton.SimpleButtonView;

import hr.taltevio.mojvip.R;

public final class ViewSchedulerTimeConfirmationBinding implements ViewBinding {
    public final SimpleButtonView confirmButton;
    public final MaterialTextView schedulerBottomSheetText;
    private final FrameLayout rootView;
    public final MaterialTextView schedulerBottomSheetTitle;

    private ViewSchedulerTimeConfirmationBinding(FrameLayout frameLayout, SimpleButtonView simpleButtonView, MaterialTextView materialTextView, MaterialTextView materialTextView2) {
        this.rootView = frameLayout;
        this.confirmButton = simpleButtonView;
        this.schedulerBottomSheetTitle = materialTextView;
        this.schedulerBottomSheetText = materialTextView2;
    }

    public static ViewSchedulerTimeConfirmationBinding bind(View view) {
        // Lookup order is button, title, text, and v tracks the ID of the step that failed.
        // Example: the button and title are found but the text is absent, so v becomes i2 and the
        // message names schedulerBottomSheetText.
        int v = R.id.confirmButton;
        SimpleButtonView simpleButtonView = (SimpleButtonView) ViewBindings.findChildViewById(view, R.id.confirmButton);
        if (simpleButtonView != null) {
            int i = R.id.schedulerBottomSheetTitle;
            MaterialTextView materialTextView = (MaterialTextView) ViewBindings.findChildViewById(view, R.id.schedulerBottomSheetTitle);
            if (materialTextView != null) {
                int i2 = R.id.schedulerBottomSheetText;
                MaterialTextView materialTextView2 = (MaterialTextView) ViewBindings.findChildViewById(view, R.id.schedulerBottomSheetText);
                if (materialTextView2 != null) {
                    // The title result is passed before the text result, matching the
                    // constructor's parameter order; swapping them would exchange the two public
                    // fields. The root must be a FrameLayout or the cast throws.
                    return new ViewSchedulerTimeConfirmationBinding((FrameLayout) view, simpleButtonView, materialTextView, materialTextView2);
                }
                v = i2;
            } else {
                v = i;
            }
        }
        // getResourceName turns the numeric ID into its resource name so the NullPointerException
        // message is readable.
        String resourceName = view.getResources().getResourceName(v);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override // androidx.viewbinding.ViewBinding
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
