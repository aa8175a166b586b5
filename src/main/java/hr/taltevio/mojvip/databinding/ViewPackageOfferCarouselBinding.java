/*
 * Wraps the view_package_offer_carousel layout so callers get a RecyclerView carousel, two
 * ImageView buttons and a ScrollingPagerIndicator without doing their own ID lookups. inflate
 * places the layout into the supplied parent and binds that parent as the root; bind can also take
 * a root inflated elsewhere. bind checks four IDs in order and throws on the first one it cannot
 * find.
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

public final class ViewPackageOfferCarouselBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView carousel;

  @NonNull
  public final ImageView previousButton;

  @NonNull
  public final ImageView nextButton;

  @NonNull
  public final ScrollingPagerIndicator pagerIndicator;

  /**
   * The two ImageView parameters have the same type, so the compiler cannot tell them apart.
   */
  private ViewPackageOfferCarouselBinding(@NonNull View rootView,
      @NonNull RecyclerView carousel, @NonNull ImageView previousButton, @NonNull ImageView nextButton,
      @NonNull ScrollingPagerIndicator pagerIndicator) {
    this.rootView = rootView;
    this.carousel = carousel;
    this.previousButton = previousButton;
    this.nextButton = nextButton;
    this.pagerIndicator = pagerIndicator;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPackageOfferCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is refused explicitly, since the annotation alone does not stop one at run
    // time and the inflated views need a container to attach to.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the inflated views to parent. bind then receives parent, so getRoot returns the
    // caller's own ViewGroup rather than a new view.
    inflater.inflate(R.layout.view_package_offer_carousel, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewPackageOfferCarouselBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block.
    int id;
    missingId: {
      id = R.id.carousel;
      // The RecyclerView is looked up first. If it is absent, no other child is tried, and the
      // message names the carousel ID.
      RecyclerView carousel = ViewBindings.findChildViewById(rootView, id);
      if (carousel == null) {
        break missingId;
      }

      id = R.id.nextButton;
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

      // previousButton and nextButton share a type, so only their argument positions keep them apart.
      return new ViewPackageOfferCarouselBinding(rootView, carousel, previousButton, nextButton,
          pagerIndicator);
    }
    // id is the ID whose lookup failed at this point, and any of the four lookups can be the one
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
