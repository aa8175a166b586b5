/*
 * Binds the view_titled_text_item layout's two TextViews, found by the ids footerTextView and
 * value, to the title and value fields. inflate attaches the layout to the supplied parent and
 * binds that parent. bind throws NullPointerException with the resource name of whichever id is
 * missing first, checking footerTextView before value.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.R;

public final class ViewTitledTextItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView value;

  private ViewTitledTextItemBinding(@NonNull View rootView, @NonNull TextView title,
      @NonNull TextView value) {
    this.rootView = rootView;
    this.title = title;
    this.value = value;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTitledTextItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The title field takes the view with id footerTextView; other bindings here read that same
      // id as a label or secondary text, each against its own layout.
      id = R.id.footerTextView;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      return new ViewTitledTextItemBinding(rootView, title, value);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewTitledTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_titled_text_item, parent);
    return bind(parent);
  }
}
