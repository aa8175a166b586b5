/*
 * Binds the confirmation form layout, whose LinearLayout root contains two TextViews and an inner
 * LinearLayout for input fields. Inflation produces a detached root that may be added to a parent.
 * bind fills the fields from three lookups plus the root itself, which is exposed twice: through
 * getRoot and as parentLayout.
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

import hr.taltevio.mojvip.R;

public final class ViewConfirmationFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final LinearLayout inputFieldLayout;

  /**
   * Refers to the same LinearLayout object as rootView; bind passes the root for both fields and
   * does no lookup for it.
   */
  @NonNull
  public final LinearLayout parentLayout;

  private ViewConfirmationFormBinding(@NonNull LinearLayout rootView, @NonNull TextView firstText,
      @NonNull TextView secondText, @NonNull LinearLayout inputFieldLayout,
      @NonNull LinearLayout parentLayout) {
    this.rootView = rootView;
    this.firstText = firstText;
    this.secondText = secondText;
    this.inputFieldLayout = inputFieldLayout;
    this.parentLayout = parentLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewConfirmationFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewConfirmationFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so any parent only shapes the layout params; a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_confirmation_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewConfirmationFormBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.firstText;
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.secondText;
      TextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.inputFieldLayout;
      LinearLayout inputFieldLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputFieldLayout == null) {
        break missingId;
      }

      // Both casts require the root view to be a LinearLayout; otherwise ClassCastException is
      // thrown after all lookups have passed.
      return new ViewConfirmationFormBinding((LinearLayout) rootView, firstText, secondText,
          inputFieldLayout, (LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
