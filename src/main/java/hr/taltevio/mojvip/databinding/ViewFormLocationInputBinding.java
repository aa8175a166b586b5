/*
 * Creates or wraps view_form_location_input, whose root is itself a LocationFieldGroupView, with
 * no child lookups. inflate builds it unattached, optionally adds it to parent and binds it. bind
 * only checks for null and casts the root.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import hr.taltevio.mojvip.R;
import hr.taltevio.mojvip.ui.form.location.LocationFieldGroupView;

public final class ViewFormLocationInputBinding implements ViewBinding {
  @NonNull private final LocationFieldGroupView rootView;

  /**
   * This is the same object as rootView, produced by a single cast in bind.
   */
  @NonNull public final LocationFieldGroupView fieldGroup;

  private ViewFormLocationInputBinding(@NonNull LocationFieldGroupView rootView,
      @NonNull LocationFieldGroupView fieldGroup) {
    this.rootView = rootView;
    this.fieldGroup = fieldGroup;
  }

  @Override
  @NonNull
  public LocationFieldGroupView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFormLocationInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.view_form_location_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFormLocationInputBinding bind(@NonNull View rootView) {
    // A null root throws here despite the annotation. A root of another type throws
    // ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LocationFieldGroupView fieldGroup = (LocationFieldGroupView) rootView;

    return new ViewFormLocationInputBinding((LocationFieldGroupView) rootView, fieldGroup);
  }
}
