/*
 * Immutable state rendered by FaqActivity. All fields default to null, which is the state
 * FaqViewModel starts with before any FAQ has loaded.
 */
package hr.taltevio.mojvip.ui.faq

import hr.taltevio.mojvip.data.models.local.faq.StatefulFaqSection
import hr.taltevio.mojvip.data.models.local.shared.Illustration

data class FaqState(
    val title: String? = null,
    val a11yTitle: String? = null,
    val backgroundColor: Int? = null,
    val backButtonColor: Int? = null,
    val titleColor: Int? = null,
    val illustration: Illustration? = null,
    val sections: List<StatefulFaqSection>? = null,
    val shouldShowTabLayout: Boolean? = null,
)
