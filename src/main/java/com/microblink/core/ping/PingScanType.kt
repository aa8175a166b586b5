package com.microblink.core.ping

/**
 * How the scanned images reached the SDK; it decides how often a scan is pinged.
 */
enum class PingScanType { VIDEO_STREAM, DIRECT_API_ON_VIDEO_STREAM, DIRECT_API }
