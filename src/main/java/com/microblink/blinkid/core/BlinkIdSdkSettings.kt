package com.microblink.blinkid.core

import com.microblink.core.network.RequestTimeout

/**
 * Settings for initializing the [BlinkIdSdk].
 *
 * @property licenseKey the license key that unlocks the SDK.
 * @property licensee the licensee the key was issued to, when it is bound to one.
 * @property licenseSecret HTTPS proxy URL for the license and ping services, where the license permits one.
 * @property resourcesPath folder holding the engine's resource files.
 * @property isRelativePath true when [resourcesPath] is relative to the app's files folder, where
 * missing resources are downloaded from [resourcesUrl]; false when it is a folder of the app's assets.
 * @property resourcesUrl base URL the missing resources are downloaded from.
 * @property requestTimeout timeouts of the resource downloads.
 */
class BlinkIdSdkSettings(
    val licenseKey: String,
    val licensee: String? = null,
    val licenseSecret: String? = null,
    val resourcesPath: String = "microblink/blinkid",
    val isRelativePath: Boolean = true,
    val resourcesUrl: String? = null,
    val requestTimeout: RequestTimeout = RequestTimeout.getDefault(),
)
