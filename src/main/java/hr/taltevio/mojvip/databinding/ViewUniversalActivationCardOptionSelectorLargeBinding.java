/*
 * Wraps a root view with no child references. bind only rejects a null root, and inflate adds the
 * large option selector layout to a parent and binds that parent.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import hr.taltevio.mojvip.R;

public final class ViewUniversalActivationCardOptionSelectorLargeBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ViewUniversalActivationCardOptionSelectorLargeBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUniversalActivationCardOptionSelectorLargeBinding bind(@NonNull View rootView) {
    // No children are looked up, so this null check is the only condition bind enforces; it throws
    // NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewUniversalActivationCardOptionSelectorLargeBinding(rootView);
  }

  @NonNull
  public static ViewUniversalActivationCardOptionSelectorLargeBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_universal_activation_card_option_selector_large, parent);
    return bind(parent);
  }
}
