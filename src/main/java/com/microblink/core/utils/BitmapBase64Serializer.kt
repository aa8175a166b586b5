/*
 * Nullable counterpart of BitmapBase64NonNullSerializer: null is written as an empty string and an
 * empty string reads back as null. Any other value is written through the non-null serializer's
 * JPEG path and read with BitmapFactory.
 */
package com.microblink.core.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object BitmapBase64Serializer : KSerializer<Bitmap?> {
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("Bitmap", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): Bitmap? {
        val bytes = Base64.decode(decoder.decodeString(), Base64.DEFAULT)

        // An empty string stands for a null bitmap
        if (bytes.isEmpty()) return null

        // Non-empty bytes that do not form a decodable image throw instead of becoming null.
        return (BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            ?: throw SerializationException("Bitmap cannot be deserialized from Base64."))
    }

    override fun serialize(encoder: Encoder, value: Bitmap?) {
        if (value == null) {
            encoder.encodeString("")
            return
        }

        // Delegating keeps the JPEG quality and Base64 flags defined in a single place.
        BitmapBase64NonNullSerializer.serialize(encoder, value)
    }
}
