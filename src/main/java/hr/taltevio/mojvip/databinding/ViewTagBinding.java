/*
 * Binds a tag layout consisting of one MaterialTextView. inflate attaches the views to a given
 * parent and binds that parent. bind makes a single lookup of R.id.tagText and throws a
 * NullPointerException with the resource name when that view is absent.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import hr.taltevio.mojvip.R;

public final class ViewTagBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialTextView tagText;

  private ViewTagBinding(@NonNull View rootView, @NonNull MaterialTextView tagText) {
    this.rootView = rootView;
    this.tagText = tagText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTagBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This inflate call returns parent, so passing parent to bind searches the newly attached
    // views together with any children parent already had.
    inflater.inflate(R.layout.view_tag, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewTagBinding bind(@NonNull View rootView) {
    MaterialTextView tagText = ViewBindings.findChildViewById(rootView, R.id.tagText);
    if (tagText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tagText);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ViewTagBinding(rootView, tagText);
  }
}
