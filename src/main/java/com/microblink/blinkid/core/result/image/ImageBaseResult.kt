package com.microblink.blinkid.core.result.image

/**
 * Common type of the images returned with a scanning result.
 */
interface ImageBaseResult
