/*
 * Gson model for a change-password error; a missing changePasswordError key leaves content null.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

data class ChangePasswordErrorResponse(
    @SerializedName("changePasswordError")
    val content: ChangePasswordErrorContentResponse? = null
) {
    companion object
}
