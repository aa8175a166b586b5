/*
 * Gson request body: otp serializes as tan, transactionId as transactionID, and a null msisdn is
 * dropped by Gson's default settings.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

data class SendOtpParams(
    @SerializedName("cookies")
    val cookies: List<String>,

    @SerializedName("tan")
    val otp: String,

    @SerializedName("msisdn")
    val msisdn: String?,

    @SerializedName("transactionID")
    val transactionId: String
)
