/*
 * Binds a suggestion list header with two Lottie animation views, two MaterialTextViews and an
 * image. inflate attaches the layout's views to a parent and binds that parent. bind requires the
 * two animations and the two text views, throwing with the first missing id. The constructor fills
 * imageContainer itself with an unchecked lookup.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textview.MaterialTextView;
import android.widget.ImageView;
import hr.taltevio.mojvip.R;

public final class ViewSuggestionListHeaderBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LottieAnimationView authorIconContainer;

  @NonNull
  public final MaterialTextView firstTextView;

  @NonNull
  public final MaterialTextView descriptionText;

  @NonNull
  public final LottieAnimationView secondAnimation;

  /**
   * bind never requires this view. The field holds whatever findChildViewById returns for
   * R.id.imageContainer under rootView.
   */
  @NonNull
  public final ImageView imageContainer;

  private ViewSuggestionListHeaderBinding(@NonNull View rootView,
      @NonNull LottieAnimationView authorIconContainer, @NonNull MaterialTextView firstTextView,
      @NonNull MaterialTextView descriptionText, @NonNull LottieAnimationView secondAnimation) {
    this.rootView = rootView;
    this.authorIconContainer = authorIconContainer;
    this.firstTextView = firstTextView;
    this.descriptionText = descriptionText;
    this.secondAnimation = secondAnimation;
    // This lookup runs only after bind's four checks have passed. An absent imageContainer
    // therefore never makes bind throw.
    this.imageContainer = ViewBindings.findChildViewById(rootView, R.id.imageContainer);
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSuggestionListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_suggestion_list_header, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewSuggestionListHeaderBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // Lookups run authorIconContainer, firstTextView, descriptionText, secondAnimation. If both text
    // views are missing, only firstTextView's id is reported.
    missingId: {
      id = R.id.authorIconContainer;
      LottieAnimationView authorIconContainer = ViewBindings.findChildViewById(rootView, id);
      if (authorIconContainer == null) {
        break missingId;
      }

      id = R.id.firstTextView;
      MaterialTextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      // descriptionText is read from R.id.footerText, the same id ViewSwitchBinding uses for its
      // label.
      id = R.id.footerText;
      MaterialTextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.secondAnimation;
      LottieAnimationView secondAnimation = ViewBindings.findChildViewById(rootView, id);
      if (secondAnimation == null) {
        break missingId;
      }

      // Only four views are passed here; imageContainer is resolved inside the constructor
      // instead.
      return new ViewSuggestionListHeaderBinding(rootView, authorIconContainer, firstTextView,
          descriptionText, secondAnimation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
