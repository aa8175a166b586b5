/*
 * Wraps one nullable activation flag, so null is distinct from true and false.
 */
package hr.taltevio.mojvip.data.models.local.settings.main

data class UserActivation(
    val isActivated: Boolean?
)
