/*
 * Binds a suggestion row whose root is a LinearLayout holding three MaterialTextViews: name,
 * description and number. Unlike the parent-based bindings here, inflate creates a fresh root and
 * attaches it only on request. bind then resolves the three children and casts the root, so
 * getRoot can return a LinearLayout directly.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import hr.taltevio.mojvip.R;

public final class ViewSuggestionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final MaterialTextView name;

  @NonNull
  public final MaterialTextView description;

  @NonNull
  public final MaterialTextView number;

  private ViewSuggestionItemBinding(@NonNull LinearLayout rootLayout,
      @NonNull MaterialTextView name, @NonNull MaterialTextView description,
      @NonNull MaterialTextView number) {
    this.rootLayout = rootLayout;
    this.name = name;
    this.description = description;
    this.number = number;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ViewSuggestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only supplies layout params and may be null. The newly
    // inflated root is returned, not parent.
    View root = inflater.inflate(R.layout.view_suggestion_item, parent, false);
    if (attachToParent) {
      // The root is added only when attachToParent is true. With false, the caller must add
      // getRoot to a parent itself.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSuggestionItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      id = R.id.name;
      MaterialTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // description is found by R.id.description3 and reported under that id if it is absent.
      id = R.id.description3;
      MaterialTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.number;
      MaterialTextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      // The cast runs only after all three lookups succeed. A root that is not a LinearLayout then
      // throws ClassCastException instead of the missing-id error.
      return new ViewSuggestionItemBinding((LinearLayout) rootView, name, description,
          number);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
