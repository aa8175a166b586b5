/*
 * Binds a footer layout holding a single MaterialTextView. inflate attaches the views to a parent
 * and binds that parent. bind needs just one lookup, so it checks directly without the
 * labeled-block pattern. It throws a NullPointerException naming the id when the lookup fails.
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

public final class ViewSuggestionListFooterBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialTextView footerText;

  private ViewSuggestionListFooterBinding(@NonNull View rootView,
      @NonNull MaterialTextView footerText) {
    this.rootView = rootView;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSuggestionListFooterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The views land inside parent, and parent becomes the root returned by getRoot.
    inflater.inflate(R.layout.view_suggestion_list_footer, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewSuggestionListFooterBinding bind(@NonNull View rootView) {
    // footerText is found by R.id.footerText2, not R.id.footerText. The header and switch bindings
    // use footerText for other fields.
    MaterialTextView footerText = ViewBindings.findChildViewById(rootView, R.id.footerText2);
    if (footerText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.footerText2);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ViewSuggestionListFooterBinding(rootView, footerText);
  }
}
