/*
 * Holds the background layout's image container and two Media3 PlayerView children as fields.
 * inflate adds the layout's views to the supplied parent and binds against that parent. bind
 * checks imageContainer, playerView and playerView2 in that order and throws for the first one
 * that is absent.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.R;

public final class ViewBackgroundBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView imageContainer;

  @NonNull
  public final PlayerView playerView;

  /**
   * playerView and playerView2 come from two separate lookups under different ids; nothing in this
   * class links them.
   */
  @NonNull
  public final PlayerView playerView2;

  private ViewBackgroundBinding(@NonNull View rootView, @NonNull ImageView imageContainer,
      @NonNull PlayerView playerView, @NonNull PlayerView playerView2) {
    this.rootView = rootView;
    this.imageContainer = imageContainer;
    this.playerView = playerView;
    this.playerView2 = playerView2;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBackgroundBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // A null parent is rejected up front, since it both receives the inflated views and serves as
    // the root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_background, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewBackgroundBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageContainer;
      ImageView imageContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.playerView;
      // The assignment casts findChildViewById's generic result to PlayerView, so a view of
      // another type under this id raises ClassCastException rather than reaching the null check.
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.playerView2;
      PlayerView playerView2 = ViewBindings.findChildViewById(rootView, id);
      if (playerView2 == null) {
        break missingId;
      }

      return new ViewBackgroundBinding(rootView, imageContainer, playerView, playerView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
