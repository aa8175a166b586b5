/*
 * Binds a layout whose root is an AppCompat Toolbar, exposing it twice, as rootView and as
 * toolbar, together with two icon-and-title pairs. No inflate method is provided, so callers pass
 * an already inflated root to bind, which resolves the four children by id.
 */
package hr.taltevio.mojvip.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.R;

public final class ToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView iconOne;

  @NonNull
  public final TextView titleOne;

  @NonNull
  public final ImageView iconTwo;

  @NonNull
  public final TextView titleTwo;

  private ToolbarBinding(@NonNull Toolbar rootView, @NonNull Toolbar toolbar,
      @NonNull ImageView iconOne, @NonNull TextView titleOne, @NonNull ImageView iconTwo,
      @NonNull TextView titleTwo) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.iconOne = iconOne;
    this.titleOne = titleOne;
    this.iconTwo = iconTwo;
    this.titleTwo = titleTwo;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull View rootView) {
    // The root view itself is the toolbar.
    Toolbar toolbar = (Toolbar) rootView;

    // The Toolbar cast above runs before any lookup, so a root of another type throws
    // ClassCastException before any id is checked. After that, the labelled block breaks out with
    // the first missing child id.
    int id;
    missingId: {
      id = R.id.icon_one;
      ImageView iconOne = ViewBindings.findChildViewById(rootView, id);
      if (iconOne == null) {
        break missingId;
      }

      id = R.id.title_one;
      TextView titleOne = ViewBindings.findChildViewById(rootView, id);
      if (titleOne == null) {
        break missingId;
      }

      id = R.id.icon_two;
      ImageView iconTwo = ViewBindings.findChildViewById(rootView, id);
      if (iconTwo == null) {
        break missingId;
      }

      id = R.id.title_two;
      TextView titleTwo = ViewBindings.findChildViewById(rootView, id);
      if (titleTwo == null) {
        break missingId;
      }

      // toolbar and the cast root are the same object, so getRoot and the toolbar field both refer
      // to one view.
      return new ToolbarBinding((Toolbar) rootView, toolbar, iconOne, titleOne, iconTwo, titleTwo);
    }
    // If icon_two is missing, for example, id is R.id.icon_two, title_two is never looked up, and
    // the message names icon_two.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
