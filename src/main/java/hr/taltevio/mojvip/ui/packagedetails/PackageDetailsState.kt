/*
 * Holds everything the details screen renders. Its defaults (nulls and no tabs) are the empty
 * state shown before data loads.
 */
package hr.taltevio.mojvip.ui.packagedetails

import hr.taltevio.mojvip.data.models.local.packagedetails.PackageDetailsSection
import hr.taltevio.mojvip.data.models.local.shared.Action

data class PackageDetailsState(
    val title: String? = null,
    val a11yTitle: String? = null,
    val primaryAction: Action? = null,
    val description: String? = null,
    val shouldShowTabLayout: Boolean = false,
    val sections: List<PackageDetailsSection>? = null,
)
