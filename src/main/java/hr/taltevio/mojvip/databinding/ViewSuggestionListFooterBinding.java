package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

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

  /**
   * Inflates into parent and binds against parent, so getRoot returns parent.
   */
  @NonNull
  public static ViewSuggestionListFooterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(2131558821, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewSuggestionListFooterBinding bind(@NonNull View rootView) {
    // A single required view needs no labelled block. This id is repeated in the getResourceName
    // call below, and the two must stay equal.
    MaterialTextView footerText = ViewBindings.findChildViewById(rootView, 2131362417);
    if (footerText == null) {
      String missingId = rootView.getResources().getResourceName(2131362417);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ViewSuggestionListFooterBinding(rootView, footerText);
  }
}
