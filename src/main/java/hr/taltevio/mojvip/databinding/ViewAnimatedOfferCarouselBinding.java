/*
 * Collects the carousel layout's four required children into final fields, so callers reach them
 * without further lookups. inflate expands the layout directly into the caller's parent and passes
 * that same parent to bind. bind resolves the ids in a fixed order and either builds the binding
 * or throws, naming the first id that was not found.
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

import hr.taltevio.mojvip.R;
import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public final class ViewAnimatedOfferCarouselBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView previousButton;

  @NonNull
  public final ImageView nextButton;

  @NonNull
  public final ScrollingPagerIndicator scrollingPagerIndicator;

  private ViewAnimatedOfferCarouselBinding(@NonNull View rootView,
      @NonNull RecyclerView recyclerView, @NonNull ImageView previousButton,
      @NonNull ImageView nextButton, @NonNull ScrollingPagerIndicator scrollingPagerIndicator) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.previousButton = previousButton;
    this.nextButton = nextButton;
    this.scrollingPagerIndicator = scrollingPagerIndicator;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAnimatedOfferCarouselBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // parent is required because the layout's views are added straight into it, and it becomes the
    // root that getRoot returns.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, this two-argument inflate attaches the new views to parent, so bind
    // below searches parent.
    inflater.inflate(R.layout.view_animated_offer_carousel, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewAnimatedOfferCarouselBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break out of this block leaves id equal to the missing one;
    // for example, a missing next button breaks with id == R.id.nextButton.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.previousButton;
      ImageView previousButton = ViewBindings.findChildViewById(rootView, id);
      if (previousButton == null) {
        break missingId;
      }

      id = R.id.nextButton;
      ImageView nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.scrollingPagerIndicator;
      ScrollingPagerIndicator scrollingPagerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (scrollingPagerIndicator == null) {
        break missingId;
      }

      return new ViewAnimatedOfferCarouselBinding(rootView, recyclerView, previousButton,
          nextButton, scrollingPagerIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
