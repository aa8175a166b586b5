package com.microblink.core

import com.microblink.core.resources.ResourceCheckResult

/**
 * Exception thrown when resource downloading has failed.
 *
 * @param corruptedAssets List of failed resource checks.
 */
class ResourceDownloadException(corruptedAssets: List<ResourceCheckResult>) :
    InitializationException(
        ErrorDescriber.describeCorruptedAssets(
            corruptedAssets
        )
    )
