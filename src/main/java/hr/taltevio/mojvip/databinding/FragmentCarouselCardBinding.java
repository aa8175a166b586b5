package hr.taltevio.mojvip.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.R;

/**
 * Decoder for DataBinding associated with layout {@code fragment_carousel_card.xml}.
 */
public final class FragmentCarouselCardBinding implements ViewBinding {

    /**
     * Root instance created by the data binding.
     */
    private final ConstraintLayout root;

    /**
     * Data-binding target {@code contentGroup}.
     */
    public final Group contentGroup;

    /**
     * Data-binding target {@code cardView}.
     */
    public final CardView cardView;

    /**
     * Data-binding target {@code firstCardImage}.
     */
    public final ImageView foregroundEffect;

    /**
     * Data-binding target {@code secondCardImage}.
     */
    public final ImageView secondImage;

    /**
     * Data-binding target {@code labelOne}.
     */
    public final TextView labelOne;

    /**
     * Data-binding target {@code primaryAmountLabel}.
     */
    public final TextView primaryAmountLabel;

    /**
     * Data-binding target {@code barrier}.
     */
    public final Barrier barrier;

    /**
     * Data-binding target {@code primaryUnitLabel}.
     */
    public final TextView primaryUnitLabel;

    /**
     * Data-binding target {@code labelFour}.
     */
    public final TextView labelFour;

    /**
     * Data-binding target {@code benefitsGroup}.
     */
    public final Group benefitsGroup;

    /**
     * Data-binding target {@code labelFive}.
     */
    public final TextView labelFive;

    public final TextView secondaryPrice;

    /**
     * Creates a {@link FragmentCarouselCardBinding} instance, with all necessary data for the given
     * {@link View} element.
     *
     * @param root
     *         View instance the binding is created for.
     * @param contentGroup
     *         View instance with the corresponding ID.
     * @param cardView
     *         View instance with the corresponding ID.
     * @param foregroundEffect
     *         View instance with the corresponding ID.
     * @param secondImage
     *         View instance with the corresponding ID.
     * @param labelOne
     *         View instance with the corresponding ID.
     * @param primaryAmountLabel
     *         View instance with the corresponding ID.
     * @param barrier
     *         View instance with the corresponding ID.
     * @param primaryUnitLabel
     *         View instance with the corresponding ID.
     * @param labelFour
     *         View instance with the corresponding ID.
     * @param benefitsGroup
     *         View instance with the corresponding ID.
     * @param labelFive
     *         View instance with the corresponding ID.
     */
    private FragmentCarouselCardBinding(final ConstraintLayout root, final Group contentGroup,
            final CardView cardView, final ImageView foregroundEffect, final ImageView secondImage,
            final TextView labelOne, final TextView primaryAmountLabel, final Barrier barrier,
            final TextView primaryUnitLabel, final TextView labelFour, final Group benefitsGroup,
            final TextView labelFive) {
        // Only bind calls this constructor, so all eleven views are non-null and were found under
        // root.
        this.root = root;
        this.contentGroup = contentGroup;
        this.cardView = cardView;
        this.foregroundEffect = foregroundEffect;
        this.secondImage = secondImage;
        this.labelOne = labelOne;
        this.primaryAmountLabel = primaryAmountLabel;
        this.barrier = barrier;
        this.primaryUnitLabel = primaryUnitLabel;
        this.labelFour = labelFour;
        this.benefitsGroup = benefitsGroup;
        this.labelFive = labelFive;
        this.secondaryPrice = ViewBindings.findChildViewById(root, R.id.secondaryPrice);
    }

    /**
     * Binds the data for the provided {@link View}.
     *
     * @param view
     *         View instance the binding is created for.
     * @return Data-binding for the given view.
     */
    public static FragmentCarouselCardBinding bind(final View view) {

        // The groups and the barrier are views in the hierarchy, so they are looked up and
        // required like any other child. Lookups run in field order. The first missing ID throws
        // NullPointerException with its resource name, and later IDs are not checked.
        // findChildViewById skips the root itself, so no ID here may belong to the root.
        final int contentGroup = R.id.contentGroup;
        final Group casted_contentGroup = (Group) ViewBindings.findChildViewById(view, contentGroup);
        if (casted_contentGroup == null) throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(contentGroup)));

        final int cardView = R.id.cardView;
        final CardView casted_cardView = (CardView) ViewBindings.findChildViewById(view, cardView);
        if (casted_cardView == null) throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(cardView)));

        // The field foregroundEffect comes from ID firstCardImage, and secondImage comes from
        // secondCardImage.
        final int foregroundEffect = R.id.firstCardImage;
        final ImageView casted_firstImage = (ImageView) ViewBindings.findChildViewById(view, foregroundEffect);
        if (casted_firstImage == null) throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(foregroundEffect)));

        final int secondImage = R.id.secondCardImage;
        final ImageView casted_secondImage = (ImageView) ViewBindings.findChildViewById(view, secondImage);
        if (casted_secondImage == null) throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(secondImage)));

        final int labelOne = R.id.labelOne;
        final TextView casted_labelOne = (TextView) ViewBindings.findChildViewById(view, labelOne);
        if (casted_labelOne == null) throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(labelOne)));

        final int primaryAmountLabel = R.id.labelTwo;
        final TextView casted_labelTwo = (TextView) ViewBindings.findChildViewById(view, primaryAmountLabel);
        if (casted_labelTwo == null) throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(primaryAmountLabel)));

        // The barrier view must be a Barrier. Any other ConstraintHelper fails the cast with
        // ClassCastException.
        final int barrier = R.id.barrier;
        final Barrier casted_barrier = (Barrier) ViewBindings.findChildViewById(view, barrier);
        if (casted_barrier == null) throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(barrier)));

        final int primaryUnitLabel = R.id.labelThree;
        final TextView casted_labelThree = (TextView) ViewBindings.findChildViewById(view, primaryUnitLabel);
        if (casted_labelThree == null) throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(primaryUnitLabel)));

        final int labelFour = R.id.labelFour;
        final TextView casted_labelFour = (TextView) ViewBindings.findChildViewById(view, labelFour);
        if (casted_labelFour == null) throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(labelFour)));

        // benefitsGroup and contentGroup are separate Group views. Both must exist, even though they
        // share the type.
        final int benefitsGroup = R.id.extraGroup;
        final Group casted_extraGroup = (Group) ViewBindings.findChildViewById(view, benefitsGroup);
        if (casted_extraGroup == null) throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(benefitsGroup)));

        final int labelFive = R.id.labelFive;
        final TextView casted_labelFive = (TextView) ViewBindings.findChildViewById(view, labelFive);
        if (casted_labelFive == null) throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(labelFive)));

        // The root is cast only after all eleven children have been found. A missing child is
        // therefore reported before a root that is not a ConstraintLayout.
        return new FragmentCarouselCardBinding((ConstraintLayout) view, casted_contentGroup, casted_cardView, casted_firstImage, casted_secondImage, casted_labelOne, casted_labelTwo, casted_barrier, casted_labelThree, casted_labelFour, casted_extraGroup, casted_labelFive);
    }

    /**
     * @return View instance this data-binding is bound to. Will be returned once the binding has been
     * created.
     */
    @Override
    public ConstraintLayout getRoot() {
        return this.root;
    }
}
