/*
 * Screen content. Every field starts null until loaded data replaces it.
 */
package hr.taltevio.mojvip.ui.assignline

import hr.taltevio.mojvip.data.models.local.shared.Action

data class AssignLineState(
    val title: String? = null,
    val a11yTitle: String? = null,
    val body: String? = null,
    val action: Action? = null
)
