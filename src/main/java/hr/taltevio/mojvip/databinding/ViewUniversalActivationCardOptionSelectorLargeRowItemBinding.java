/*
 * Binds a row item tree of three text views and one ConstraintLayout. bind looks up four child IDs
 * in order and throws on the first one missing, and inflate attaches the item layout to a parent
 * before binding that parent. The binding stores only references and reads or changes no view
 * state.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import hr.taltevio.mojvip.R;

public final class ViewUniversalActivationCardOptionSelectorLargeRowItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Found by the ID secondLayout, not container, so a failure message for this view names
   * secondLayout.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final MaterialTextView activeLabel;

  @NonNull
  public final TextView unitsText;

  @NonNull
  public final TextView optionCaption;

  /**
   * Parameter order matches the lookup order in bind, not the field declaration order.
   */
  private ViewUniversalActivationCardOptionSelectorLargeRowItemBinding(@NonNull View rootView,
      @NonNull MaterialTextView activeLabel, @NonNull ConstraintLayout container,
      @NonNull TextView optionCaption, @NonNull TextView unitsText) {
    this.rootView = rootView;
    this.activeLabel = activeLabel;
    this.container = container;
    this.optionCaption = optionCaption;
    this.unitsText = unitsText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUniversalActivationCardOptionSelectorLargeRowItemBinding bind(
      @NonNull View rootView) {
    // For example, when activeLabel and secondLayout are both present but optionCaption is not, id
    // holds R.id.optionCaption at the break and unitsText is never looked up.
    int id;
    missingId: {
      id = R.id.activeLabel;
      MaterialTextView activeLabel = ViewBindings.findChildViewById(rootView, id);
      if (activeLabel == null) {
        break missingId;
      }

      id = R.id.secondLayout;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.optionCaption;
      TextView optionCaption = ViewBindings.findChildViewById(rootView, id);
      if (optionCaption == null) {
        break missingId;
      }

      id = R.id.unitsText;
      TextView unitsText = ViewBindings.findChildViewById(rootView, id);
      if (unitsText == null) {
        break missingId;
      }

      return new ViewUniversalActivationCardOptionSelectorLargeRowItemBinding(rootView, activeLabel,
          container, optionCaption, unitsText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a binding whose root is parent itself; any earlier children of parent stay and are
   * searched along with the new ones.
   */
  @NonNull
  public static ViewUniversalActivationCardOptionSelectorLargeRowItemBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_universal_activation_card_option_selector_large_row_item, parent);
    return bind(parent);
  }
}
