package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import hr.taltevio.mojvip.R;
import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

/**
 * Decoder for DataBinding associated with layout {@code activity_xmas_carousel.xml}.
 */
public final class ActivityXmasCarouselBinding implements ViewBinding {

    /**
     * Root instance created by the data binding.
     */
    private final ConstraintLayout root;

    /**
     * Data-binding target {@code container}.
     */
    public final ConstraintLayout container;

    /**
     * Data-binding target {@code firstImage}.
     */
    public final ImageView closeButton;

    /**
     * Data-binding target {@code secondaryButton}.
     */
    public final TextView selectPresentText;

    /**
     * Data-binding target {@code pager_indicator}.
     */
    public final ScrollingPagerIndicator pagerIndicator;

    /**
     * Data-binding target {@code previousButton}.
     */
    public final ImageView previousButton;

    /**
     * Data-binding target {@code lottieAnimation}.
     */
    public final LottieAnimationView presentAnimation;

    /**
     * Data-binding target {@code carouselRecyclerView}.
     */
    public final RecyclerView recyclerView;

    /**
     * Data-binding target {@code nextButton}.
     */
    public final ImageView nextButton;

    /**
     * Data-binding target {@code thirdText}.
     */
    public final TextView titleText;

    /**
     * Creates a {@link ActivityXmasCarouselBinding} instance, with all necessary data for the given
     * {@link View} element.
     *
     * @param root
     *         View instance the binding is created for.
     * @param container
     *         View instance with the corresponding ID.
     * @param closeButton
     *         View instance with the corresponding ID.
     * @param selectPresentText
     *         View instance with the corresponding ID.
     * @param pagerIndicator
     *         View instance with the corresponding ID.
     * @param previousButton
     *         View instance with the corresponding ID.
     * @param presentAnimation
     *         View instance with the corresponding ID.
     * @param recyclerView
     *         View instance with the corresponding ID.
     * @param nextButton
     *         View instance with the corresponding ID.
     * @param titleText
     *         View instance with the corresponding ID.
     */
    private ActivityXmasCarouselBinding(final ConstraintLayout root, final ConstraintLayout container,
            final ImageView closeButton, final TextView selectPresentText, final ScrollingPagerIndicator pagerIndicator,
            final ImageView previousButton, final LottieAnimationView presentAnimation, final RecyclerView recyclerView,
            final ImageView nextButton, final TextView titleText) {
        // Only bind calls this constructor, so every argument is non-null and root and container
        // are the same view.
        this.root = root;
        this.container = container;
        this.closeButton = closeButton;
        this.selectPresentText = selectPresentText;
        this.pagerIndicator = pagerIndicator;
        this.previousButton = previousButton;
        this.presentAnimation = presentAnimation;
        this.recyclerView = recyclerView;
        this.nextButton = nextButton;
        this.titleText = titleText;
    }

    /**
     * Binds the data for the provided {@link View}.
     *
     * @param view
     *         View instance the binding is created for.
     * @return Data-binding for the given view.
     */
    public static ActivityXmasCarouselBinding bind(final View view) {

        // The root is cast rather than looked up, because findChildViewById searches only below
        // the view it is given. A root that is not a ConstraintLayout throws ClassCastException
        // here, before any child is checked.
        final ConstraintLayout casted_container = (ConstraintLayout) view;

        // Every lookup follows one rule. A missing ID throws NullPointerException carrying the
        // full resource name, and a view of another type throws ClassCastException at the cast.
        // The first failure ends the bind, so later IDs are never checked.
        final int firstImage = R.id.firstImage;
        final ImageView casted_firstImage = (ImageView) ViewBindings.findChildViewById(view, firstImage);
        if (casted_firstImage == null) throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(firstImage)));

        // The field selectPresentText is filled from the view with ID secondaryButton. That view must be a
        // TextView or a subclass of it.
        final int firstText = R.id.secondaryButton;
        final TextView casted_firstText = (TextView) ViewBindings.findChildViewById(view, firstText);
        if (casted_firstText == null) throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(firstText)));

        final int pagerIndicator = R.id.pager_indicator;
        final ScrollingPagerIndicator casted_pagerIndicator = (ScrollingPagerIndicator) ViewBindings.findChildViewById(view, pagerIndicator);
        if (casted_pagerIndicator == null) throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(pagerIndicator)));

        final int previousButton = R.id.secondImage;
        final ImageView casted_secondImage = (ImageView) ViewBindings.findChildViewById(view, previousButton);
        if (casted_secondImage == null) throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(previousButton)));

        final int presentAnimation = R.id.lottieAnimation;
        final LottieAnimationView casted_animation = (LottieAnimationView) ViewBindings.findChildViewById(view, presentAnimation);
        if (casted_animation == null) throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(presentAnimation)));

        final int recyclerView = R.id.carouselRecyclerView;
        final RecyclerView casted_recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, recyclerView);
        if (casted_recyclerView == null) throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(recyclerView)));

        final int nextButton = R.id.thirdImage;
        final ImageView casted_thirdImage = (ImageView) ViewBindings.findChildViewById(view, nextButton);
        if (casted_thirdImage == null) throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(nextButton)));

        // The field titleText is filled from the view with ID thirdText.
        final int thirdText = R.id.thirdText;
        final TextView casted_thirdText = (TextView) ViewBindings.findChildViewById(view, thirdText);
        if (casted_thirdText == null) throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(thirdText)));

        // The root view is passed twice, so getRoot() and container always return the same object.
        return new ActivityXmasCarouselBinding(casted_container, casted_container, casted_firstImage, casted_firstText, casted_pagerIndicator, casted_secondImage, casted_animation, casted_recyclerView, casted_thirdImage, casted_thirdText);
    }

    /**
     * Created a {@link ActivityXmasCarouselBinding} instance by inflating {@code activity_xmas_carousel.xml}.
     *
     * @param inflater
     *         Inflater used to inflate the resource.
     * @return Data-binding for the given {@link LayoutInflater}.
     */
    public static ActivityXmasCarouselBinding inflate(final LayoutInflater inflater) {
        // With a null parent, nothing is attached and the root's layout_ attributes produce no
        // LayoutParams.
        return inflate(inflater, null, false);
    }

    /**
     * Created a {@link ActivityXmasCarouselBinding} instance by inflating
     * {@code activity_xmas_carousel.xml}.
     *
     * @param inflater
     *         Inflater used to inflate the resource.
     * @param parent
     *         Container to be the parent of the binding.
     * @param attachToParent
     *         {@code true} to attach the inflated layout to the {@code parent}, {@code false}
     *         otherwise.
     * @return Data-binding for the given {@link LayoutInflater} and container.
     */
    public static ActivityXmasCarouselBinding inflate(final LayoutInflater inflater, final ViewGroup parent,
            final boolean attachToParent) {

        // attachToRoot stays false even when attaching. With true, LayoutInflater returns the
        // parent instead of the inflated root, and bind would cast the wrong view. The parent is
        // still passed so the root gets matching LayoutParams.
        final View getRoot = inflater.inflate(R.layout.activity_xmas_carousel, parent, false);
        // A true attachToParent with a null parent throws NullPointerException here, after
        // inflation has already happened.
        if (attachToParent) {
            parent.addView(getRoot);
        }

        // Attachment happens before bind, so if bind throws, the inflated view is already in the
        // parent.
        return bind(getRoot);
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
