/*
 * Label and value pair, made Parcelable by the Parcelize plugin, compared by identity.
 */
package hr.taltevio.mojvip.data.models.local.chooseline

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
class FilterItem(
    val label: String,
    val value: String,
): Parcelable
