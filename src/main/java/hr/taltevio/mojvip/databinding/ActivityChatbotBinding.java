/*
 * Gives typed access to the chat screen's view tree: a ConstraintLayout root and eleven child
 * views, held in final fields. Either inflate overload builds the tree from the activity_chatbot
 * layout and passes its root to bind. bind finds each child by ID and hands the set to the private
 * constructor only once every lookup has succeeded. A single absent child aborts binding with a
 * NullPointerException naming its resource, so a layout edit that drops or renames a required ID
 * fails at bind time rather than at first use.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

import hr.taltevio.mojvip.R;

public final class ActivityChatbotBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final FloatingActionButton fabSend;

  @NonNull
  public final LinearLayout inputContainer;

  @NonNull
  public final RecyclerView messageList;

  @NonNull
  public final EditText messageInput;

  @NonNull
  public final FrameLayout loadingContainer;

  @NonNull
  public final ImageView botAvatar;

  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final View divider;

  /**
   * Only stores references; bind calls it after every view has been found, so none of the fields
   * can hold null.
   */
  private ActivityChatbotBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backButton,
      @NonNull Barrier barrier, @NonNull LottieAnimationView animationView,
      @NonNull FloatingActionButton fabSend, @NonNull LinearLayout inputContainer,
      @NonNull RecyclerView messageList, @NonNull EditText messageInput,
      @NonNull FrameLayout loadingContainer, @NonNull ImageView botAvatar,
      @NonNull MaterialTextView titleText, @NonNull View divider) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.barrier = barrier;
    this.animationView = animationView;
    this.fabSend = fabSend;
    this.inputContainer = inputContainer;
    this.messageList = messageList;
    this.messageInput = messageInput;
    this.loadingContainer = loadingContainer;
    this.botAvatar = botAvatar;
    this.titleText = titleText;
    this.divider = divider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatbotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatbotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here: with attachToRoot true LayoutInflater would return the parent
    // instead of the layout's own root, and bind must receive that root; the parent still supplies
    // layout params.
    View root = inflater.inflate(R.layout.activity_chatbot, parent, false);
    if (attachToParent) {
      // Attachment is done by hand after inflation, so passing true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatbotBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out of this labeled block straight to the error code below it; when
    // all eleven views are found, the return inside ends the method before that code.
    missingId: {
      // The back button is read from the view whose ID is imageView, so that ID must stay on the
      // back button in the layout.
      id = R.id.imageView;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.botAvatar;
      ImageView botAvatar = ViewBindings.findChildViewById(rootView, id);
      if (botAvatar == null) {
        break missingId;
      }

      id = R.id.messageInput;
      EditText messageInput = ViewBindings.findChildViewById(rootView, id);
      if (messageInput == null) {
        break missingId;
      }

      id = R.id.titleText3;
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // messageList is bound from ID content, which the confirm-tariff binding uses for a
      // LinearLayout; each binding searches only its own view tree.
      id = R.id.content;
      RecyclerView messageList = ViewBindings.findChildViewById(rootView, id);
      if (messageList == null) {
        break missingId;
      }

      id = R.id.inputContainer;
      LinearLayout inputContainer = ViewBindings.findChildViewById(rootView, id);
      if (inputContainer == null) {
        break missingId;
      }

      id = R.id.fabSend;
      FloatingActionButton fabSend = ViewBindings.findChildViewById(rootView, id);
      if (fabSend == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.animationView2;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      // loadingContainer is bound from ID footerContainer; the field name and the layout ID
      // differ.
      id = R.id.footerContainer;
      FrameLayout loadingContainer = ViewBindings.findChildViewById(rootView, id);
      if (loadingContainer == null) {
        break missingId;
      }

      id = R.id.barrier10;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other type
      // throws ClassCastException here even after all children were found.
      return new ActivityChatbotBinding((ConstraintLayout) rootView, backButton, barrier,
          animationView, fabSend, inputContainer, messageList, messageInput,
          loadingContainer, botAvatar, titleText, divider);
    }
    // Lookups stop at the first miss, so if both imageView and botAvatar are absent only imageView
    // is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
