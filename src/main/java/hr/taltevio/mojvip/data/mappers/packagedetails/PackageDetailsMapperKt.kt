/*
 * Shared screen label that every package details mapper passes to its helpers.
 */
@file:JvmName("PackageDetailsMapperKt")

package hr.taltevio.mojvip.data.mappers.packagedetails

internal const val PACKAGE_DETAILS_SCREEN = "Package Details Screen"
