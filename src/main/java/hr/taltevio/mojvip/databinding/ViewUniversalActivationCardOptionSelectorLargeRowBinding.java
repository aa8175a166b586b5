/*
 * Holds the two item views of a row, both of type
 * UniversalActivationCardOptionSelectorLargeRowItemView, found by the IDs leftOptionView and
 * rightOptionView. inflate attaches the row layout to a given parent and binds that parent; bind
 * can also wrap an existing tree. Either both items are found and a binding is returned, or
 * NullPointerException is thrown naming the missing ID.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.ui.shared.views.universalactivationcard.optionselector.large.UniversalActivationCardOptionSelectorLargeRowItemView;

import hr.taltevio.mojvip.R;

public final class ViewUniversalActivationCardOptionSelectorLargeRowBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final UniversalActivationCardOptionSelectorLargeRowItemView leftOptionView;

  @NonNull
  public final UniversalActivationCardOptionSelectorLargeRowItemView rightOptionView;

  /**
   * Private, so bind is the only path that builds a binding, and both item references are always
   * non-null.
   */
  private ViewUniversalActivationCardOptionSelectorLargeRowBinding(@NonNull View rootView,
      @NonNull UniversalActivationCardOptionSelectorLargeRowItemView leftOptionView,
      @NonNull UniversalActivationCardOptionSelectorLargeRowItemView rightOptionView) {
    this.rootView = rootView;
    this.leftOptionView = leftOptionView;
    this.rightOptionView = rightOptionView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUniversalActivationCardOptionSelectorLargeRowBinding bind(
      @NonNull View rootView) {
    // id always holds the ID last looked up, so a break reports the missing item. leftOptionView is
    // checked first, so when both items are missing only leftOptionView's ID appears in the message.
    int id;
    missingId: {
      id = R.id.leftOptionView;
      UniversalActivationCardOptionSelectorLargeRowItemView leftOptionView = ViewBindings.findChildViewById(rootView, id);
      if (leftOptionView == null) {
        break missingId;
      }

      id = R.id.rightOptionView;
      UniversalActivationCardOptionSelectorLargeRowItemView rightOptionView = ViewBindings.findChildViewById(rootView, id);
      if (rightOptionView == null) {
        break missingId;
      }

      return new ViewUniversalActivationCardOptionSelectorLargeRowBinding(rootView, leftOptionView,
          rightOptionView);
    }
    // getResourceName turns the failed int ID into its full name; an ID without a name would throw
    // Resources.NotFoundException from here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Attaches the row's views to parent and binds parent, so getRoot returns parent; a null parent
   * throws before inflation.
   */
  @NonNull
  public static ViewUniversalActivationCardOptionSelectorLargeRowBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_universal_activation_card_option_selector_large_row, parent);
    return bind(parent);
  }
}
