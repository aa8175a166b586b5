/*
 * Binds the activity_lobby_login layout to typed fields: a back ImageView, a subtitle TextView, a
 * MaterialTextView description, a RecyclerView and a SimpleButtonListView under a ConstraintLayout
 * root. inflate() builds the view tree and hands its root to bind(). bind() finds all five
 * children by id in a fixed order and fails fast with the name of the first missing one. getRoot
 * returns that same root.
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

import hr.taltevio.mojvip.R;
import hr.taltevio.mojvip.ui.shared.views.simplebutton.SimpleButtonListView;

public final class ActivityLobbyLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView lobbyLoginDescription;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SimpleButtonListView buttonList;

  private ActivityLobbyLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull TextView subtitleText,
      @NonNull com.google.android.material.textview.MaterialTextView lobbyLoginDescription, @NonNull RecyclerView recyclerView,
      @NonNull SimpleButtonListView buttonList) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.subtitleText = subtitleText;
    this.lobbyLoginDescription = lobbyLoginDescription;
    this.recyclerView = recyclerView;
    this.buttonList = buttonList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLobbyLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLobbyLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the returned view is the layout's own root, which bind() needs;
    // the attach step follows separately.
    View root = inflater.inflate(R.layout.activity_lobby_login, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLobbyLoginBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order and the block exits at the first null. If several views are
    // missing, only the earliest one, for example backButton, is reported.
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.lobbyLoginDescription;
      // The lookup's return type is inferred from the variable, so a view of another class under
      // this id throws ClassCastException at this assignment rather than returning null.
      com.google.android.material.textview.MaterialTextView lobbyLoginDescription = ViewBindings.findChildViewById(rootView, id);
      if (lobbyLoginDescription == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.buttonList;
      // SimpleButtonListView is a custom view class; the layout must place exactly this type under
      // the buttonList id.
      SimpleButtonListView buttonList = ViewBindings.findChildViewById(rootView, id);
      if (buttonList == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the root must be a ConstraintLayout for the
      // cast to hold.
      return new ActivityLobbyLoginBinding((ConstraintLayout) rootView, backButton, subtitleText,
          lobbyLoginDescription, recyclerView, buttonList);
    }
    // Converts the last id tried, which is the missing one, into its resource name for the error
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
