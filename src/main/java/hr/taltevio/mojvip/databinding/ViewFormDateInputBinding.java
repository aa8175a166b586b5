/*
 * Creates or wraps view_form_date_input by inflating it unattached, optionally adding it to
 * parent, and then binding its root. bind finds the hint, the error text and the text input by id,
 * in that order. It throws NullPointerException naming the first missing view, and casts the root
 * to LinearLayout only when building the holder.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import hr.taltevio.mojvip.R;

/**
 * Binds a date field made of a dateErrorText, a dateHint and an input inside a LinearLayout root.
 */
public final class ViewFormDateInputBinding implements ViewBinding {
  /**
   * This is cast from the view passed to bind, and getRoot returns that same view.
   */
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView dateHint;

  @NonNull public final TextInputEditText input;

  @NonNull public final TextView dateErrorText;

  private ViewFormDateInputBinding(@NonNull LinearLayout rootView, @NonNull TextView dateHint,
      @NonNull TextInputEditText input, @NonNull TextView dateErrorText) {
    this.rootView = rootView;
    this.dateHint = dateHint;
    this.input = input;
    this.dateErrorText = dateErrorText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFormDateInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params because attachToRoot is false. With attachToParent true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.view_form_date_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFormDateInputBinding bind(@NonNull View rootView) {
    // Looks up each required child; the id of the first missing one is reported.
    int id;
    missingId: {
      // The lookup order is dateHint, dateErrorText, input, which differs from the constructor's
      // argument order.
      id = R.id.dateHint;
      TextView dateHint = ViewBindings.findChildViewById(rootView, id);
      if (dateHint == null) {
        break missingId;
      }

      id = R.id.dateErrorText;
      TextView dateErrorText = ViewBindings.findChildViewById(rootView, id);
      if (dateErrorText == null) {
        break missingId;
      }

      id = R.id.input;
      TextInputEditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, but only after all three
      // children are found.
      return new ViewFormDateInputBinding((LinearLayout) rootView, dateHint, input, dateErrorText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
