package com.microblink.blinkid.entities.recognizers.blinkid.imageoptions.encode;

/**
 * Adding this interface to a Recognizer will enable specifying whether face image should be encoded.
 */
public interface EncodeFaceImageOptions {
}
