package com.microblink.core

/**
 * Represents the SDK products.
 */
enum class MbProduct {
    /**
     * InvalidProduct stands for a value that matches none of the real products.
     */
    Pdf417Mobi,

    PhotoPay,

    BlinkID,

    BlinkInput,

    BlinkCard,

    DocumentVerification,

    Liveness,

    MicroblinkCore,

    /**
     * Invalid product.
     */
    InvalidProduct,
}
