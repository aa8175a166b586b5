/*
 * Lists the kinds of ItemList row.
 */
package hr.taltevio.mojvip.data.models.local.components

enum class ItemListElementType {
    /**
     * The two constants match, by name, the ItemListElementValue and ItemListElementPrice classes.
     */
    VALUE, PRICE
}
