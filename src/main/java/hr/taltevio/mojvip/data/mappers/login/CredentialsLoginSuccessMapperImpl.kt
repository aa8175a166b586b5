/*
 * Builds the local result of a successful credentials login, where isMsisdnLogin decides which
 * response fields must be present. MSISDN logins require an msisdn and leave the contact update
 * prefix and action null. Other logins do the opposite. Cookies, transaction id, header and
 * subheader are checked in either case.
 */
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
     * Cookies pass through mapNonEmptyList with an identity lambda, so the entries are kept as
     * they are while the list goes through the non-empty check. The msisdn check reports under
     * Msisdn Login rather than Credentials Login.
     */
    @Suppress("NestedBlockDepth")
    override fun toCredentialsLoginSuccess(
        response: CredentialsLoginSuccessResponse,
        isMsisdnLogin: Boolean
    ): CredentialsLoginSuccess =
        CredentialsLoginSuccess(
            cookies = mapNonEmptyList(response.cookies,
                fieldName = "cookies",
                componentName = "Credentials Login"
            ) { it },
            transactionId = requireNonEmptyString(response.transactionId,
                fieldName = "transactionID",
                componentName = "Credentials Login"
            ),
            a11yTitle = response.a11yTitle,
            msisdn = if (isMsisdnLogin) requireNonEmptyString(response.msisdn,
                fieldName = "msisdn",
                componentName = "Msisdn Login"
            ) else null,
            header = requireNonEmptyString(response.header,
                fieldName = "header",
                componentName = "Credentials Login"
            ),
            subheader = requireNonEmptyString(response.subheader,
                fieldName = "subheader",
                componentName = "Credentials Login"
            ),
            updateContactActionPrefix = if (!isMsisdnLogin) {
                // For a non-MSISDN login the prefix and the action below are both required. An
                // MSISDN login skips both checks and sets them to null.
                requireNonEmptyString(response.updateContactActionPrefix,
                    fieldName = "updateContactActionPrefix",
                    componentName = "Credentials Login"
                )
            } else {
                null
            },
            updateContactAction = if (!isMsisdnLogin) {
                actionMapper.mapAction(
                    response.action,
                    componentName = "Credentials Login"
                )
            } else {
                null
            }
        )
}
