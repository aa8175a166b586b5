/*
 * Turns an action's JSON body into a typed parameter object chosen by its action type, using the
 * shared Gson instance from GsonProvider. mapPostBody is the entry point and parseByType picks the
 * target class. For confirmation posts, parseWithFallback tries two shapes in turn. Parse failures
 * become null instead of propagating.
 */
package hr.taltevio.mojvip.data.mappers.shared

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonSyntaxException

import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.domain.actions.BaseActionParameters
import hr.taltevio.mojvip.data.models.domain.actions.ComplexParamsWithUrl
import hr.taltevio.mojvip.data.models.domain.actions.ConfirmOfferParams
import hr.taltevio.mojvip.data.models.domain.actions.SelectedPaymentOptionParameters
import hr.taltevio.mojvip.data.models.domain.actions.SelectedTariffParameters
import hr.taltevio.mojvip.data.models.domain.actions.SimpleTextActionParameters
import hr.taltevio.mojvip.data.network.GsonProvider

class PostBodyRequestMapperImpl : PostBodyRequestMapper {

    private val gson: Gson = GsonProvider.gson

    override fun mapPostBody(actionType: ActionType, params: JsonObject): BaseActionParameters? {
        // Gson reports malformed JSON, and JSON whose types don't match the target class, as
        // JsonSyntaxException. Such input gives null, just like an unhandled type. Other exception
        // types are not caught here.
        return try {
            parseByType(actionType, params)
        } catch (e: JsonSyntaxException) {
            null
        }
    }

    private fun parseByType(
        type: ActionType,
        json: JsonObject
    ): BaseActionParameters? {
        // Each branch writes the JsonObject back to text and reads it into the listed class.
        // Action types without a branch, including any added later, return null.
        return when (type) {
            ActionType.POST_FOR_CONFIRMATION -> parseWithFallback(json)
            ActionType.POST_FOR_SCHEDULER -> gson.fromJson(json.toString(), SimpleTextActionParameters::class.java)
            ActionType.EVALUATE_SERVICE -> gson.fromJson(json.toString(), SimpleTextActionParameters::class.java)
            ActionType.CONFIRM_OFFER -> gson.fromJson(json.toString(), ConfirmOfferParams::class.java)
            ActionType.UPFRONT_PAYMENT_CHOOSE_PAYMENT_OPTION -> gson.fromJson(json.toString(), SelectedTariffParameters::class.java)
            ActionType.UPFRONT_PAYMENT_TARIFF_OVERVIEW -> gson.fromJson(json.toString(), SelectedPaymentOptionParameters::class.java)
            else -> null
        }
    }

    // Tries simple text parameters first, then parameters with a URL.
    private fun parseWithFallback(json: JsonObject): BaseActionParameters? =
        parseSimpleText(json) ?: parseComplexParams(json)

    /**
     * A null from Gson or a JsonSyntaxException both give null here, which sends parseWithFallback
     * on to the URL variant.
     */
    private fun parseSimpleText(json: JsonObject): BaseActionParameters? = try {
        gson.fromJson(json.toString(), SimpleTextActionParameters::class.java)
    } catch (e: JsonSyntaxException) {
        null
    }

    private fun parseComplexParams(json: JsonObject): BaseActionParameters? = try {
        gson.fromJson(json.toString(), ComplexParamsWithUrl::class.java)
    } catch (e: JsonSyntaxException) {
        null
    }
}
