/*
 * Pairs an optional path with string items as a Parcelable data class built by Parcelize.
 */
package hr.taltevio.mojvip.data.models

import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import kotlinx.parcelize.Parcelize

@StabilityInferred(parameters = 0)
@Parcelize
data class SimpleTextParams(
    val path: String? = null,
    val items: Map<String, String>
) : Parcelable
