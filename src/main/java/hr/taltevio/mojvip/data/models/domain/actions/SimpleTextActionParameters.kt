/*
 * Pairs a path with a map of string keys to string values as a Parcelable action parameter.
 */
package hr.taltevio.mojvip.data.models.domain.actions

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SimpleTextActionParameters(
    val path: String,
    val items: Map<String, String>
) : BaseActionParameters, Parcelable
