/*
 * Carries form content under the JSON key content, on top of whatever BaseResponse holds.
 */
package hr.taltevio.mojvip.data.models.remote.form

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.models.BaseResponse

class FormResponse constructor(
    @SerializedName("content")
    val content: FormContentResponse? = null,
) : BaseResponse()
