/*
 * Converts a non-null Bitmap to and from a Base64 string for kotlinx.serialization, writing it as
 * JPEG at quality 95 and reading it back with BitmapFactory. Either direction throws
 * SerializationException rather than returning null when the image cannot be compressed or
 * decoded.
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
import java.io.ByteArrayOutputStream

object BitmapBase64NonNullSerializer : KSerializer<Bitmap> {
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("NonNullBitmap", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): Bitmap {
        val bytes = Base64.decode(decoder.decodeString(), Base64.DEFAULT)

        return (BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            ?: throw SerializationException("Bitmap cannot be deserialized from Base64."))
    }

    override fun serialize(encoder: Encoder, value: Bitmap) {
        ByteArrayOutputStream().use { outputStream ->
            val successful = value.compress(Bitmap.CompressFormat.JPEG, 95, outputStream)

            if (!successful) throw SerializationException("Couldn't serialize Bitmap to Base64.")

            // NO_WRAP keeps the whole string on one line, with no inserted or trailing newlines.
            encoder.encodeString(Base64.encodeToString(outputStream.toByteArray(), Base64.NO_WRAP))
        }
    }
}
