/*
 * Exposes a LinearLayout as the ViewBinding root; getRoot returns whatever the rootView field
 * holds.
 */
package hr.taltevio.mojvip.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ViewScanIdentificationOverlayBinding implements ViewBinding {
  private LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
