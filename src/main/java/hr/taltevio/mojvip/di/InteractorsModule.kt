/*
 * An empty Dagger module interface; it adds nothing to the graph.
 */
package hr.taltevio.mojvip.di

import dagger.Module

@Module
interface InteractorsModule {
}
