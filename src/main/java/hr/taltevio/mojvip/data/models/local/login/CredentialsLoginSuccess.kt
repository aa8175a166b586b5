/*
 * Parcelable value with cookie strings, a transaction id, header texts and optional contact-update
 * data.
 */
package hr.taltevio.mojvip.data.models.local.login

import android.os.Parcelable
import hr.taltevio.mojvip.data.models.local.shared.Action
import kotlinx.parcelize.Parcelize

@Parcelize
data class CredentialsLoginSuccess(
    val cookies: List<String>,
    val transactionId: String,
    val a11yTitle: String?,
    val msisdn: String?,
    val header: String,
    val subheader: String,
    val updateContactActionPrefix: String?,
    val updateContactAction: Action?
) : Parcelable
