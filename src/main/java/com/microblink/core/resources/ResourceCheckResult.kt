package com.microblink.core.resources

/**
 * This class represents result of comparison of expected and actual thumbprint of the resource
 */
data class ResourceCheckResult(
    /**
     * File name of the checked resource
     */
    val fileName: String,
    /**
     * Expected thumbprint of the resource
     */
    val expectedHash: String,
    /**
     * Actual thumbprint of the resource
     */
    val actualHash: String
){
    /**
     * Indicates if the expected and actual hashes match
     * @return true if hashes do match, false otherwise
     */
    fun matches(): Boolean = expectedHash == actualHash
}
