/*
 * One questionnaire answer, an id with its display text, compared and hashed by both fields.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

class QuestionnaireAnswerResponse {
    @SerializedName("id")
    var id: String? = null
        private set

    @SerializedName("text")
    var text: String? = null
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is QuestionnaireAnswerResponse) return false

        if (id != other.id) return false
        if (text != other.text) return false

        return true
    }

    override fun hashCode(): Int {
        // A null field counts as 0. With id null and text "a", the hash is 31 * 0 + 97 = 97.
        var result = id?.hashCode() ?: 0
        result = 31 * result + (text?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "QuestionnaireAnswerResponse(" +
            "id=$id, " +
            "text=$text)"
    }
}
