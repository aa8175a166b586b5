/*
 * Binds the view_priority_carousel_item_list layout to its single LinearLayout child. inflate adds
 * the layout to the given parent and binds that parent as the root. bind succeeds only if the
 * child is present and otherwise throws, naming the missing ID.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.R;

public final class ViewPriorityCarouselItemListBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout list;

  private ViewPriorityCarouselItemListBinding(@NonNull View rootView,
      @NonNull LinearLayout list) {
    this.rootView = rootView;
    this.list = list;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPriorityCarouselItemListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check is needed because @NonNull does not reject null at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_priority_carousel_item_list, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewPriorityCarouselItemListBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block holds the one lookup; a break jumps to the error path below, while
    // success returns from inside the block.
    missingId: {
      // The list field is filled from the detailsLayout ID, so the field name and the ID differ.
      id = R.id.detailsLayout;
      LinearLayout list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      return new ViewPriorityCarouselItemListBinding(rootView, list);
    }
    // Only one lookup exists, so a failure here always reports the detailsLayout ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
