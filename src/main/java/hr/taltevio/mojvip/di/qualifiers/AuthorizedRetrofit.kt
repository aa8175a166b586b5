/*
 * Runtime-retained javax.inject qualifier that tells apart bindings marked AuthorizedRetrofit.
 */
package hr.taltevio.mojvip.di.qualifiers

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention.RUNTIME

@Qualifier @Retention(RUNTIME) annotation class AuthorizedRetrofit
