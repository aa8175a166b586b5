/*
 * Holds typed references to the views of the view_tv_carousel layout so callers need not look them
 * up by id. bind searches a given root for each required id in a fixed order, then either builds
 * the instance with every view found or throws for the first id that is absent. inflate adds the
 * layout's views to a parent and then binds that parent. The private constructor is called only
 * from bind, and bind calls it only once all eight lookups are non-null, so every field of an
 * instance is set.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import hr.taltevio.mojvip.R;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public final class ViewTvCarouselBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView previousButton;

  @NonNull
  public final ImageView nextButton;

  @NonNull
  public final ScrollingPagerIndicator pagerIndicator;

  @NonNull
  public final MaterialButton seeMoreAction;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final LottieAnimationView tvCarouselHeaderIllustration;

  @NonNull
  public final MaterialTextView titleText;

  /**
   * Found by the id itemList; nothing here sets an adapter or layout manager, so callers must do
   * that.
   */
  @NonNull
  public final RecyclerView tvCarouselRecycler;

  private ViewTvCarouselBinding(@NonNull View rootView, @NonNull ImageView previousButton,
      @NonNull ImageView nextButton, @NonNull ScrollingPagerIndicator pagerIndicator,
      @NonNull MaterialButton seeMoreAction, @NonNull ConstraintLayout contentLayout,
      @NonNull LottieAnimationView tvCarouselHeaderIllustration, @NonNull MaterialTextView titleText,
      @NonNull RecyclerView tvCarouselRecycler) {
    this.rootView = rootView;
    this.previousButton = previousButton;
    this.nextButton = nextButton;
    this.pagerIndicator = pagerIndicator;
    this.seeMoreAction = seeMoreAction;
    this.contentLayout = contentLayout;
    this.tvCarouselHeaderIllustration = tvCarouselHeaderIllustration;
    this.titleText = titleText;
    this.tvCarouselRecycler = tvCarouselRecycler;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Walks the ids one by one inside the labeled block. Each null lookup breaks out to the code
   * after the block, and reaching the return means all eight were found. Later ids are not checked
   * once one is missing, so if both firstImage and itemList are absent the error names only
   * firstImage.
   */
  @NonNull
  public static ViewTvCarouselBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported.
    int id;
    missingId: {
      id = R.id.firstImage;
      // Field names differ from ids in this layout: previousButton comes from firstImage,
      // nextButton from secondImage, seeMoreAction from actionButton, tvCarouselHeaderIllustration
      // from animationView and tvCarouselRecycler from itemList.
      ImageView previousButton = ViewBindings.findChildViewById(rootView, id);
      if (previousButton == null) {
        break missingId;
      }

      id = R.id.secondImage;
      ImageView nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.pagerIndicator;
      ScrollingPagerIndicator pagerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pagerIndicator == null) {
        break missingId;
      }

      id = R.id.actionButton;
      MaterialButton seeMoreAction = ViewBindings.findChildViewById(rootView, id);
      if (seeMoreAction == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.animationView;
      LottieAnimationView tvCarouselHeaderIllustration = ViewBindings.findChildViewById(rootView, id);
      if (tvCarouselHeaderIllustration == null) {
        break missingId;
      }

      id = R.id.titleText;
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.itemList;
      RecyclerView tvCarouselRecycler = ViewBindings.findChildViewById(rootView, id);
      if (tvCarouselRecycler == null) {
        break missingId;
      }

      return new ViewTvCarouselBinding(rootView, previousButton, nextButton, pagerIndicator,
          seeMoreAction, contentLayout, tvCarouselHeaderIllustration, titleText, tvCarouselRecycler);
    }
    // This line is only reached through a break, with id still holding the id whose lookup
    // returned null. getResourceName turns that id into its full resource name, in the form
    // package:id/entry, so a missing pagerIndicator gives "Missing required view with ID: "
    // followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewTvCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation does not stop a null at run time. This check throws
    // NullPointerException("parent") before anything is inflated, since the views need a parent to
    // be added to.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, LayoutInflater adds the inflated views to parent
    // and returns parent. The layout's views therefore become parent's children, and bind then
    // runs on parent itself, so getRoot later returns parent.
    inflater.inflate(R.layout.view_tv_carousel, parent);
    return bind(parent);
  }
}
