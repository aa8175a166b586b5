/*
 * Binds the eight child views of a bill list row: title, image, subtitle, amount, date, tag, note
 * and a constraint Group named unpaidGroup. bind finds each child by id and hands them to the
 * constructor only once all are present. The first absent child aborts binding with a
 * NullPointerException that carries its resource name. inflate puts the row's views into the
 * supplied parent and binds the parent itself as the root.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.R;

public final class ViewBillListItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView amountView;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final ImageView billImage;

  /**
   * A ConstraintLayout Group draws nothing itself; setting its visibility applies to every view it
   * references in the layout.
   */
  @NonNull
  public final Group unpaidGroup;

  @NonNull
  public final TextView noteView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView tagView;

  @NonNull
  public final TextView titleView;

  /**
   * Parameters follow lookup order, not field order, and most are TextViews, so swapping two of
   * them still compiles but wires up the wrong view.
   */
  private ViewBillListItemBinding(@NonNull View rootView, @NonNull TextView titleView,
      @NonNull ImageView billImage, @NonNull TextView subtitleView, @NonNull TextView amountView,
      @NonNull TextView dateView, @NonNull TextView tagView, @NonNull TextView noteView,
      @NonNull Group unpaidGroup) {
    this.rootView = rootView;
    this.amountView = amountView;
    this.dateView = dateView;
    this.billImage = billImage;
    this.unpaidGroup = unpaidGroup;
    this.noteView = noteView;
    this.subtitleView = subtitleView;
    this.tagView = tagView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Lookups run title, icon, subtitle, amount, date, tag, note, then unpaidGroup. A row lacking several
   * views reports only the first in this order.
   */
  @NonNull
  public static ViewBillListItemBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The id is titleView2 while the field is titleView, so a missing title is reported under
      // titleView2.
      id = R.id.titleView2;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.billImage;
      ImageView billImage = ViewBindings.findChildViewById(rootView, id);
      if (billImage == null) {
        break missingId;
      }

      id = R.id.subtitleView;
      TextView subtitleView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      id = R.id.amountView;
      TextView amountView = ViewBindings.findChildViewById(rootView, id);
      if (amountView == null) {
        break missingId;
      }

      id = R.id.dateView;
      TextView dateView = ViewBindings.findChildViewById(rootView, id);
      if (dateView == null) {
        break missingId;
      }

      id = R.id.tagView;
      TextView tagView = ViewBindings.findChildViewById(rootView, id);
      if (tagView == null) {
        break missingId;
      }

      id = R.id.noteView;
      TextView noteView = ViewBindings.findChildViewById(rootView, id);
      if (noteView == null) {
        break missingId;
      }

      id = R.id.unpaidGroup;
      Group unpaidGroup = ViewBindings.findChildViewById(rootView, id);
      if (unpaidGroup == null) {
        break missingId;
      }

      return new ViewBillListItemBinding(rootView, titleView, billImage, subtitleView, amountView,
          dateView, tagView, noteView, unpaidGroup);
    }
    // Reached only by a break, when id holds the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewBillListItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at run time, so this check makes a null parent fail
    // with the message parent before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_bill_list_item, parent);
    return bind(parent);
  }
}
