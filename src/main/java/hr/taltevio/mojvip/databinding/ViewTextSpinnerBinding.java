/*
 * Exposes a TextView as the binding root, narrowing the View return type that ViewBinding declares
 * for getRoot.
 */
package hr.taltevio.mojvip.databinding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ViewTextSpinnerBinding implements ViewBinding {
  private TextView rootView;

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }
}
