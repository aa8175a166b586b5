package hr.taltevio.mojvip.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.R;

/**
 * Decoder for DataBinding associated with layout {@code dialog_info.xml}.
 */
public final class DialogInfoBinding implements ViewBinding {

    /**
     * Root instance created by the data binding.
     */
    private final CardView root;

    /**
     * Data-binding target {@code infoLayout}.
     */
    public final LinearLayout linearLayout;

    /**
     * Data-binding target {@code layout}.
     */
    public final ConstraintLayout constraintLayout;

    /**
     * Data-binding target {@code infoTitleText}.
     */
    public final TextView titleText;

    /**
     * Data-binding target {@code dialogIcon}.
     */
    public final ImageView dialogIcon;

    /**
     * Data-binding target {@code bodyText}.
     */
    public final TextView dialogTitle;

    /**
     * Creates a {@link DialogInfoBinding} instance, with all necessary data for the given {@link
     * View} element.
     *
     * @param root
     *         View instance the binding is created for.
     * @param linearLayout
     *         View instance with the corresponding ID.
     * @param constraintLayout
     *         View instance with the corresponding ID.
     * @param titleText
     *         View instance with the corresponding ID.
     * @param dialogIcon
     *         View instance with the corresponding ID.
     * @param dialogTitle
     *         View instance with the corresponding ID.
     */
    private DialogInfoBinding(final CardView root, final LinearLayout linearLayout,
            final ConstraintLayout constraintLayout, final TextView titleText, final ImageView dialogIcon,
            final TextView dialogTitle) {
        // Only bind calls this constructor, so all views are non-null and were found under root.
        this.root = root;
        this.linearLayout = linearLayout;
        this.constraintLayout = constraintLayout;
        this.titleText = titleText;
        this.dialogIcon = dialogIcon;
        this.dialogTitle = dialogTitle;
    }

    /**
     * Binds the data for the provided {@link View}.
     *
     * @param view
     *         View instance the binding is created for.
     * @return Data-binding for the given view.
     */
    public static DialogInfoBinding bind(final View view) {

        // Field names here differ from the IDs: linearLayout comes from infoLayout,
        // constraintLayout from layout, titleText from infoTitleText and dialogTitle from
        // bodyText. The first missing ID throws NullPointerException with its resource name, and
        // the remaining IDs are not checked.
        final int linearLayout = R.id.infoLayout;
        final LinearLayout casted_linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, linearLayout);
        if (casted_linearLayout == null) throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(linearLayout)));

        final int constraintLayout = R.id.layout;
        final ConstraintLayout casted_constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, constraintLayout);
        if (casted_constraintLayout == null) throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(constraintLayout)));

        final int titleText = R.id.infoTitleText;
        final TextView casted_titleText = (TextView) ViewBindings.findChildViewById(view, titleText);
        if (casted_titleText == null) throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(titleText)));

        final int dialogIcon = R.id.iconImage;
        // dialogIcon must be an ImageView or a subclass of it, or the cast throws
        // ClassCastException.
        final ImageView casted_iconImage = (ImageView) ViewBindings.findChildViewById(view, dialogIcon);
        if (casted_iconImage == null) throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(dialogIcon)));

        final int dialogTitle = R.id.bodyText;
        final TextView casted_messageText = (TextView) ViewBindings.findChildViewById(view, dialogTitle);
        if (casted_messageText == null) throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(dialogTitle)));

        // The root is cast only after every child has been found. A missing child is therefore
        // reported before a root that is not a CardView.
        return new DialogInfoBinding((CardView) view, casted_linearLayout, casted_constraintLayout, casted_titleText, casted_iconImage, casted_messageText);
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
