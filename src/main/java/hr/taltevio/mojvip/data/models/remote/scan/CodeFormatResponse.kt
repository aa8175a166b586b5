/*
 * Lists the barcode and 2D code formats a server can name, each constant bound by Gson to the
 * exact, case-sensitive string in its annotation; Gson turns an unrecognised string into null
 * instead of failing.
 */
package hr.taltevio.mojvip.data.models.remote.scan

import com.google.gson.annotations.SerializedName

enum class CodeFormatResponse {

    @SerializedName("codabar")
    CODABAR,

    @SerializedName("code39")
    CODE39,

    @SerializedName("code39Mod43")
    CODE39_MOD43,

    @SerializedName("code93")
    CODE93,

    @SerializedName("code128")
    CODE128,

    @SerializedName("ean8")
    EAN8,

    @SerializedName("ean13")
    EAN13,

    @SerializedName("gs1DataBar")
    GS1_DATABAR,

    @SerializedName("gs1DataBarExpanded")
    GS1_DATABAR_EXPANDED,

    @SerializedName("gs1DataBarLimited")
    GS1_DATABAR_LIMITED,

    @SerializedName("interleaved2of5")
    INTERLEAVED2OF5,

    /**
     * itf14, itf and interleaved2of5 arrive as separate strings and stay three distinct constants.
     */
    @SerializedName("itf14")
    ITF14,

    @SerializedName("itf")
    ITF,

    @SerializedName("upce")
    UPCE,

    @SerializedName("upca")
    UPCA,

    @SerializedName("aztec")
    AZTEC,

    @SerializedName("dataMatrix")
    DATA_MATRIX,

    @SerializedName("microPDF417")
    MICRO_PDF417,

    @SerializedName("microQR")
    MICRO_QR,

    @SerializedName("pdf417")
    PDF417,

    @SerializedName("qr")
    QR
}
