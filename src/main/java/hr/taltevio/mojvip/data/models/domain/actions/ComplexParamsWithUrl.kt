/*
 * Pairs a path with a ComplexParams value so both travel as one Parcelable action parameter.
 */
package hr.taltevio.mojvip.data.models.domain.actions

import android.os.Parcelable
import hr.taltevio.mojvip.data.models.ComplexParams
import kotlinx.parcelize.Parcelize

@Parcelize
data class ComplexParamsWithUrl(
    val path: String,
    val value: ComplexParams
) : BaseActionParameters, Parcelable
