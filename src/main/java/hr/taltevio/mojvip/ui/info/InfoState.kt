/*
 * Holds what InfoActivity displays; the initial state has every field null.
 */
package hr.taltevio.mojvip.ui.info

import hr.taltevio.mojvip.data.models.local.shared.Illustration

data class InfoState(
    val title: String? = null,
    val a11yTitle: String? = null,
    val illustration: Illustration? = null,
    val description: String? = null
)
