/*
 * Adds a nullable content payload on top of what BaseResponse carries.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

class AssignLineResponse(
    @SerializedName("content")
    val content: AssignLineContent? = null
): BaseResponse()
