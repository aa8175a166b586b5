/*
 * Tells whether a throwable is a Retrofit HTTP 401 error.
 */
package hr.taltevio.mojvip.ui

import retrofit2.HttpException

internal fun Throwable.isUnauthorized(): Boolean = this is HttpException && code() == 401
