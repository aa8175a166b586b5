/*
 * Describes a collapsible tariff card component parsed from JSON: a title, subtitle and body text,
 * flags for the collapsed state and for whether the dropdown is enabled, and a list of sections
 * that each hold progress items. The class extends ComponentResponse and overrides componentType,
 * which Gson sets by reflection despite the private setter. Equality and hashing descend through
 * the sections to every progress item, so two cards are equal only when the whole tree matches.
 */
package hr.taltevio.mojvip.data.models.remote.tariffdropdowncard

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType

class TariffDropdownCardResponse protected constructor() : ComponentResponse() {

    @SerializedName("body")
    val body: String? = null

    /**
     * Because this is lateinit, reading it before deserialization has set it throws
     * UninitializedPropertyAccessException. equals (past the identity check), hashCode and
     * toString all read it, so a payload without componentType makes those calls throw.
     */
    @SerializedName("componentType")
    override lateinit var componentType: ComponentResponseType
        private set

    @SerializedName("isCollapsed")
    val isCollapsed: Boolean? = null

    @SerializedName("isDropdownEnabled")
    val isDropdownEnabled: Boolean? = null

    @SerializedName("sections")
    val sections: List<TariffDropdownCardSectionResponse>? = null

    @SerializedName("subtitle")
    val subtitle: String? = null

    @SerializedName("title")
    val title: String? = null

    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other !is TariffDropdownCardResponse -> false
            componentType != other.componentType -> false
            subtitle != other.subtitle -> false
            title != other.title -> false
            body != other.body -> false
            isCollapsed != other.isCollapsed -> false
            isDropdownEnabled != other.isDropdownEnabled -> false
            sections != other.sections -> false
            else -> true
        }
    }

    override fun hashCode(): Int {
        var result = componentType.hashCode()
        result = 31 * result + (subtitle?.hashCode() ?: 0)
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (body?.hashCode() ?: 0)
        result = 31 * result + (isCollapsed?.hashCode() ?: 0)
        result = 31 * result + (isDropdownEnabled?.hashCode() ?: 0)
        result = 31 * result + (sections?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "TariffDropdownCardResponse(" +
            "componentType=$componentType, " +
            "subtitle=$subtitle, " +
            "title=$title, " +
            "body=$body, " +
            "isCollapsed=$isCollapsed, " +
            "isDropdownEnabled=$isDropdownEnabled, " +
            "sections=$sections)"
    }

    /**
     * The empty companion lets extension functions be declared on
     * TariffDropdownCardResponse.Companion.
     */
    companion object
}
