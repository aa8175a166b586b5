/*
 * Sealed parcelable base of activity results, so only subclasses such as BarcodeScanResult are
 * instantiated.
 */
package hr.taltevio.mojvip.data.models

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
sealed class BaseActivityResult : Parcelable {
    companion object
}
