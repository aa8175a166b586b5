package com.microblink.blinkid.entities.recognizers.blinkid.imageoptions.extension;

/**
 * Adding this interface to a Recognizer will enable specifying full document image extension factors.
 */
public interface FullDocumentImageExtensionOptions {
}
