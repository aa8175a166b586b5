/*
 * Gives typed access to the views of activity_form, whose root is a NestedScrollView. inflate
 * builds the tree and passes it to bind. bind finds seven children, reuses the root as scrollView
 * and builds the binding through the private constructor. Any missing child ends bind with a
 * NullPointerException naming its ID.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import hr.taltevio.mojvip.R;

public final class ActivityFormBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final RecyclerView fieldsList;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView infoLabel;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final MaterialButton submitButton;

  private ActivityFormBinding(@NonNull NestedScrollView rootView, @NonNull ImageView backButton,
      @NonNull ConstraintLayout container, @NonNull RecyclerView fieldsList,
      @NonNull TextView labelText, @NonNull TextView hintText, @NonNull TextView infoLabel,
      @NonNull NestedScrollView scrollView, @NonNull MaterialButton submitButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.container = container;
    this.fieldsList = fieldsList;
    this.labelText = labelText;
    this.hintText = hintText;
    this.infoLabel = infoLabel;
    this.scrollView = scrollView;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFormBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left detached without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here; attaching happens through addView below.
    View root = inflater.inflate(R.layout.activity_form, parent, false);
    // attachToParent true needs a non-null parent, or else addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFormBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing ID is reported below.
    int id;
    // Breaking out of this labeled block leaves id holding the missing view's ID for the code
    // after it.
    missingId: {
      id = R.id.imageView;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // container is the child with ID secondLayout, not the root; the root is bound separately as
      // scrollView.
      id = R.id.secondLayout;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.fieldsList;
      RecyclerView fieldsList = ViewBindings.findChildViewById(rootView, id);
      if (fieldsList == null) {
        break missingId;
      }

      id = R.id.labelText;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      // hintText is the view with ID hintText2.
      id = R.id.hintText2;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = R.id.infoLabel;
      TextView infoLabel = ViewBindings.findChildViewById(rootView, id);
      if (infoLabel == null) {
        break missingId;
      }

      // scrollView is the root itself, cast because findChildViewById never returns the root. A
      // root of another type throws ClassCastException here.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      // submitButton is the MaterialButton with ID sendButton.
      id = R.id.sendButton;
      MaterialButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // rootView and scrollView are the same object, so getRoot() and scrollView give one view.
      return new ActivityFormBinding((NestedScrollView) rootView, backButton, container, fieldsList,
          labelText, hintText, infoLabel, scrollView, submitButton);
    }
    // Reports the name instead of the int; for example, the message ends in id/fieldsList when the
    // list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
