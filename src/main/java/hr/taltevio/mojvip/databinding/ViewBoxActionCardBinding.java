/*
 * Binds the view_box_action_card layout into a caller-supplied parent and exposes its card,
 * animation and title views as typed fields. inflate attaches the layout to the parent and passes
 * the parent to bind, so the parent becomes the binding's root. bind resolves each child by ID in
 * a fixed order and throws on the first one that is absent, so a constructed binding holds three
 * non-null child views.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import hr.taltevio.mojvip.ui.shared.views.SquareLottieAnimationView;

import hr.taltevio.mojvip.R;

public final class ViewBoxActionCardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final SquareLottieAnimationView illustrationContainer;

  @NonNull
  public final MaterialTextView titleText;

  private ViewBoxActionCardBinding(@NonNull View rootView, @NonNull CardView cardView,
      @NonNull SquareLottieAnimationView illustrationContainer, @NonNull MaterialTextView titleText) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.illustrationContainer = illustrationContainer;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBoxActionCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Because parent is non-null, this inflate overload attaches the inflated views to it, so the
    // children are then found by searching under parent rather than under a separate layout root.
    inflater.inflate(R.layout.view_box_action_card, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewBoxActionCardBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so breaking out leaves it on the first missing view; if
    // the card and animation are found but R.id.textView5 is absent, the exception names that
    // resource.
    missingId: {
      id = R.id.cardView3;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.animation;
      SquareLottieAnimationView illustrationContainer = ViewBindings.findChildViewById(rootView, id);
      if (illustrationContainer == null) {
        break missingId;
      }

      id = R.id.textView5;
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new ViewBoxActionCardBinding(rootView, cardView, illustrationContainer, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
