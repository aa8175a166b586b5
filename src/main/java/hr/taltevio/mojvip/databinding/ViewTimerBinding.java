/*
 * Binds the view_timer layout's six TextViews to six fields. inflate attaches the layout to the
 * supplied parent and binds that parent, making it the root. bind walks the ids valueText1 through
 * valueText6 in order and throws NullPointerException naming the first one absent. Only when all
 * six resolve is the binding built.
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

public final class ViewTimerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView valueText1;

  @NonNull
  public final TextView valueText2;

  @NonNull
  public final TextView valueText3;

  @NonNull
  public final TextView valueText4;

  @NonNull
  public final TextView valueText5;

  /**
   * Filled from the view with id valueText6, the last of the six lookups.
   */
  @NonNull
  public final TextView titleText;

  private ViewTimerBinding(@NonNull View rootView, @NonNull TextView valueText1,
      @NonNull TextView valueText2, @NonNull TextView valueText3, @NonNull TextView valueText4,
      @NonNull TextView valueText5, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.valueText1 = valueText1;
    this.valueText2 = valueText2;
    this.valueText3 = valueText3;
    this.valueText4 = valueText4;
    this.valueText5 = valueText5;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTimerBinding bind(@NonNull View rootView) {
    int id;
    // Ids are tried in numeric-suffix order. With valueText3 and valueText5 both missing, the
    // break happens at valueText3 and the message names valueText3; valueText4 onward is never
    // looked up.
    missingId: {
      id = R.id.valueText1;
      TextView valueText1 = ViewBindings.findChildViewById(rootView, id);
      if (valueText1 == null) {
        break missingId;
      }

      id = R.id.valueText2;
      TextView valueText2 = ViewBindings.findChildViewById(rootView, id);
      if (valueText2 == null) {
        break missingId;
      }

      id = R.id.valueText3;
      TextView valueText3 = ViewBindings.findChildViewById(rootView, id);
      if (valueText3 == null) {
        break missingId;
      }

      id = R.id.valueText4;
      TextView valueText4 = ViewBindings.findChildViewById(rootView, id);
      if (valueText4 == null) {
        break missingId;
      }

      id = R.id.valueText5;
      TextView valueText5 = ViewBindings.findChildViewById(rootView, id);
      if (valueText5 == null) {
        break missingId;
      }

      id = R.id.valueText6;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new ViewTimerBinding(rootView, valueText1, valueText2, valueText3, valueText4,
          valueText5, titleText);
    }
    // Reached only by a break, with id still set to the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewTimerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The layout is added into parent, and parent itself is then searched for the six ids.
    inflater.inflate(R.layout.view_timer, parent);
    return bind(parent);
  }
}
