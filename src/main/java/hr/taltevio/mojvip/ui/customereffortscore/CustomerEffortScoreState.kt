/*
 * Holds one immutable snapshot of the customer effort score screen. Flags tell the view whether to
 * rebuild the whole screen or only the comment input. Text, colors and score items come from the
 * loaded screen data. The comment box gets its own limit, counter and border colors. Nullable
 * fields stay null until data is bound.
 */
package hr.taltevio.mojvip.ui.customereffortscore

import androidx.annotation.ColorInt
import hr.taltevio.mojvip.data.models.local.customereffortscore.CustomerEffortScoreItem
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.Background
import hr.taltevio.mojvip.data.models.local.shared.TextColor

data class CustomerEffortScoreState(
    val initUI: Boolean = false,
    val shouldUpdateInputState: Boolean = false,
    val shouldShowInputErrorState: Boolean = false,
    val title: String? = null,
    val a11yTitle: String? = null,
    @ColorInt val titleColor: Int? = null,
    val background: Background? = null,
    @ColorInt val backButtonColor: Int? = null,
    val leadingLabel: String? = null,
    val trailingLabel: String? = null,
    @ColorInt val labelsColor: Int? = null,
    @ColorInt val scoreItemDefaultBorderColor: Int? = null,
    @ColorInt val scoreItemSelectedBorderColor: Int? = null,
    val scoreItems: List<CustomerEffortScoreItem> = emptyList(),
    @ColorInt val inputBackgroundColor: Int? = null,
    val inputHeader: TextColor? = null,
    val inputHint: TextColor? = null,
    val characterCountLabel: String? = null,
    val inputCharacterLimit: Int = 0,
    @ColorInt val inputCharacterLimitColor: Int? = null,
    @ColorInt val inputCharacterLimitErrorColor: Int? = null,
    @ColorInt val scoreInputDefaultBorderColor: Int? = null,
    @ColorInt val scoreInputFocusedBorderColor: Int? = null,
    @ColorInt val scoreInputErrorBorderColor: Int? = null,
    val action: Action? = null
)
