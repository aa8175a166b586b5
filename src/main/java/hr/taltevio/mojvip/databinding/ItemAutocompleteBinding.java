/*
 * Wraps a layout whose root is itself a single TextView and exposes that view both as the root and
 * as text. inflate creates the layout detached and adds it to parent only when asked; bind then
 * casts the root.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import hr.taltevio.mojvip.R;

public final class ItemAutocompleteBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text;

  private ItemAutocompleteBinding(@NonNull TextView rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAutocompleteBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, which is the
    // view that bind expects, while parent still supplies the layout params.
    View root = inflater.inflate(R.layout.item_autocomplete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAutocompleteBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup is needed. A root that is not a TextView throws ClassCastException here, and text
    // ends up as the same object as the root.
    TextView text = (TextView) rootView;

    return new ItemAutocompleteBinding((TextView) rootView, text);
  }
}
