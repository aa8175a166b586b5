/*
 * Inflates the select-contact layout and holds seven of its child views in final fields. inflate
 * always defers to bind, which finds each child by id in the order the fields are declared. It
 * returns a new instance only when all seven are present, and otherwise throws a
 * NullPointerException naming the first id it could not find.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import hr.taltevio.mojvip.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import hr.taltevio.mojvip.ui.shared.views.ContactView;

public final class ActivitySelectContactBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Comes from the child with id backButton, while arrowImage below takes the id imageView.
   */
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final LinearLayout chooseNumberContainer;

  @NonNull
  public final ContactView contactView;

  @NonNull
  public final MaterialButton giveDataButton;

  /**
   * Comes from the child with id subtitle7, and titleView comes from id title.
   */
  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView titleView;

  /**
   * backButton and arrowImage share the ImageView type, as do subtitle and titleView, so swapping
   * either pair in the call compiles but binds the wrong views.
   */
  private ActivitySelectContactBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull ImageView arrowImage,
      @NonNull LinearLayout chooseNumberContainer, @NonNull ContactView contactView,
      @NonNull MaterialButton giveDataButton, @NonNull TextView subtitle,
      @NonNull TextView titleView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.arrowImage = arrowImage;
    this.chooseNumberContainer = chooseNumberContainer;
    this.contactView = contactView;
    this.giveDataButton = giveDataButton;
    this.subtitle = subtitle;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout root. A null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_select_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectContactBinding bind(@NonNull View rootView) {
    int id;
    // Each null check breaks past the return with id still set to the failing lookup, so the later
    // lookups are skipped and only that one id is reported.
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView arrowImage = ViewBindings.findChildViewById(rootView, id);
      if (arrowImage == null) {
        break missingId;
      }

      id = R.id.chooseNumberContainer;
      LinearLayout chooseNumberContainer = ViewBindings.findChildViewById(rootView, id);
      if (chooseNumberContainer == null) {
        break missingId;
      }

      id = R.id.contactView;
      ContactView contactView = ViewBindings.findChildViewById(rootView, id);
      if (contactView == null) {
        break missingId;
      }

      id = R.id.giveDataButton;
      MaterialButton giveDataButton = ViewBindings.findChildViewById(rootView, id);
      if (giveDataButton == null) {
        break missingId;
      }

      id = R.id.subtitle7;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The root cast runs last, so a root that is not a ConstraintLayout throws
      // ClassCastException only after every child was found.
      return new ActivitySelectContactBinding((ConstraintLayout) rootView, backButton, arrowImage,
          chooseNumberContainer, contactView, giveDataButton, subtitle, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
