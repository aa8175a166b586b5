/*
 * Marker interface with no members, extended by the mapper interfaces.
 */
package hr.taltevio.mojvip.data.mappers

interface Mapper
