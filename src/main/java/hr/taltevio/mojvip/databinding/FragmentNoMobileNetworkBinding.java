/*
 * Implements ViewBinding with a single NestedScrollView root field, which getRoot returns as
 * stored.
 */
package hr.taltevio.mojvip.databinding;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

public final class FragmentNoMobileNetworkBinding implements ViewBinding {
  private NestedScrollView rootView;

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }
}
