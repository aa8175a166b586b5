/*
 * Creates or wraps view_faq_inquiry_item: a FrameLayout root with a question label, an answer
 * label inside a ConstraintLayout, an arrow image and a constraint barrier. inflate builds the
 * layout unattached, optionally adds it to parent, and then calls bind. bind checks each child by
 * id in a fixed order and returns a holder of references, keeping no other state. A missing child
 * ends the lookup with NullPointerException carrying that id's resource name.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.R;

public final class ViewFaqInquiryItemBinding implements ViewBinding {
  @NonNull private final FrameLayout rootView;

  @NonNull public final ImageView arrow;

  @NonNull public final Barrier barrier;

  @NonNull public final TextView answerLabel;

  @NonNull public final ConstraintLayout answerLayout;

  @NonNull public final TextView questionLabel;

  /**
   * This is the same FrameLayout as rootView, exposed a second time under its own name.
   */
  @NonNull public final FrameLayout contentFrame;

  private ViewFaqInquiryItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView arrow,
      @NonNull Barrier barrier, @NonNull TextView answerLabel, @NonNull ConstraintLayout answerLayout,
      @NonNull TextView questionLabel, @NonNull FrameLayout contentFrame) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.barrier = barrier;
    this.answerLabel = answerLabel;
    this.answerLayout = answerLayout;
    this.questionLabel = questionLabel;
    this.contentFrame = contentFrame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFaqInquiryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater use parent's layout params without
    // adding the view. With attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.view_faq_inquiry_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFaqInquiryItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.answerLabel;
      TextView answerLabel = ViewBindings.findChildViewById(rootView, id);
      if (answerLabel == null) {
        break missingId;
      }

      // The answerLayout field is filled from the secondLayout id.
      id = R.id.secondLayout;
      ConstraintLayout answerLayout = ViewBindings.findChildViewById(rootView, id);
      if (answerLayout == null) {
        break missingId;
      }

      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here, but only after answerLabel,
      // answerLayout and arrow have been found.
      FrameLayout contentFrame = (FrameLayout) rootView;

      // The barrier field comes from the barrier9 id.
      id = R.id.barrier9;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.questionLabel;
      TextView questionLabel = ViewBindings.findChildViewById(rootView, id);
      if (questionLabel == null) {
        break missingId;
      }

      return new ViewFaqInquiryItemBinding((FrameLayout) rootView, arrow, barrier, answerLabel,
          answerLayout, questionLabel, contentFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
