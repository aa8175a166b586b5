/*
 * Holds the content of the lobby login screen as Gson parses it: form fields, disclaimer items,
 * one primary action and further actions, each null when its key is absent. It has no
 * componentType, so equals, hashCode and toString also work on an instance whose fields are all
 * empty.
 */
package hr.taltevio.mojvip.data.models.remote.login.lobbylogin

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.models.ActionResponse
import hr.taltevio.mojvip.data.models.BodyItemResponse
import hr.taltevio.mojvip.data.models.FormFieldResponse

class LobbyContentResponse {

    @SerializedName("fields")
    val fields: List<FormFieldResponse>? = null

    /**
     * The JSON key is disclaimer, not disclaimerItems, so renaming the property keeps parsing
     * intact only while this annotation stays.
     */
    @SerializedName("disclaimer")
    val disclaimerItems: List<BodyItemResponse>? = null

    @SerializedName("primaryAction")
    val primaryAction: ActionResponse? = null

    @SerializedName("actions")
    val actions: List<ActionResponse>? = null

    // region equals hash toString
    override fun equals(other: Any?) = when {
        this === other -> true
        other !is LobbyContentResponse -> false
        this.fields != other.fields -> false
        this.disclaimerItems != other.disclaimerItems -> false
        this.primaryAction != other.primaryAction -> false
        this.actions != other.actions -> false
        else -> true
    }

    /**
     * An instance with all four fields null hashes to 0, since each null adds 0 and 0 times 31
     * stays 0.
     */
    override fun hashCode() = fields.hashCode().times(31)
        .plus(disclaimerItems.hashCode())
        .times(31).plus(primaryAction.hashCode())
        .times(31).plus(actions.hashCode())

    override fun toString() = "LobbyContentResponse(" +
            "fields=$fields, " +
            "disclaimerItems=$disclaimerItems, " +
            "primaryAction=$primaryAction, " +
            "actions=$actions)"
    // endregion equals hash toString
}
