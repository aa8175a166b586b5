/*
 * Three gender choices, each pairing a fixed index with a text value.
 */
package hr.taltevio.mojvip.data.models

enum class Gender(private val index: Int, val value: String) {
    MALE(0, "muški"),
    FEMALE(1, "ženski"),
    UNDECLARED(2, "ne želim specificirati")
}
