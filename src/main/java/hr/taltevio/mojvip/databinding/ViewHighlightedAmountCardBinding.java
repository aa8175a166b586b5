/*
 * Binds the primary, secondary and tertiary text views of the highlighted amount card layout.
 * inflate places the layout's views into a given non-null parent and returns a binding whose root
 * is that parent. bind can also be called on any view whose descendants hold the three ids.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.R;

public final class ViewHighlightedAmountCardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView primaryText;

  @NonNull
  public final TextView secondaryText;

  @NonNull
  public final TextView tertiaryText;

  private ViewHighlightedAmountCardBinding(@NonNull View rootView, @NonNull TextView primaryText,
      @NonNull TextView secondaryText, @NonNull TextView tertiaryText) {
    this.rootView = rootView;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.tertiaryText = tertiaryText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHighlightedAmountCardBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_highlighted_amount_card, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewHighlightedAmountCardBinding bind(@NonNull View rootView) {
    int id;
    // primaryText, secondaryText and tertiaryText are looked up in that order. A layout lacking
    // only tertiaryText would pass two checks and then report the tertiaryText id.
    missingId: {
      id = R.id.primaryText;
      // If the view with this id is not a TextView, this assignment fails with ClassCastException,
      // not with the missing-view message.
      TextView primaryText = ViewBindings.findChildViewById(rootView, id);
      if (primaryText == null) {
        break missingId;
      }

      id = R.id.secondaryText;
      TextView secondaryText = ViewBindings.findChildViewById(rootView, id);
      if (secondaryText == null) {
        break missingId;
      }

      id = R.id.tertiaryText;
      TextView tertiaryText = ViewBindings.findChildViewById(rootView, id);
      if (tertiaryText == null) {
        break missingId;
      }

      return new ViewHighlightedAmountCardBinding(rootView, primaryText, secondaryText,
          tertiaryText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
