/*
 * Lists the two kinds of SOS contact: telephone and email.
 */
package hr.taltevio.mojvip.data.models.local.components

enum class SosContactType { TELEPHONE, EMAIL }
