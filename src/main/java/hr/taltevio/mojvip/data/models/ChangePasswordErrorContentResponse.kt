/*
 * Error messages for the old and new password fields; either is null when absent.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

data class ChangePasswordErrorContentResponse(

    @SerializedName("oldPasswordError")
    var oldPasswordError: String?,

    @SerializedName("newPasswordError")
    var newPasswordError: String?
) {
    companion object
}
