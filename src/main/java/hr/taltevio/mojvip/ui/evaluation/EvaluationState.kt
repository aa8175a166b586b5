/*
 * Holds everything the evaluation screen draws; each field is null until content loads, and the
 * activity treats null as empty or hidden.
 */
package hr.taltevio.mojvip.ui.evaluation

import androidx.annotation.ColorInt
import hr.taltevio.mojvip.data.models.local.form.FormInput
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.Illustration

/**
 * The view model fills these fields positionally with copy, so reordering them changes which value
 * goes where.
 */
data class EvaluationState(
    val title: String? = null,
    val a11yTitle: String? = null,
    @ColorInt val backgroundColor: Int? = null,
    val illustration: Illustration? = null,
    val subtitle: String? = null,
    val scoreLegend: String? = null,
    val dropdown: FormInput? = null,
    val primaryAction: Action? = null,
)
