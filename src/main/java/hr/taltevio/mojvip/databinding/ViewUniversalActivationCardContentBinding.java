/*
 * Implements ViewBinding with only a root view field, which getRoot returns as it stands.
 */
package hr.taltevio.mojvip.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class ViewUniversalActivationCardContentBinding implements ViewBinding {
  private View rootView;

  @Override
  public View getRoot() {
    return rootView;
  }
}
