/*
 * Sums the maximum concurrent instances of every hardware-accelerated decoder for three video MIME
 * types, and falls back to 4 when none is found.
 */
package hr.taltevio.mojvip.ui.shared.utils

import androidx.media3.exoplayer.mediacodec.MediaCodecUtil

fun getMaxHardwareDecoderInstances(): Int {
    return listOf("video/mp4", "video/avc", "video/mp4v-es")
        .map { mimeType -> MediaCodecUtil.getDecoderInfos(mimeType, false, false) }
        .flatten()
        .filter { it.hardwareAccelerated }
        .map { it.maxSupportedInstances }
        .reduceOrNull { acc, value -> acc + value } ?: 4
}
