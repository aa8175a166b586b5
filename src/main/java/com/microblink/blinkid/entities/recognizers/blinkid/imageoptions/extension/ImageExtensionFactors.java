/*
 * Declares an empty public class with no fields or methods of its own.
 */
package com.microblink.blinkid.entities.recognizers.blinkid.imageoptions.extension;

public class ImageExtensionFactors {
}
