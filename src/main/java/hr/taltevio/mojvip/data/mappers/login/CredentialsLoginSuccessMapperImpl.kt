package hr.taltevio.mojvip.data.mappers.login

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper
import hr.taltevio.mojvip.data.models.CredentialsLoginSuccessResponse
import hr.taltevio.mojvip.data.models.local.login.CredentialsLoginSuccess
import hr.taltevio.mojvip.extensions.mapAction
import hr.taltevio.mojvip.extensions.mapNonEmptyList
import hr.taltevio.mojvip.extensions.requireNonEmptyString

internal class CredentialsLoginSuccessMapperImpl(
    private val actionMapper: ActionMapper
) : CredentialsLoginSuccessMapper {

    /**
     * Cookies are copied unchanged but must form a non-empty list; transaction id, header and
     * subheader are required for both login types.
     */
    @Suppress("NestedBlockDepth")
    override fun toCredentialsLoginSuccess(
        response: CredentialsLoginSuccessResponse,
        isMsisdnLogin: Boolean
    ): CredentialsLoginSuccess =
        CredentialsLoginSuccess(
            cookies = response.cookies.mapNonEmptyList(
                fieldName = "cookies",
                screenName = "Credentials Login"
            ) { it },
            transactionId = response.transactionId.requireNonEmptyString(
                fieldName = "transactionID",
                screenName = "Credentials Login"
            ),
            a11yTitle = response.a11yTitle,
            userMsisdn = if (isMsisdnLogin) response.msisdn.requireNonEmptyString(
                fieldName = "msisdn",
                screenName = "Msisdn Login"
            ) else null,
            greetingHeader = response.header.requireNonEmptyString(
                fieldName = "header",
                screenName = "Credentials Login"
            ),
            greetingSubHeader = response.subheader.requireNonEmptyString(
                fieldName = "subheader",
                screenName = "Credentials Login"
            ),
            updateContactActionPrefix = if (!isMsisdnLogin) {
                // Only non-MSISDN login requires the update-contact prefix and action. For MSISDN
                // login both are null even if the response contains them.
                response.updateContactActionPrefix.requireNonEmptyString(
                    fieldName = "updateContactActionPrefix",
                    screenName = "Credentials Login"
                )
            } else {
                null
            },
            updateContactAction = if (!isMsisdnLogin) {
                actionMapper.mapAction(
                    response.action,
                    screenName = "Credentials Login"
                )
            } else {
                null
            }
        )
}
