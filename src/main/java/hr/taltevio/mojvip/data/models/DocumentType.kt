/*
 * Enumerates two document kinds, each with an index and a display value.
 */
package hr.taltevio.mojvip.data.models

enum class DocumentType(
    private val index: Int,
    val value: String
) {
    ID_CARD(0, "osobna iskaznica"),
    PASSPORT(1, "putovnica")
}
