/*
 * Wraps consent parameter entries with an active flag defaulting to true; not a data class, so
 * equality is by reference.
 */
package hr.taltevio.mojvip.data.models.local.consents

class PrivacyPolicyUpdate(
    val consents: List<PrivacyPolicyParameters>,
    val active: Boolean = true
)
