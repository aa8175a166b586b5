/*
 * Translates each CodeFormatResponse value into an integer scanner format flag, using a fixed
 * table of private constants; any value outside the table yields -1.
 */
package hr.taltevio.mojvip.data.mappers.scan

import hr.taltevio.mojvip.data.models.remote.scan.CodeFormatResponse

class CodeFormatMapperImpl : CodeFormatMapper {
    override fun toLocal(params: CodeFormatResponse): Int {
        // For example, QR gives 256 and CODE128 gives 1. The -1 fallback is a marker that
        // ScanMapperImpl removes from its expected-format list.
        return when (params) {
            CodeFormatResponse.CODABAR -> FORMAT_CODABAR
            CodeFormatResponse.CODE39 -> FORMAT_CODE_39
            CodeFormatResponse.CODE93 -> FORMAT_CODE_93
            CodeFormatResponse.CODE128 -> FORMAT_CODE_128
            CodeFormatResponse.EAN8 -> FORMAT_EAN_8
            CodeFormatResponse.EAN13 -> FORMAT_EAN_13
            CodeFormatResponse.ITF -> FORMAT_ITF
            CodeFormatResponse.UPCE -> FORMAT_UPC_E
            CodeFormatResponse.UPCA -> FORMAT_UPC_A
            CodeFormatResponse.AZTEC -> FORMAT_AZTEC
            CodeFormatResponse.DATA_MATRIX -> FORMAT_DATA_MATRIX
            CodeFormatResponse.PDF417 -> FORMAT_PDF_417
            CodeFormatResponse.QR -> FORMAT_QR_CODE
            else -> -1
        }
    }

    /**
     * Each constant is a distinct power of two, so each sets a single bit and several formats can
     * be combined with bitwise OR without overlap. For example, QR or CODE_128 is 256 or 1 = 257.
     */
    companion object {
        // Barcode format flags used by the scanner
        private const val FORMAT_CODE_128 = 1
        private const val FORMAT_CODE_39 = 2
        private const val FORMAT_CODE_93 = 4
        private const val FORMAT_CODABAR = 8
        private const val FORMAT_DATA_MATRIX = 16
        private const val FORMAT_EAN_13 = 32
        private const val FORMAT_EAN_8 = 64
        private const val FORMAT_ITF = 128
        private const val FORMAT_QR_CODE = 256
        private const val FORMAT_UPC_A = 512
        private const val FORMAT_UPC_E = 1024
        private const val FORMAT_PDF_417 = 2048
        private const val FORMAT_AZTEC = 4096
    }
}
