/*
 * Binds the views of the activity_internet_security_info layout to typed fields: a
 * ConstraintLayout root, one ImageView and four TextViews. inflate() creates the layout,
 * optionally attaches it to a parent, and passes the new root to bind(). bind() looks up each
 * required child by id and returns a binding, or throws as soon as one lookup fails. getRoot
 * returns the stored root view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.R;

public final class ActivityInternetSecurityInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView webPortalLinkField;

  private ActivityInternetSecurityInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView icon, @NonNull TextView detailText, @NonNull TextView titleText,
      @NonNull TextView subtitleText, @NonNull TextView webPortalLinkField) {
    this.rootView = rootView;
    this.icon = icon;
    this.detailText = detailText;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.webPortalLinkField = webPortalLinkField;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInternetSecurityInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInternetSecurityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the call returns the layout root rather than
    // the parent and bind() receives the right view. Attaching, when requested, is done by hand
    // just after.
    View root = inflater.inflate(R.layout.activity_internet_security_info, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; a null parent makes addView throw
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInternetSecurityInfoBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each step stores its id before the lookup, so breaking out on a null view
    // leaves id naming exactly the child that was missing.
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.detailText;
      TextView detailText = ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.webPortalLinkField;
      TextView webPortalLinkField = ViewBindings.findChildViewById(rootView, id);
      if (webPortalLinkField == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ActivityInternetSecurityInfoBinding((ConstraintLayout) rootView, icon, detailText,
          titleText, subtitleText, webPortalLinkField);
    }
    // Resolves the failing id to its full resource name, of the form package:id/entry, so the
    // exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
