/*
 * Binds a login loading view: a ConstraintLayout root holding a TextView and a Media3 PlayerView.
 * Only bind is provided, so callers inflate the layout themselves and pass its root.
 */
package hr.taltevio.mojvip.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.R;

public final class ViewLoginLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView helloLabel;

  @NonNull
  public final PlayerView playerView;

  private ViewLoginLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView helloLabel, @NonNull PlayerView playerView) {
    this.rootView = rootView;
    this.helloLabel = helloLabel;
    this.playerView = playerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLoginLoadingBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // helloLabel is checked before playerView, so if both are missing the exception names
      // helloLabel.
      id = R.id.helloLabel;
      TextView helloLabel = ViewBindings.findChildViewById(rootView, id);
      if (helloLabel == null) {
        break missingId;
      }
      id = R.id.playerView;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; any other root type fails with ClassCastException,
      // even after both children are found.
      return new ViewLoginLoadingBinding((ConstraintLayout) rootView, helloLabel, playerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
