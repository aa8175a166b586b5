package hr.taltevio.mojvip.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;

import hr.taltevio.mojvip.R;

/**
 * Decoder for DataBinding associated with layout {@code dialog_confirmation.xml}.
 */
public final class DialogConfirmationBinding implements ViewBinding {

    /**
     * Root instance created by the data binding.
     */
    private final CardView root;

    /**
     * Data-binding target {@code frame}.
     */
    public final FrameLayout frame;

    /**
     * Data-binding target {@code primaryButton}.
     */
    public final MaterialButton primaryButton;

    /**
     * Data-binding target {@code secondaryButton}.
     */
    public final MaterialButton secondaryButton;

    /**
     * Data-binding target {@code layout}.
     */
    public final ConstraintLayout layout;

    /**
     * Data-binding target {@code titleText}.
     */
    public final TextView titleText;

    /**
     * Data-binding target {@code dialogDescription}.
     */
    public final TextView dialogDescription;

    /**
     * Data-binding target {@code animationContainer}.
     */
    public final LottieAnimationView animationContainer;

    /**
     * Creates a {@link DialogConfirmationBinding} instance, with all necessary data for the given
     * {@link View} element.
     *
     * @param root
     *         View instance the binding is created for.
     * @param frame
     *         View instance with the corresponding ID.
     * @param primaryButton
     *         View instance with the corresponding ID.
     * @param secondaryButton
     *         View instance with the corresponding ID.
     * @param layout
     *         View instance with the corresponding ID.
     * @param titleText
     *         View instance with the corresponding ID.
     * @param dialogDescription
     *         View instance with the corresponding ID.
     * @param animationContainer
     *         View instance with the corresponding ID.
     */
    private DialogConfirmationBinding(final CardView root, final FrameLayout frame,
            final MaterialButton primaryButton, final MaterialButton secondaryButton,
            final ConstraintLayout layout, final TextView titleText, final TextView dialogDescription,
            final LottieAnimationView animationContainer) {
        // Only bind calls this constructor, so all views are non-null and were found under root.
        this.root = root;
        this.frame = frame;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.layout = layout;
        this.titleText = titleText;
        this.dialogDescription = dialogDescription;
        this.animationContainer = animationContainer;
    }

    /**
     * Binds the data for the provided {@link View}.
     *
     * @param view
     *         View instance the binding is created for.
     * @return Data-binding for the given view.
     */
    public static DialogConfirmationBinding bind(final View view) {

        // Children are looked up in field order. findChildViewById skips the view itself, so every
        // ID here must sit below the root. The first missing ID throws NullPointerException with
        // its resource name, and the remaining IDs are not checked. A view of another type throws
        // ClassCastException at its cast.
        final int frame = R.id.frame;
        final FrameLayout casted_frame = (FrameLayout) ViewBindings.findChildViewById(view, frame);
        if (casted_frame == null) throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(frame)));

        final int primaryButton = R.id.primaryButton;
        final MaterialButton casted_primaryButton = (MaterialButton) ViewBindings.findChildViewById(view, primaryButton);
        if (casted_primaryButton == null) throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(primaryButton)));

        // secondaryButton must be a MaterialButton; a plain Button fails the cast.
        final int secondaryButton = R.id.secondaryButton;
        final MaterialButton casted_secondaryButton = (MaterialButton) ViewBindings.findChildViewById(view, secondaryButton);
        if (casted_secondaryButton == null) throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(secondaryButton)));

        final int layout = R.id.layout;
        final ConstraintLayout casted_layout = (ConstraintLayout) ViewBindings.findChildViewById(view, layout);
        if (casted_layout == null) throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(layout)));

        final int titleText = R.id.titleText;
        final TextView casted_titleText = (TextView) ViewBindings.findChildViewById(view, titleText);
        if (casted_titleText == null) throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(titleText)));

        final int dialogDescription = R.id.bodyText;
        final TextView casted_bodyText = (TextView) ViewBindings.findChildViewById(view, dialogDescription);
        if (casted_bodyText == null) throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(dialogDescription)));

        final int animationContainer = R.id.animation;
        final LottieAnimationView casted_animation = (LottieAnimationView) ViewBindings.findChildViewById(view, animationContainer);
        if (casted_animation == null) throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(animationContainer)));

        // The root is cast only after every child has been found. A missing child is therefore
        // reported before a root that is not a CardView.
        return new DialogConfirmationBinding((CardView) view, casted_frame, casted_primaryButton, casted_secondaryButton, casted_layout, casted_titleText, casted_bodyText, casted_animation);
    }

    /**
     * @return View instance this data-binding is bound to. Will be returned once the binding has been
     * created.
     */
    @Override
    public CardView getRoot() {
        return this.root;
    }
}
