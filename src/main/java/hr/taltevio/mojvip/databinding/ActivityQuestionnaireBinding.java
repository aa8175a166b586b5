/*
 * Binds the five required children of the activity_questionnaire layout, which include a
 * RadioGroup and a send button, to fields under a NestedScrollView root. inflate creates the tree
 * and calls bind. bind looks each child up by ID, and the private constructor stores them. A
 * missing child stops binding with an exception that names its ID.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import hr.taltevio.mojvip.R;

public final class ActivityQuestionnaireBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Looked up first in bind, so it is the ID reported when a layout lacks several of these views
   * including this one.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final MaterialTextView textView;

  @NonNull
  public final MaterialButton materialButton;

  @NonNull
  public final MaterialTextView secondTextView;

  private ActivityQuestionnaireBinding(@NonNull NestedScrollView rootView,
      @NonNull RadioGroup radioGroup, @NonNull ImageView backButton,
      @NonNull MaterialTextView textView, @NonNull MaterialButton materialButton,
      @NonNull MaterialTextView secondTextView) {
    this.rootView = rootView;
    this.radioGroup = radioGroup;
    this.backButton = backButton;
    this.textView = textView;
    this.materialButton = materialButton;
    this.secondTextView = secondTextView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuestionnaireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. When attachToParent is true the root is added to
    // parent afterwards, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.activity_questionnaire, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuestionnaireBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // The question text comes from ID questionLabel, and materialButton below from ID
      // sendButton.
      id = R.id.questionLabel;
      MaterialTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.sendButton;
      MaterialButton materialButton = ViewBindings.findChildViewById(rootView, id);
      if (materialButton == null) {
        break missingId;
      }

      id = R.id.footerTextView;
      MaterialTextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView after every lookup has succeeded.
      return new ActivityQuestionnaireBinding((NestedScrollView) rootView, radioGroup, backButton,
          textView, materialButton, secondTextView);
    }
    // Turns the ID of the first missing child into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
