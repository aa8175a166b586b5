/*
 * Parcelable arguments for a generic screen: the content URL and the API type, which is Private
 * unless given.
 */
package hr.taltevio.mojvip.ui.shared.generic

import android.os.Parcelable
import hr.taltevio.mojvip.data.models.ApiType
import kotlinx.parcelize.Parcelize

@Parcelize
data class GenericScreenArguments(
    val url: String,
    val apiType: ApiType = ApiType.Private,
) : Parcelable
