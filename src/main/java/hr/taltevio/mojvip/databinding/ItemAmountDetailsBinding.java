package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds two text views that are inflated directly into a parent. The parent itself becomes the
 * root.
 */
public final class ItemAmountDetailsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView first;

  @NonNull
  public final TextView second;

  private ItemAmountDetailsBinding(@NonNull View rootView, @NonNull TextView first,
      @NonNull TextView second) {
    this.rootView = rootView;
    this.first = first;
    this.second = second;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAmountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked at runtime because @NonNull is only an annotation. Without a parent there is nothing
    // to inflate into or bind against.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This overload attaches the inflated views to parent and bind then searches the parent. If
    // parent already holds children with these ids, the first match is returned.
    inflater.inflate(2131558563, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemAmountDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the first missing view.
    int id;
    missingId: {
      id = 2131362591;
      TextView first = ViewBindings.findChildViewById(rootView, id);
      if (first == null) {
        break missingId;
      }

      id = 2131363332;
      TextView second = ViewBindings.findChildViewById(rootView, id);
      if (second == null) {
        break missingId;
      }

      return new ItemAmountDetailsBinding(rootView, first, second);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
