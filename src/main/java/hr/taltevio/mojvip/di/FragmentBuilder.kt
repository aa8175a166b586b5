/*
 * Dagger module with no members, so it contributes no bindings.
 */
package hr.taltevio.mojvip.di

import dagger.Module

@Module
internal interface FragmentBuilder {
}
