/*
 * Names the secure preferences file and fixes the split at four value parts, indexed 0 through 3.
 */
package hr.taltevio.mojvip.data.managers

internal const val SHARED_SECURE_PREFERENCES_NAME = "MOJ_VIP_PREFERENCES_SECURE"

internal const val SECURE_PREFERENCES_MAX_VALUE_PARTS_IDX = 3

internal const val SECURE_PREFERENCES_MAX_VALUE_PARTS = SECURE_PREFERENCES_MAX_VALUE_PARTS_IDX + 1
