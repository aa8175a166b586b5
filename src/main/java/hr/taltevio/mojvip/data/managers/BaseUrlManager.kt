/*
 * Rewrites outgoing request URLs so they point at the base URL currently held in baseUrl.
 * resolveUrl checks whether a URL starts with any known BaseUrl value, and if so rebaseUrl
 * rebuilds it on the target base, dropping known base path segments and copying query parameters.
 * While the selection is OAUTH, every matching URL except the login call is moved to the OAUTH
 * base.
 */
package hr.taltevio.mojvip.data.managers

import hr.taltevio.mojvip.data.network.BaseUrl
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

class BaseUrlManager {

    /**
     * Volatile so a selection written on one thread is seen by resolveUrl calls running on other
     * threads.
     */
    @Volatile
    var baseUrl: BaseUrl = BaseUrl.OAUTH

    private fun toOauthUrl(url: HttpUrl): HttpUrl {
        return rebaseUrl(url, BaseUrl.OAUTH)
    }

    private fun rebaseUrl(url: HttpUrl, target: BaseUrl): HttpUrl = with(target.value) {
        val base = toHttpUrlOrNull() ?: throw RuntimeException("Base URL not valid!")
        val builder = base.newBuilder()
        builder.encodedPath(base.encodedPath)

        // A segment of the old path that appears in any BaseUrl path is removed wherever it
        // occurs, not only at the start; the remaining segments are appended in their original
        // order after the target's own path.
        BaseUrl.values()
            // Flattening segments of every possible target to ensure all base url segments are removed
            .flatMap { it.value.toHttpUrlOrNull()?.encodedPathSegments ?: emptyList() }
            .let { segments ->
                url.encodedPathSegments.filterNot(segments::contains).forEach(builder::addEncodedPathSegment)
            }

        // queryParams keeps one value per key, so for a query of a=1&a=2 only a=2 reaches the
        // rebuilt URL.
        url.queryParams().forEach { (k, v) ->
            builder.addQueryParameter(k, v)
        }

        builder.build()
    }

    private fun HttpUrl.queryParams() = buildMap {
        queryParameterNames.forEach { key ->
            queryParameterValues(key).forEach { value ->
                value?.let { put(key, it) }
            }
        }
    }

    fun resolveUrl(oldUrl: HttpUrl): HttpUrl {
        // The first BaseUrl whose value prefixes the URL, ignoring case, decides the rewrite; a
        // URL matching none of them is returned as it is.
        BaseUrl.values().forEach { urlTarget ->
            if (oldUrl.toString()
                    .startsWith(urlTarget.value, true)
            ) {
                return when (baseUrl) {
                    BaseUrl.OAUTH -> if (oldUrl.toString()
                            .contains("https://webauth.example/mcrm_oauth/api/login")
                    ) oldUrl else toOauthUrl(oldUrl)
                    else -> rebaseUrl(oldUrl, baseUrl)
                }
            }
        }
        return oldUrl
    }
}
