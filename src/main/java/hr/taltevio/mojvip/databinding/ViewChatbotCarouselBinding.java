/*
 * Binds the view_chatbot_carousel layout, inflated directly into a parent, and exposes its
 * RecyclerView, two ImageViews and a ScrollingPagerIndicator. inflate attaches the views to the
 * parent and binds the parent, so the parent is the root. bind looks up four children in a fixed
 * order and throws naming the first one missing.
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

public final class ViewChatbotCarouselBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final ScrollingPagerIndicator pagerIndicator;

  private ViewChatbotCarouselBinding(@NonNull View rootView,
      @NonNull RecyclerView recyclerView, @NonNull ImageView imageView,
      @NonNull ImageView secondImageView, @NonNull ScrollingPagerIndicator pagerIndicator) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.imageView = imageView;
    this.secondImageView = secondImageView;
    this.pagerIndicator = pagerIndicator;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChatbotCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent must exist because the layout's views are added straight to it and then searched
    // for beneath it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_chatbot_carousel, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewChatbotCarouselBinding bind(@NonNull View rootView) {
    int id;
    // Order is recyclerView3, nextButton, logo, pagerIndicator; each break leaves id on the failed
    // lookup, so a missing pager indicator yields its resource name in the message after the first
    // three succeeded.
    missingId: {
      id = R.id.recyclerView3;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.nextButton;
      // imageView comes from R.id.nextButton and secondImageView from R.id.logo, the same IDs used
      // by the carousel recycler binding.
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.pagerIndicator;
      ScrollingPagerIndicator pagerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pagerIndicator == null) {
        break missingId;
      }

      return new ViewChatbotCarouselBinding(rootView, recyclerView, imageView, secondImageView,
          pagerIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
