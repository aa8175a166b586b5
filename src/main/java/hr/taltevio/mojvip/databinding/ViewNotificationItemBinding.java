/*
 * Binds a notification item layout, whose root is a ConstraintLayout, to typed fields for its
 * child views. inflate builds the view tree, attaches it if asked, and hands the root to bind.
 * bind looks up each required child by id in a fixed order and calls the private constructor only
 * when every one is found. The constructor then looks up expiredIndicator itself and throws if it
 * is absent. Either step can therefore fail with a NullPointerException naming the missing
 * resource.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import hr.taltevio.mojvip.R;

public final class ViewNotificationItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView notificationIcon;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final TextView label;

  @NonNull
  public final ImageView actionIcon;

  /**
   * Holds the root itself, because bind passes the cast rootView here, so content and getRoot()
   * return the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final TextView detail;

  @NonNull
  public final TextView summary;

  @NonNull
  public final View separator;

  @NonNull
  public final View expiredIndicator;

  private ViewNotificationItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView notificationIcon,
      @NonNull FrameLayout container, @NonNull MaterialTextView title, @NonNull TextView label,
      @NonNull ImageView actionIcon, @NonNull ConstraintLayout content, @NonNull TextView detail,
      @NonNull TextView summary, @NonNull View separator) {
    this.rootView = rootView;
    this.notificationIcon = notificationIcon;
    this.container = container;
    this.title = title;
    this.label = label;
    this.actionIcon = actionIcon;
    this.content = content;
    this.detail = detail;
    this.summary = summary;
    this.separator = separator;
    // This lookup happens here rather than in bind, so a layout without R.id.expiredIndicator
    // fails at construction, with the same message format bind uses.
    View expiredIndicator = ViewBindings.findChildViewById(rootView, R.id.expiredIndicator);
    if (expiredIndicator == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.expiredIndicator)));
    }
    this.expiredIndicator = expiredIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attachToRoot false lets the inflater build layout params suited to that
    // parent without adding the view; the add happens below, and only when asked.
    View root = inflater.inflate(R.layout.view_notification_item, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNotificationItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break the code below the block names exactly the
    // view that was not found.
    missingId: {
      id = R.id.endIcon;
      ImageView notificationIcon = ViewBindings.findChildViewById(rootView, id);
      if (notificationIcon == null) {
        break missingId;
      }

      id = R.id.container2;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.title3;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.label3;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.actionIcon;
      ImageView actionIcon = ViewBindings.findChildViewById(rootView, id);
      if (actionIcon == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, because bind has no other
      // check on the root's type.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.detail;
      TextView detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.summary;
      TextView summary = ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      return new ViewNotificationItemBinding((ConstraintLayout) rootView, notificationIcon, container, title,
          label, actionIcon, contentLayout, detail, summary, separator);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
