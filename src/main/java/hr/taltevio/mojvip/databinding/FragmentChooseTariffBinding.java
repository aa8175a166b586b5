package hr.taltevio.mojvip.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hr.taltevio.mojvip.R;
import hr.taltevio.mojvip.ui.tariff.choose.components.TariffOverviewCardView;
import hr.taltevio.mojvip.ui.tariff.choose.components.additionalbenefits.AdditionalBenefitsView;

/**
 * Binding for a layout whose root is a NestedScrollView with three required children. It only
 * binds an existing view.
 */
public final class FragmentChooseTariffBinding implements ViewBinding {

  /**
   * Root instance created by the data binding.
   */
  private final NestedScrollView root;

  /**
   * Data-binding target {@code benefitsView}.
   */
  public final AdditionalBenefitsView benefitsView;

  /**
   * Data-binding target {@code textView}.
   */
  public final TextView textView;

  /**
   * Data-binding target {@code overviewCard}.
   */
  public final TariffOverviewCardView overviewCard;

  /**
   * Only bind calls this constructor, so all arguments are non-null.
   */
  private FragmentChooseTariffBinding(
      final NestedScrollView root,
      final AdditionalBenefitsView benefitsView,
      final TextView textView,
      final TariffOverviewCardView overviewCard) {
    this.root = root;
    this.benefitsView = benefitsView;
    this.textView = textView;
    this.overviewCard = overviewCard;
  }

  /**
   * Binds the data for the provided {@link View}.
   *
   * @param view View instance the binding is created for.
   * @return Data-binding for the given view.
   */
  public static FragmentChooseTariffBinding bind(final View view) {

    // The children are cast to project view classes. A layout using a plain view for these IDs
    // throws ClassCastException. A missing ID throws NullPointerException and stops the remaining
    // lookups.
    final int benefitsView = R.id.benefitsView;
    final AdditionalBenefitsView casted_benefitsView = (AdditionalBenefitsView) ViewBindings.findChildViewById(view, benefitsView);
    if (casted_benefitsView == null) throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(benefitsView)));

    final int textView = R.id.textView;
    final TextView casted_textView = (TextView) ViewBindings.findChildViewById(view, textView);
    if (casted_textView == null) throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(textView)));

    final int overviewCard = R.id.overviewCard;
    final TariffOverviewCardView casted_overviewCard = (TariffOverviewCardView) ViewBindings.findChildViewById(view, overviewCard);
    if (casted_overviewCard == null) throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(overviewCard)));

    // The root is cast last, so a missing child is reported before a root that is not a
    // NestedScrollView.
    return new FragmentChooseTariffBinding((NestedScrollView) view, casted_benefitsView, casted_textView, casted_overviewCard);
  }

  /**
   * @return View instance this data-binding is bound to. Will be returned once the binding has been
   *      created.
   */
  @Override
  public NestedScrollView getRoot() {
    return this.root;
  }
}
