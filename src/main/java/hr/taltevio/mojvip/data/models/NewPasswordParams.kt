/*
 * Request body with the old and new passwords, kept private so other code cannot read them back.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

data class NewPasswordParams(
    @SerializedName("oldPassword")
    private val oldPassword: String,
    @SerializedName("newPassword")
    private val newPassword: String,
)
