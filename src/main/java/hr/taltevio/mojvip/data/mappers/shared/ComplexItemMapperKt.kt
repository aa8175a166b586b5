/*
 * Holds the component label that ComplexItemMapperImpl passes to requireNonEmptyString.
 */
package hr.taltevio.mojvip.data.mappers.shared

internal const val ComplexItemMapperComponentName = "Complex Item"
