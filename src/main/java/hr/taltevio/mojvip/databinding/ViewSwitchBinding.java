/*
 * Binds a row that pairs a text label with a MaterialSwitch. inflate attaches the layout's views
 * to a parent and binds that parent. bind looks up the label, then the switch. It either returns a
 * holder with both or throws a NullPointerException naming the first id it could not find.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.materialswitch.MaterialSwitch;

import hr.taltevio.mojvip.R;

public final class ViewSwitchBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final MaterialSwitch switchView;

  private ViewSwitchBinding(@NonNull View rootView, @NonNull TextView labelText,
      @NonNull MaterialSwitch switchView) {
    this.rootView = rootView;
    this.labelText = labelText;
    this.switchView = switchView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_switch, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewSwitchBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      // labelText is found by R.id.footerText, so a missing label is reported under footerText,
      // not labelText.
      id = R.id.footerText;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      // This check is reached only when the label was found, so a layout missing both views
      // reports footerText alone.
      id = R.id.switchView;
      MaterialSwitch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      return new ViewSwitchBinding(rootView, labelText, switchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
