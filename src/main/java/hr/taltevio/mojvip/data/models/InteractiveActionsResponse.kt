/*
 * Groups up to three interactive actions, remind, record and add-to-list, each using the same item
 * model.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

data class InteractiveActionsResponse(
    @SerializedName("remindMe") val remindMe: InteractiveActionsItemResponse?,
    @SerializedName("record") val record: InteractiveActionsItemResponse?,
    @SerializedName("addToList") val addToList: InteractiveActionsItemResponse?
) {
    /**
     * Empty companion object lets extension functions be declared on this type.
     */
    companion object
}
