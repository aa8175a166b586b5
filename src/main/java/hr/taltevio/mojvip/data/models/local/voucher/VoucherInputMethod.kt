/*
 * Lists the voucher input methods, each tied to a fixed lowercase string value.
 */
package hr.taltevio.mojvip.data.models.local.voucher

enum class VoucherInputMethod(val value: String) {
    MANUAL("manual"),
    SCANNER("scanner"),
    NONE("none")
}
