/*
 * Exposes a CardView through ViewBinding's getRoot, which returns the private rootView field as it
 * stands.
 */
package hr.taltevio.mojvip.databinding;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class ViewActionsInfoCarouselItemBinding implements ViewBinding {
  private CardView rootView;

  @Override
  public CardView getRoot() {
    return rootView;
  }
}
