package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for the amount details card: two containers, a card, two images and three text views.
 */
public final class ViewAmountDetailsCardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView labelTextView;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ribbedBackground;

  @NonNull
  public final TextView valueTextView;

  @NonNull
  public final TextView footerTextView;

  /**
   * Private constructor; only bind creates instances, after all eight lookups succeed.
   */
  private ViewAmountDetailsCardBinding(@NonNull View rootView, @NonNull LinearLayout linearLayout,
      @NonNull TextView labelTextView, @NonNull ImageView iconImageView,
      @NonNull ConstraintLayout constraintLayout, @NonNull CardView cardView,
      @NonNull ImageView ribbedBackground, @NonNull TextView valueTextView,
      @NonNull TextView footerTextView) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.labelTextView = labelTextView;
    this.iconImageView = iconImageView;
    this.constraintLayout = constraintLayout;
    this.cardView = cardView;
    this.ribbedBackground = ribbedBackground;
    this.valueTextView = valueTextView;
    this.footerTextView = footerTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAmountDetailsCardBinding bind(@NonNull View rootView) {
    int id;
    // Order of checks fixes which id is reported when several views are missing: the earliest in
    // this sequence wins.
    missingId: {
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, 2131361915);
      if (linearLayout == null) {
        id = 2131361915;
        break missingId;
      }

      TextView labelTextView = ViewBindings.findChildViewById(rootView, 2131361917);
      if (labelTextView == null) {
        id = 2131361917;
        break missingId;
      }

      ImageView iconImageView = ViewBindings.findChildViewById(rootView, 2131362000);
      if (iconImageView == null) {
        id = 2131362000;
        break missingId;
      }

      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, 2131362028);
      if (constraintLayout == null) {
        id = 2131362028;
        break missingId;
      }

      // The card sits alongside the ConstraintLayout under rootView; both are searched from the
      // same root, not from each other.
      CardView cardView = ViewBindings.findChildViewById(rootView, 2131362035);
      if (cardView == null) {
        id = 2131362035;
        break missingId;
      }

      ImageView ribbedBackground = ViewBindings.findChildViewById(rootView, 2131362945);
      if (ribbedBackground == null) {
        id = 2131362945;
        break missingId;
      }

      // The value view is looked up by its own id and shares no lookup with footerTextView.
      TextView valueTextView = ViewBindings.findChildViewById(rootView, 2131363236);
      if (valueTextView == null) {
        id = 2131363236;
        break missingId;
      }

      TextView footerTextView = ViewBindings.findChildViewById(rootView, 2131363309);
      if (footerTextView == null) {
        id = 2131363309;
        break missingId;
      }

      return new ViewAmountDetailsCardBinding(rootView, linearLayout, labelTextView, iconImageView,
          constraintLayout, cardView, ribbedBackground, valueTextView, footerTextView);
    }
    // Reached only via break; the message uses the resource name of the failed id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewAmountDetailsCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Guards the one argument that both inflate and bind depend on.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Views are attached to parent, so parent is the root that bind searches and getRoot returns.
    inflater.inflate(2131558674, parent);
    return ViewAmountDetailsCardBinding.bind(parent);
  }
}
