/*
 * Open base for request parameters holding a path and an API type, which is Private unless given.
 */
package hr.taltevio.mojvip.data.models

open class BaseRequestParams(
    val path: String,
    val apiType: ApiType = ApiType.Private
)
