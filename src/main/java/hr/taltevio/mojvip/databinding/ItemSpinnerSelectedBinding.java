/*
 * Binds a layout whose root is a single TextView, so the root and the text field are the same view
 * object; inflate creates it detached, adds it to the parent if asked, and passes it to bind.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import hr.taltevio.mojvip.R;

public final class ItemSpinnerSelectedBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text;

  private ItemSpinnerSelectedBinding(@NonNull TextView rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpinnerSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_spinner_selected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpinnerSelectedBinding bind(@NonNull View rootView) {
    // bind does no id lookup that would touch rootView before the cast, so this check is where a
    // null root is caught.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There is no child lookup: the root itself is the text, and the cast throws
    // ClassCastException if the root is not a TextView.
    TextView text = (TextView) rootView;

    return new ItemSpinnerSelectedBinding((TextView) rootView, text);
  }
}
