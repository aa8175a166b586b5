package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.ui.shared.views.ContactView;

/**
 * Binds one inflated layout to typed fields. Several fields share the TextView type, so the
 * constructor's argument order must match the field order exactly. A swap would still compile but
 * would bind the wrong views.
 */
public final class ActivitySearchContactBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView labelView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final EditText searchField;

  @NonNull
  public final TextView countView;

  @NonNull
  public final ContactView contactView;

  private ActivitySearchContactBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView firstText, @NonNull TextView secondText, @NonNull ImageView imageView,
      @NonNull RecyclerView recyclerView, @NonNull TextView labelView,
      @NonNull ConstraintLayout container, @NonNull EditText searchField,
      @NonNull TextView countView, @NonNull ContactView contactView) {
    this.rootView = rootView;
    this.firstText = firstText;
    this.secondText = secondText;
    this.imageView = imageView;
    this.recyclerView = recyclerView;
    this.labelView = labelView;
    this.container = container;
    this.searchField = searchField;
    this.countView = countView;
    this.contactView = contactView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. addView below does the attaching, so the
    // returned root is the inflated view itself.
    View root = inflater.inflate(2131558473, parent, false);
    // A true flag with a null parent fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchContactBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id tried, so the exception below reports the first missing view.
    // Later views are never checked.
    missingId: {
      id = 2131361909;
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = 2131361910;
      TextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = 2131361953;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131362131;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = 2131362577;
      TextView labelView = ViewBindings.findChildViewById(rootView, id);
      if (labelView == null) {
        break missingId;
      }

      // container is the root itself rather than a child, so it needs no lookup and can never be
      // missing. container and getRoot() return the same object.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = 2131362998;
      EditText searchField = ViewBindings.findChildViewById(rootView, id);
      if (searchField == null) {
        break missingId;
      }

      id = 2131363000;
      TextView countView = ViewBindings.findChildViewById(rootView, id);
      if (countView == null) {
        break missingId;
      }

      id = 2131363318;
      ContactView contactView = ViewBindings.findChildViewById(rootView, id);
      if (contactView == null) {
        break missingId;
      }

      // Both root and container are cast from rootView. Either cast throws ClassCastException for
      // any other root type.
      return new ActivitySearchContactBinding((ConstraintLayout) rootView, firstText, secondText,
          imageView, recyclerView, labelView, container, searchField, countView, contactView);
    }
    // Only one missing view is reported, even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
