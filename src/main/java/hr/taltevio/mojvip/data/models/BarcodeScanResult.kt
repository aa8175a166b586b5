/*
 * Activity result carrying the scanned barcode text, made parcelable through Parcelize.
 */
package hr.taltevio.mojvip.data.models

import kotlinx.parcelize.Parcelize

@Parcelize
data class BarcodeScanResult(val scanResult: String) : BaseActivityResult()
