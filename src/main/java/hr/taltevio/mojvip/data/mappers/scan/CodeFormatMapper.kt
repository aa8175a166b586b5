/*
 * Declares conversion of a remote barcode format value into an integer format flag.
 */
package hr.taltevio.mojvip.data.mappers.scan

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.remote.scan.CodeFormatResponse

interface CodeFormatMapper : Mapper {
    fun toLocal(params: CodeFormatResponse): Int
}
