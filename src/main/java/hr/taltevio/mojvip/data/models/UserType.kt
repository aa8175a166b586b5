/*
 * Lists the account types Gson maps from lowercase JSON strings, with UNKNOWN marked as the
 * DefaultValue.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.network.DefaultValue
import timber.log.Timber
import java.util.Locale

enum class UserType(val key: String) {
    @SerializedName("prepaid")
    PREPAID("prepaid"),

    @SerializedName("postpaid")
    POSTPAID("postpaid"),

    @SerializedName("business")
    BUSINESS("business"),

    @DefaultValue
    @SerializedName("")
    UNKNOWN("");

    companion object {
        /**
         * Compares the lowercased enum name, not key, with the argument exactly as given, so
         * "PREPAID" does not match. Any miss logs a Timber warning and returns UNKNOWN. The empty
         * argument misses too, because UNKNOWN's name lowercases to unknown.
         */
        fun fromKey(name: String): UserType {
            return values().find { it.name.lowercase(Locale.ROOT) == name }
                ?: UNKNOWN.also {
                    Timber.w("${UserType::class.java.simpleName} initialized with invalid key. Returning DEFAULT value.")
                }
        }
    }
}
