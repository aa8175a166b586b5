/*
 * Binds a layout that holds one TextView with the greetingText id. inflate attaches the layout's
 * views straight into the given parent and then binds that parent, so the parent becomes the
 * binding's root. bind looks the text view up among rootView's children and throws, naming the
 * missing id, if it is absent.
 */
package com.taltevio.android.common.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.R;

public final class AndroidCommonViewViewGreetingBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView greetingText;

  private AndroidCommonViewViewGreetingBinding(@NonNull View rootView,
      @NonNull TextView greetingText) {
    this.rootView = rootView;
    this.greetingText = greetingText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AndroidCommonViewViewGreetingBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // A parent is required because the layout is inflated into it, and a null parent fails here
    // with its name in the message.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.android_common_view_view_greeting, parent);
    return bind(parent);
  }

  @NonNull
  public static AndroidCommonViewViewGreetingBinding bind(@NonNull View rootView) {
    int id;
    // A found view returns from inside the labelled block, and a missing one breaks out to the
    // single throw below.
    missingId: {
      id = R.id.greetingText;
      TextView greetingText = ViewBindings.findChildViewById(rootView, id);
      if (greetingText == null) {
        break missingId;
      }

      return new AndroidCommonViewViewGreetingBinding(rootView, greetingText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
