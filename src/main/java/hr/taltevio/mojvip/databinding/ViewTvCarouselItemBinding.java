/*
 * Gives typed access to the five views of the view_tv_carousel_item layout. bind checks five ids
 * in order under a root view and builds the instance only when all are found; otherwise it throws
 * for the first missing id. inflate attaches the layout to a parent and binds that parent, which
 * becomes the root.
 */
package hr.taltevio.mojvip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import hr.taltevio.mojvip.R;

public final class ViewTvCarouselItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView contentImageContainer;

  @NonNull
  public final MaterialTextView contentTitleLabel;

  @NonNull
  public final MaterialTextView contentSubtitleLabel;

  @NonNull
  public final MaterialTextView expirationLabel;

  @NonNull
  public final ProgressBar progressUnit;

  private ViewTvCarouselItemBinding(@NonNull View rootView, @NonNull ImageView contentImageContainer,
      @NonNull MaterialTextView contentTitleLabel, @NonNull MaterialTextView contentSubtitleLabel,
      @NonNull MaterialTextView expirationLabel, @NonNull ProgressBar progressUnit) {
    this.rootView = rootView;
    this.contentImageContainer = contentImageContainer;
    this.contentTitleLabel = contentTitleLabel;
    this.contentSubtitleLabel = contentSubtitleLabel;
    this.expirationLabel = expirationLabel;
    this.progressUnit = progressUnit;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTvCarouselItemBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported.
    int id;
    missingId: {
      id = R.id.thumbnail;
      // No field here shares its id's name: contentImageContainer comes from thumbnail,
      // contentSubtitleLabel from subtitleText and expirationLabel from detailText.
      ImageView contentImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentImageContainer == null) {
        break missingId;
      }

      // The field is contentTitleLabel but the layout id is itemTitleText. Renaming the id in the layout
      // means changing this line, and errors name the id.
      id = R.id.itemTitleText;
      MaterialTextView contentTitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (contentTitleLabel == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      MaterialTextView contentSubtitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (contentSubtitleLabel == null) {
        break missingId;
      }

      id = R.id.detailText;
      MaterialTextView expirationLabel = ViewBindings.findChildViewById(rootView, id);
      if (expirationLabel == null) {
        break missingId;
      }

      // view_tv_content_progress uses the same progressUnit id. Inflating both into one parent
      // gives two views with this id, and only one of them can be bound.
      id = R.id.progressBar;
      // The id looked up is R.id.progressBar, the same id that ViewTvContentProgressBinding and
      // ViewUnitProgressCardBinding look up; the view found is stored in progressUnit.
      ProgressBar progressUnit = ViewBindings.findChildViewById(rootView, id);
      if (progressUnit == null) {
        break missingId;
      }

      return new ViewTvCarouselItemBinding(rootView, contentImageContainer, contentTitleLabel, contentSubtitleLabel, expirationLabel,
          progressUnit);
    }
    // id holds the last id tried when a break lands here. For example, a missing detailText yields
    // a message naming detailText's resource name, and thumbnail through subtitleText are then
    // known to have been found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewTvCarouselItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Runs before inflation because the layout's views are added straight into parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Since bind then searches all of parent, views with the same ids that parent already holds
    // can be found in place of the newly inflated ones.
    inflater.inflate(R.layout.view_tv_carousel_item, parent);
    return bind(parent);
  }
}
