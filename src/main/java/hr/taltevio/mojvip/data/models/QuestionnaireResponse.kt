/*
 * Response wrapper whose content field carries the questionnaire content, alongside whatever
 * BaseResponse holds.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

class QuestionnaireResponse : BaseResponse() {
    @SerializedName("content")
    var content: QuestionnaireContentResponse? = null
        private set
}
