/*
 * Implements ViewBinding with a plain View root; getRoot returns the private rootView field as it
 * stands.
 */
package hr.taltevio.mojvip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ViewSpaceBinding implements ViewBinding {
  private View rootView;

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
