/*
 * Binds the view_carousel_recycler layout, inflated directly into a parent, and exposes its
 * carousel RecyclerView, two ImageViews and two ScrollingPagerIndicator fields. inflate attaches
 * the views to the parent and binds the parent. bind resolves four children in order and throws
 * for the first absent one; the fifth field is set inside the constructor instead.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;
import hr.taltevio.mojvip.R;

public final class ViewCarouselRecyclerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView previousButton;

  @NonNull
  public final ImageView nextButton;

  @NonNull
  public final ScrollingPagerIndicator pagerIndicator;

  /**
   * Resolved in the constructor from R.id.scrollingPagerIndicator rather than in bind, so its
   * absence never triggers the missing-view exception.
   */
  @NonNull
  public final ScrollingPagerIndicator scrollingPagerIndicator;

  private ViewCarouselRecyclerBinding(@NonNull View rootView,
      @NonNull RecyclerView recyclerView, @NonNull ImageView previousButton,
      @NonNull ImageView nextButton, @NonNull ScrollingPagerIndicator pagerIndicator) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.previousButton = previousButton;
    this.nextButton = nextButton;
    this.pagerIndicator = pagerIndicator;
    this.scrollingPagerIndicator = ViewBindings.findChildViewById(rootView, R.id.scrollingPagerIndicator);
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCarouselRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_carousel_recycler, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewCarouselRecyclerBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is carousel, nextButton, logo, pagerIndicator; id keeps the last attempted ID,
    // so if logo is missing the message names R.id.logo even though carousel and nextButton were
    // found.
    missingId: {
      id = R.id.carousel;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.nextButton;
      // The view with ID nextButton is stored in the previousButton field, and the one with ID
      // logo goes into nextButton below.
      ImageView previousButton = ViewBindings.findChildViewById(rootView, id);
      if (previousButton == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.pagerIndicator;
      ScrollingPagerIndicator pagerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pagerIndicator == null) {
        break missingId;
      }

      return new ViewCarouselRecyclerBinding(rootView, recyclerView, previousButton, nextButton,
          pagerIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
