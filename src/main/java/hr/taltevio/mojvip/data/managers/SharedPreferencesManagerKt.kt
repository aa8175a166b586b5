/*
 * Name of the plain preferences file, separate from the secure manager's file.
 */
package hr.taltevio.mojvip.data.managers

internal const val SHARED_PREFERENCES_NAME = "MOJ_VIP_PREFERENCES"
