/*
 * Identifies which part of a document is scanned: front, back or barcode.
 */
package com.microblink.ux.state

enum class DocumentSide { Front, Back, Barcode }
