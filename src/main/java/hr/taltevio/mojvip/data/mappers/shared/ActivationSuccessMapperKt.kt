/*
 * Holds the component label that ActivationSuccessMapperImpl passes to its field checks and color
 * mapping.
 */
package hr.taltevio.mojvip.data.mappers.shared

internal const val ACTIVATION_SUCCESS = "Activation Success"
