/*
 * Groups the default, main and IO coroutine dispatchers into one injectable value.
 */
package hr.taltevio.mojvip.di

import kotlinx.coroutines.CoroutineDispatcher

data class AppDispatchers(
    val default: CoroutineDispatcher,
    val main: CoroutineDispatcher,
    val io: CoroutineDispatcher
)
