/*
 * Implements the ViewBinding root contract for a ConstraintLayout; getRoot returns whatever the
 * private rootView field holds.
 */
package hr.taltevio.mojvip.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ViewSnackCounterBinding implements ViewBinding {
  private ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
