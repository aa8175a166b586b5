/*
 * Binds a carousel item layout rooted at a ConstraintLayout and exposes its animation, button and
 * text views as fields. bind resolves four required children in turn and hands them to the private
 * constructor. The constructor also looks up three further views itself. The first missing
 * required view ends bind with an exception naming that view's resource.
 */
package hr.taltevio.mojvip.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import hr.taltevio.mojvip.R;

public final class FragmentFullscreenCarouselItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animation;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final MaterialTextView text;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleLabel;

  @NonNull
  public final TextView descriptionLabel;

  @NonNull
  public final LottieAnimationView illustrationContainer;

  private FragmentFullscreenCarouselItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animation, @NonNull MaterialButton button,
      @NonNull ConstraintLayout contentContainer, @NonNull MaterialTextView text,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.animation = animation;
    this.button = button;
    this.contentContainer = contentContainer;
    this.text = text;
    this.title = title;
    // These three are looked up here with no null check, unlike the views passed in, so bind does
    // not fail when they are absent.
    this.titleLabel = ViewBindings.findChildViewById(rootView, R.id.titleLabel);
    this.descriptionLabel = ViewBindings.findChildViewById(rootView, R.id.descriptionLabel);
    this.illustrationContainer = ViewBindings.findChildViewById(rootView, R.id.illustrationContainer);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFullscreenCarouselItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // The title field is filled from the view with id footerText, so the field name and layout
      // id differ. Renaming either side must keep this pairing.
      id = R.id.footerText;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.animation;
      LottieAnimationView animation = ViewBindings.findChildViewById(rootView, id);
      if (animation == null) {
        break missingId;
      }

      // contentContainer is the root itself, not a child, because findChildViewById only searches below
      // rootView. contentContainer and getRoot() are therefore the same object.
      ConstraintLayout contentContainer = (ConstraintLayout) rootView;

      id = R.id.button;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // text is likewise filled from footerTextView, not from an id named text.
      id = R.id.footerTextView;
      MaterialTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The arguments follow the constructor's order, not the lookup order. A root that is not a
      // ConstraintLayout already threw ClassCastException at the contentContainer cast, before
      // button was looked up.
      return new FragmentFullscreenCarouselItemBinding((ConstraintLayout) rootView, animation,
          button, contentContainer, text, title);
    }
    // Reached only through a break. For example, with no footerTextView child, id equals
    // R.id.footerTextView and the message ends with a name such as package:id/footerTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
