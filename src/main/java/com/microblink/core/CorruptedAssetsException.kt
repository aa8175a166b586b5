package com.microblink.core

import com.microblink.core.resources.ResourceCheckResult

/**
 * Exception thrown when asset verification fails during SDK initialization.
 *
 * This exception is thrown when one or more SDK resource files have incorrect hash values.
 *
 * @param corruptedAssets List of [ResourceCheckResult] objects containing details about
 * each corrupted asset, including expected and actual hash values.
 * @see InitializationException
 * @see ResourceCheckResult
 * @see ErrorDescriber.describeCorruptedAssets
 */
class CorruptedAssetsException(corruptedAssets: List<ResourceCheckResult>) : InitializationException(
    ErrorDescriber.describeCorruptedAssets(corruptedAssets)
)
