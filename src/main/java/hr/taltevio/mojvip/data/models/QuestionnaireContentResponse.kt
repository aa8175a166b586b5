/*
 * The content of a questionnaire: the question, its list of answers and a primary action. Value
 * equality covers all three. Because answers compares as lists, two contents match only when their
 * answers are equal element by element in the same order, null entries included.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

class QuestionnaireContentResponse {
    @SerializedName("question")
    var question: String? = null
        private set

    /**
     * Both the list and each of its entries may be null, so readers have to check every answer
     * before use.
     */
    @SerializedName("answers")
    var answers: List<QuestionnaireAnswerResponse?>? = null
        private set

    @SerializedName("primaryAction")
    var primaryAction: ActionResponse? = null
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is QuestionnaireContentResponse) return false

        if (question != other.question) return false
        if (answers != other.answers) return false
        if (primaryAction != other.primaryAction) return false

        return true
    }

    override fun hashCode(): Int {
        var result = question?.hashCode() ?: 0
        result = 31 * result + (answers?.hashCode() ?: 0)
        result = 31 * result + (primaryAction?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "QuestionnaireContentResponse(" +
            "question=$question, " +
            "answers=$answers, " +
            "primaryAction=$primaryAction)"
    }

    companion object
}
