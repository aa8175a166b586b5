package com.microblink.blinkid.entities.recognizers.blinkid.imageresult;

/**
 * Adding this interface to a Recognizer will enable results to return encoded full document image.
 */
public interface EncodedFullDocumentImageResult {
}
