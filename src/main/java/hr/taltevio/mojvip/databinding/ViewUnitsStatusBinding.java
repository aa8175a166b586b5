/*
 * Binds view_units_status, which holds three sub-layouts found by the ids _double, _single and
 * _triple, each wrapped in its own child binding. bind finds each container under the root and
 * hands it to that child's bind, so callers reach the child views through doubleStatus,
 * singleStatus and tripleStatus. inflate adds the layout to a parent and binds the parent.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.R;

public final class ViewUnitsStatusBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ViewUnitsStatusDoubleBinding doubleStatus;

  @NonNull
  public final ViewUnitsStatusSingleBinding singleStatus;

  @NonNull
  public final ViewUnitsStatusTripleBinding tripleStatus;

  private ViewUnitsStatusBinding(@NonNull View rootView,
      @NonNull ViewUnitsStatusDoubleBinding doubleStatus,
      @NonNull ViewUnitsStatusSingleBinding singleStatus,
      @NonNull ViewUnitsStatusTripleBinding tripleStatus) {
    this.rootView = rootView;
    this.doubleStatus = doubleStatus;
    this.singleStatus = singleStatus;
    this.tripleStatus = tripleStatus;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUnitsStatusBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported.
    int id;
    missingId: {
      id = R.id._double;
      View _double = ViewBindings.findChildViewById(rootView, id);
      if (_double == null) {
        break missingId;
      }
      // The child bind searches inside _double and throws its own error if one of its ids is
      // missing, naming an id from that sub-layout. It also throws ClassCastException if _double
      // is not a ConstraintLayout. Either error leaves this method at once, before _single is
      // looked up.
      ViewUnitsStatusDoubleBinding doubleStatus = ViewUnitsStatusDoubleBinding.bind(_double);

      id = R.id._single;
      View _single = ViewBindings.findChildViewById(rootView, id);
      if (_single == null) {
        break missingId;
      }
      ViewUnitsStatusSingleBinding singleStatus = ViewUnitsStatusSingleBinding.bind(_single);

      id = R.id._triple;
      View _triple = ViewBindings.findChildViewById(rootView, id);
      if (_triple == null) {
        break missingId;
      }
      // What ViewUnitsStatusTripleBinding.bind does with _triple is decided in that class; this
      // method only checks that the container exists.
      ViewUnitsStatusTripleBinding tripleStatus = ViewUnitsStatusTripleBinding.bind(_triple);

      return new ViewUnitsStatusBinding(rootView, doubleStatus, singleStatus, tripleStatus);
    }
    // Only container ids reach here. For example, a layout lacking _single gives a message naming
    // _single, after _double was already found and bound.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewUnitsStatusBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The three containers end up as children of parent, and bind searches parent for them.
    inflater.inflate(R.layout.view_units_status, parent);
    return bind(parent);
  }
}
