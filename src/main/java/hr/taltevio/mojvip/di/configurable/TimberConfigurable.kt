package hr.taltevio.mojvip.di.configurable

/**
 * Satisfies Configurable without doing any setup, so configure() has no side effects.
 */
class TimberConfigurable : Configurable {
    override fun configure() {
        // No-op in this build.
    }
}
