/*
 * Binds the activity_suggestion_list layout, rooted at a ConstraintLayout, to typed fields. bind
 * searches for six children in a fixed order, including two Guideline objects. It returns a
 * binding only when all six are found, and otherwise throws a NullPointerException naming the
 * first missing id. inflate wraps layout inflation around bind.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import hr.taltevio.mojvip.R;

public final class ActivitySuggestionListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  /**
   * Guidelines are views in the tree, so bind looks them up and requires them like any other
   * child.
   */
  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final RecyclerView suggestionList;

  @NonNull
  public final MaterialTextView titleText;

  /**
   * Typed as a plain View, so only View methods are available without a cast; it is filled from id
   * toolbar.
   */
  @NonNull
  public final View dividerView;

  private ActivitySuggestionListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull Guideline endGuideline,
      @NonNull Guideline startGuideline, @NonNull RecyclerView suggestionList,
      @NonNull MaterialTextView titleText, @NonNull View dividerView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.endGuideline = endGuideline;
    this.startGuideline = startGuideline;
    this.suggestionList = suggestionList;
    this.titleText = titleText;
    this.dividerView = dividerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuggestionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuggestionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning this layout's root; attaching, if asked for, is done by
    // addView next.
    View root = inflater.inflate(R.layout.activity_suggestion_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuggestionListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // backButton comes from id imageView.
      id = R.id.imageView;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.endGuideline;
      Guideline endGuideline = ViewBindings.findChildViewById(rootView, id);
      if (endGuideline == null) {
        break missingId;
      }

      id = R.id.startGuideline;
      Guideline startGuideline = ViewBindings.findChildViewById(rootView, id);
      if (startGuideline == null) {
        break missingId;
      }

      id = R.id.suggestionList;
      RecyclerView suggestionList = ViewBindings.findChildViewById(rootView, id);
      if (suggestionList == null) {
        break missingId;
      }

      // titleText is a MaterialTextView found under id footerTextView.
      id = R.id.footerTextView;
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other type throws
      // ClassCastException before construction.
      return new ActivitySuggestionListBinding((ConstraintLayout) rootView, backButton,
          endGuideline, startGuideline, suggestionList, titleText, dividerView);
    }
    // This line is reached only through a break, so id is the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
