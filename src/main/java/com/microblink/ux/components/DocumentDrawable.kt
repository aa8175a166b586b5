package com.microblink.ux.components

/**
 * Represents a pair of drawable resources
 */
internal class DocumentDrawable(val frontResId: Int, val backResId: Int)
