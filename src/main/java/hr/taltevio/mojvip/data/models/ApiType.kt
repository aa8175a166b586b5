/*
 * Marks whether a request targets the public or the private API.
 */
package hr.taltevio.mojvip.data.models

enum class ApiType {
    Public, Private
}
