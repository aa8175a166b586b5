/*
 * An empty concrete class that implements the FullDocumentImageExtensionOptions marker interface
 * and adds no members.
 */
package com.microblink.blinkid.entities.recognizers.blinkid.imageoptions.extension;

public class FullDocumentImageExtensionEntityInterface implements FullDocumentImageExtensionOptions {
}
