/*
 * Binds the view_chatbot_carousel_item layout, inflated directly into a parent, and exposes six
 * child views: a LinearLayout, a BackgroundView, an ImageView and three TextViews. inflate
 * attaches the views to the parent and binds the parent, which becomes the root. bind finds the
 * children in a fixed order and stops at the first missing one, so a binding exists only when all
 * six were found.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.R;

import hr.taltevio.mojvip.ui.shared.views.background.BackgroundView;

public final class ViewChatbotCarouselItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Found by R.id.flow as a view below the root.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final BackgroundView backgroundView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView captionView;

  private ViewChatbotCarouselItemBinding(@NonNull View rootView, @NonNull LinearLayout layout,
      @NonNull BackgroundView backgroundView, @NonNull TextView titleView,
      @NonNull ImageView imageView, @NonNull TextView subtitleView, @NonNull TextView captionView) {
    this.rootView = rootView;
    this.layout = layout;
    this.backgroundView = backgroundView;
    this.titleView = titleView;
    this.imageView = imageView;
    this.subtitleView = subtitleView;
    this.captionView = captionView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChatbotCarouselItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected before inflation with a NullPointerException naming the parameter.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_chatbot_carousel_item, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewChatbotCarouselItemBinding bind(@NonNull View rootView) {
    int id;
    // Field names differ from layout IDs: titleView is R.id.bodyLabel, subtitleView is
    // R.id.contactDataThirdTv and captionView is R.id.footerTextView.
    missingId: {
      id = R.id.flow;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.backgroundContainer;
      BackgroundView backgroundView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundView == null) {
        break missingId;
      }

      id = R.id.bodyLabel;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.contactDataThirdTv;
      TextView subtitleView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      id = R.id.footerTextView;
      TextView captionView = ViewBindings.findChildViewById(rootView, id);
      if (captionView == null) {
        break missingId;
      }

      return new ViewChatbotCarouselItemBinding(rootView, layout, backgroundView,
          titleView, imageView, subtitleView, captionView);
    }
    // id holds the lookup that failed; if all but R.id.footerTextView were found, the message
    // carries that resource name. getResourceName runs only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
