/*
 * Binds the consent row layout: a LinearLayout root with a three-state checkbox, title and
 * description TextViews, and a nested LinearLayout under id consentRow. inflate creates the root
 * detached and optionally adds it to a parent. bind looks up four ids in order before casting the
 * root.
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
import hr.taltevio.mojvip.ui.settings.privacypolicy.views.CheckBoxThreeStates;

public final class ViewConsentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as CheckBoxThreeStates, so the view under R.id.checkBox must be that class; a plain
   * CheckBox there fails with ClassCastException in bind.
   */
  @NonNull
  public final CheckBoxThreeStates checkBox;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView description;

  /**
   * consentRow is searched for among the root's children, so it is a separate view from the
   * LinearLayout root.
   */
  @NonNull
  public final LinearLayout consentRow;

  private ViewConsentBinding(@NonNull LinearLayout rootView, @NonNull CheckBoxThreeStates checkBox,
      @NonNull TextView title, @NonNull TextView description, @NonNull LinearLayout consentRow) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.title = title;
    this.description = description;
    this.consentRow = consentRow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewConsentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflater from attaching; addView below attaches only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.view_consent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewConsentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.checkBox;
      CheckBoxThreeStates checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.consentRow;
      LinearLayout consentRow = ViewBindings.findChildViewById(rootView, id);
      if (consentRow == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's root is another
      // type.
      return new ViewConsentBinding((LinearLayout) rootView, checkBox, title, description,
          consentRow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
