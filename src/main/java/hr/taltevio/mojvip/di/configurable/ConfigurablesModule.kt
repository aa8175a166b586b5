/*
 * Declares an empty Dagger module that contributes no bindings of its own.
 */
package hr.taltevio.mojvip.di.configurable

import dagger.Module

@Module
interface ConfigurablesModule
