/*
 * Implements ViewBinding over a single root View field that getRoot returns; it declares no child
 * views or factory methods.
 */
package hr.taltevio.mojvip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ViewCarouselNonRecyclerBinding implements ViewBinding {
  @NonNull
  private View rootView;

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
