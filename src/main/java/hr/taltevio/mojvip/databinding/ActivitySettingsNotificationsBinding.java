/*
 * Inflates the notifications settings layout and holds five of its children in final fields: an
 * image, a list, a button, a description text and a title. bind finds each by id in a fixed order
 * and returns a new instance only if all five exist. The first id with no matching view ends the
 * search with a NullPointerException that names it.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import hr.taltevio.mojvip.R;

/**
 * Binds the notifications settings layout. systemNotificationsDescription is typed as MaterialTextView, so the view
 * with that id must be one. Otherwise the lookup's generic cast fails.
 */
public final class ActivitySettingsNotificationsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  /**
   * Comes from the child with id recyclerView5.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialButton systemNotificationsButton;

  @NonNull
  public final MaterialTextView systemNotificationsDescription;

  /**
   * Comes from the child with id footerTextView.
   */
  @NonNull
  public final TextView titleView;

  /**
   * Only titleView and systemNotificationsDescription are text views of related types. The remaining arguments have
   * distinct types, so the compiler catches most ordering mistakes.
   */
  private ActivitySettingsNotificationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView, @NonNull RecyclerView recyclerView,
      @NonNull MaterialButton systemNotificationsButton, @NonNull MaterialTextView systemNotificationsDescription,
      @NonNull TextView titleView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.recyclerView = recyclerView;
    this.systemNotificationsButton = systemNotificationsButton;
    this.systemNotificationsDescription = systemNotificationsDescription;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root that bind expects. attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_settings_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsNotificationsBinding bind(@NonNull View rootView) {
    int id;
    // A failed check breaks past the return with id still set to that lookup. If
    // systemNotificationsButton is missing, for example, the message names it and the description
    // and title lookups are skipped.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.recyclerView5;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.systemNotificationsButton;
      MaterialButton systemNotificationsButton = ViewBindings.findChildViewById(rootView, id);
      if (systemNotificationsButton == null) {
        break missingId;
      }

      id = R.id.systemNotificationsDescription;
      MaterialTextView systemNotificationsDescription = ViewBindings.findChildViewById(rootView, id);
      if (systemNotificationsDescription == null) {
        break missingId;
      }

      id = R.id.footerTextView;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a non-ConstraintLayout root throws
      // ClassCastException here rather than in a lookup.
      return new ActivitySettingsNotificationsBinding((ConstraintLayout) rootView, imageView,
          recyclerView, systemNotificationsButton, systemNotificationsDescription, titleView);
    }
    // getResourceName gives the full package:type/name form of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
