/*
 * Turns a native signed-payload object into a serializable Kotlin value: fromNative copies the
 * base64 payload, base64 signature and signature version out of native memory, adds session and
 * platform extras, then frees the native object.
 */
package com.microblink.core.ping

import kotlinx.serialization.Serializable

@Serializable
data class SignedPayload private constructor(
    val payload: String,
    val signature: String,
    val signatureVersion: String,
    val extras: Map<String, String>
) {
    companion object {
        /**
         * A zero pointer means there is no native object, so null is returned without calling any
         * native method.
         */
        fun fromNative(nativePointer: Long, sessionId: String): SignedPayload? = if (nativePointer == 0L) {
            null
        } else {
            val result = SignedPayload(
                payload = nativeGetBase64Payload(nativePointer),
                signature = nativeGetBase64Signature(nativePointer),
                signatureVersion = nativeGetSignatureVersion(nativePointer),
                extras = mapOf("sessionId" to sessionId, "platform" to "Android")
            )

            // Freed only after all three getters have read from the pointer; the caller must not
            // use the pointer after this call.
            nativeDelete(nativePointer)

            result
        }

        private external fun nativeGetBase64Payload(signedPayloadPtr: Long): String
        private external fun nativeGetBase64Signature(signedPayloadPtr: Long): String
        private external fun nativeGetSignatureVersion(signedPayloadPtr: Long): String
        private external fun nativeDelete(signedPayloadPtr: Long)
    }
}
