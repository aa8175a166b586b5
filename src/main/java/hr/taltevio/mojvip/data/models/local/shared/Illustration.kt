/*
 * Image URL plus its IllustrationType; @Parcelize generates the Parcelable code, and Serializable
 * lets it nest inside a serialized SuccessFail.
 */
package hr.taltevio.mojvip.data.models.local.shared

import android.os.Parcelable
import hr.taltevio.mojvip.data.models.IllustrationType
import java.io.Serializable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Illustration(
    val url: String,
    val type: IllustrationType
) : Parcelable, Serializable
