/*
 * Gives typed access to seven views of the view_new_bill layout: five text views, an icon and a
 * constraint Group named totalAmountGroup. inflate attaches the layout to a parent and binds that
 * parent. bind resolves each view by ID in field order and throws NullPointerException naming the
 * first one absent; otherwise it returns a new binding.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import hr.taltevio.mojvip.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewNewBillBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Read from the view with ID actionButton. date comes from ID caption, amountLabel from
   * footerText and title from title5, so follow bind rather than the field names when editing the
   * layout.
   */
  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView amountLabel;

  @NonNull
  public final ImageView icon;

  /**
   * A ConstraintLayout Group holds no content of its own and applies its visibility to every view
   * it references in the layout.
   */
  @NonNull
  public final Group totalAmountGroup;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView title;

  private ViewNewBillBinding(@NonNull View rootView, @NonNull TextView amount,
      @NonNull TextView date, @NonNull TextView amountLabel, @NonNull ImageView icon,
      @NonNull Group totalAmountGroup, @NonNull TextView status, @NonNull TextView title) {
    this.rootView = rootView;
    this.amount = amount;
    this.date = date;
    this.amountLabel = amountLabel;
    this.icon = icon;
    this.totalAmountGroup = totalAmountGroup;
    this.status = status;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNewBillBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // actionButton is checked first, so if both it and caption are absent, the message names
      // actionButton.
      id = R.id.actionButton;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.caption;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.footerText;
      TextView amountLabel = ViewBindings.findChildViewById(rootView, id);
      if (amountLabel == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.totalAmountGroup;
      Group totalAmountGroup = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountGroup == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.title5;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all seven views are found. amount, date, amountLabel, status and title
      // are all TextView, so this argument order must stay aligned with the constructor's.
      return new ViewNewBillBinding(rootView, amount, date, amountLabel, icon, totalAmountGroup, status, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewNewBillBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the views to parent, which bind then searches and keeps as the root.
    inflater.inflate(R.layout.view_new_bill, parent);
    return bind(parent);
  }
}
