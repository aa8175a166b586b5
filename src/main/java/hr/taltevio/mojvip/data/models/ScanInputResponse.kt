/*
 * The content of a scan input screen: a title, a description, an action, the input field and its
 * input format. Every field is nullable and has a private setter, so values come only from the
 * JSON mapping. Value equality and hashing use all five fields in declaration order.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

class ScanInputResponse {
    @SerializedName("title")
    var title: String? = null
        private set

    @SerializedName("description")
    var description: String? = null
        private set

    @SerializedName("action")
    var action: ActionResponse? = null
        private set

    @SerializedName("inputField")
    var inputField: FormFieldResponse? = null
        private set

    @SerializedName("inputFormat")
    var inputFormat: InputFormatResponse? = null
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ScanInputResponse) return false

        // The checks stop at the first field that differs, and a null field equals only another
        // null.
        if (title != other.title) return false
        if (description != other.description) return false
        if (action != other.action) return false
        if (inputField != other.inputField) return false
        if (inputFormat != other.inputFormat) return false

        return true
    }

    override fun hashCode(): Int {
        // Each field feeds the running hash as 31 * result + fieldHash, with 0 for null, so an
        // instance whose fields are all null hashes to 0.
        var result = title?.hashCode() ?: 0
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (action?.hashCode() ?: 0)
        result = 31 * result + (inputField?.hashCode() ?: 0)
        result = 31 * result + (inputFormat?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "ScanInputResponse(" +
            "title=$title, " +
            "description=$description, " +
            "action=$action, " +
            "inputField=$inputField, " +
            "inputFormat=$inputFormat)"
    }

    companion object
}
