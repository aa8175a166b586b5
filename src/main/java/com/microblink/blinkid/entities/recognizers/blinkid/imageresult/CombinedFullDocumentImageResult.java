package com.microblink.blinkid.entities.recognizers.blinkid.imageresult;

/**
 * Adding this interface to a Recognizer will enable results to return combined full document image.
 */
public interface CombinedFullDocumentImageResult {
}
