/*
 * Screen names the give-data mappers attach to validation errors; both constants hold the same
 * text.
 */
package hr.taltevio.mojvip.data.mappers.givedata

internal const val GIVE_DATA_INPUT_MAPPER_SCREEN_NAME = "Give Data screen"

internal const val GIVE_DATA_MAPPER_SCREEN_NAME = "Give Data screen"
