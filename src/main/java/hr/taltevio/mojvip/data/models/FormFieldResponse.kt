/*
 * Describes one dynamic form field as Gson decodes it from JSON: its kind, label, default text,
 * validation pattern, colours, messages, date bounds and dropdown choices. Every property is
 * nullable, so a key missing from the JSON stays null and callers must supply their own fallbacks.
 * A field can nest further fields through children, and equals and hashCode descend into them, so
 * comparison is structural over the whole tree. equals, hashCode and toString all cover the same
 * 21 properties and must be kept in step when one is added.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

class FormFieldResponse {

    @SerializedName("id")
    var id: String? = null

    @SerializedName("type")
    var formType: FormType? = null

    @SerializedName("label")
    var label: String? = null

    @SerializedName("value")
    val defaultValue: String? = null

    /**
     * Boxed Boolean: null means the key was absent, which is distinct from false, so each caller
     * decides the default.
     */
    @SerializedName("mandatory")
    var mandatory: Boolean? = null

    @SerializedName("disabled")
    var disabled: Boolean? = null

    @SerializedName("hidden")
    var hidden: Boolean? = null

    @SerializedName("items")
    var dropdownItems: List<String>? = null

    @SerializedName("children")
    var children: FormChildrenItemsResponse? = null

    @SerializedName("layoutType")
    var layoutType: KeyboardLayoutType? = null

    @SerializedName("inputType")
    var inputType: TextInputType? = null

    @SerializedName("regex")
    var regex: String? = null

    @SerializedName("labelColor")
    var labelColor: String? = null

    @SerializedName("errorMessageColor")
    var errorMessageColor: String? = null

    @SerializedName("errorMessage")
    var errorMessage: String? = null

    @SerializedName("infoMessageColor")
    var infoMessageColor: String? = null

    @SerializedName("infoMessage")
    var infoMessage: String? = null

    @SerializedName("minDate")
    var minDate: String? = null

    @SerializedName("maxDate")
    var maxDate: String? = null

    @SerializedName("filledColor")
    var filledColor: String? = null

    @SerializedName("emptyColor")
    var emptyColor: String? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FormFieldResponse) return false

        if (id != other.id) return false
        if (formType != other.formType) return false
        if (label != other.label) return false
        if (defaultValue != other.defaultValue) return false
        if (mandatory != other.mandatory) return false
        if (disabled != other.disabled) return false
        if (hidden != other.hidden) return false
        if (dropdownItems != other.dropdownItems) return false
        if (children != other.children) return false
        if (layoutType != other.layoutType) return false
        if (inputType != other.inputType) return false
        if (regex != other.regex) return false
        if (labelColor != other.labelColor) return false
        if (errorMessageColor != other.errorMessageColor) return false
        if (errorMessage != other.errorMessage) return false
        if (infoMessageColor != other.infoMessageColor) return false
        if (infoMessage != other.infoMessage) return false
        if (minDate != other.minDate) return false
        if (maxDate != other.maxDate) return false
        if (filledColor != other.filledColor) return false
        if (emptyColor != other.emptyColor) return false

        return true
    }

    override fun hashCode(): Int {
        // Uses the same 31-multiplier scheme as FormChildrenItemsResponse. children contributes
        // its own recursive hash, so a change deep in a nested field changes this result too.
        var result = id?.hashCode() ?: 0
        result = 31 * result + (formType?.hashCode() ?: 0)
        result = 31 * result + (label?.hashCode() ?: 0)
        result = 31 * result + (defaultValue?.hashCode() ?: 0)
        result = 31 * result + (mandatory?.hashCode() ?: 0)
        result = 31 * result + (disabled?.hashCode() ?: 0)
        result = 31 * result + (hidden?.hashCode() ?: 0)
        result = 31 * result + (dropdownItems?.hashCode() ?: 0)
        result = 31 * result + (children?.hashCode() ?: 0)
        result = 31 * result + (layoutType?.hashCode() ?: 0)
        result = 31 * result + (inputType?.hashCode() ?: 0)
        result = 31 * result + (regex?.hashCode() ?: 0)
        result = 31 * result + (labelColor?.hashCode() ?: 0)
        result = 31 * result + (errorMessageColor?.hashCode() ?: 0)
        result = 31 * result + (errorMessage?.hashCode() ?: 0)
        result = 31 * result + (infoMessageColor?.hashCode() ?: 0)
        result = 31 * result + (infoMessage?.hashCode() ?: 0)
        result = 31 * result + (minDate?.hashCode() ?: 0)
        result = 31 * result + (maxDate?.hashCode() ?: 0)
        result = 31 * result + (filledColor?.hashCode() ?: 0)
        result = 31 * result + (emptyColor?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "FormFieldResponse(id=$id, formType=$formType, label=$label, defaultValue=$defaultValue, mandatory=$mandatory, disabled=$disabled, hidden=$hidden, dropdownItems=$dropdownItems, children=$children, layoutType=$layoutType, inputType=$inputType, regex=$regex, labelColor=$labelColor, errorMessageColor=$errorMessageColor, errorMessage=$errorMessage, infoMessageColor=$infoMessageColor, infoMessage=$infoMessage, minDate=$minDate, maxDate=$maxDate, filledColor=$filledColor, emptyColor=$emptyColor)"
    }

    companion object
}
