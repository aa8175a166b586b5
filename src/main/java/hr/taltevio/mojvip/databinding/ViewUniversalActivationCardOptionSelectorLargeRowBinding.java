package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.ui.shared.views.universalactivationcard.optionselector.large.UniversalActivationCardOptionSelectorLargeRowItemView;

/**
 * Binds the two items of one row. Both must be present or bind throws.
 */
public final class ViewUniversalActivationCardOptionSelectorLargeRowBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final UniversalActivationCardOptionSelectorLargeRowItemView firstItem;

  @NonNull
  public final UniversalActivationCardOptionSelectorLargeRowItemView secondItem;

  private ViewUniversalActivationCardOptionSelectorLargeRowBinding(@NonNull View rootView,
      @NonNull UniversalActivationCardOptionSelectorLargeRowItemView firstItem,
      @NonNull UniversalActivationCardOptionSelectorLargeRowItemView secondItem) {
    this.rootView = rootView;
    this.firstItem = firstItem;
    this.secondItem = secondItem;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUniversalActivationCardOptionSelectorLargeRowBinding bind(
      @NonNull View rootView) {
    // id always holds the ID last looked up, so a break reports the missing item. firstItem is
    // checked first, so when both items are missing only firstItem's ID appears in the message.
    int id;
    missingId: {
      id = 2131362603;
      UniversalActivationCardOptionSelectorLargeRowItemView firstItem = ViewBindings.findChildViewById(rootView, id);
      if (firstItem == null) {
        break missingId;
      }

      id = 2131362949;
      UniversalActivationCardOptionSelectorLargeRowItemView secondItem = ViewBindings.findChildViewById(rootView, id);
      if (secondItem == null) {
        break missingId;
      }

      return new ViewUniversalActivationCardOptionSelectorLargeRowBinding(rootView, firstItem,
          secondItem);
    }
    // The numeric ID is turned into its resource name so the exception names the missing item.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewUniversalActivationCardOptionSelectorLargeRowBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // The @NonNull annotation is not checked at runtime, so a null parent is rejected here before
    // inflating.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The views are attached to parent, and bind then searches parent's children. A view already
    // in parent with a matching ID can be picked up instead.
    inflater.inflate(2131558851, parent);
    return bind(parent);
  }
}
