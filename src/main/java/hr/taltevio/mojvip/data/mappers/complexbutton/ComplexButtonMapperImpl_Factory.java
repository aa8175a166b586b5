/*
 * Assembles ComplexButtonMapperImpl for Dagger from an ActionMapper and a ColorMapper in the
 * shared mappers package, plus a BackgroundMapper from the background package. Providers for all
 * three are captured at construction and only dereferenced in get(), which passes their results by
 * position to newInstance(). create() is the static entry point that builds the factory from
 * providers.
 */
package hr.taltevio.mojvip.data.mappers.complexbutton;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.background.BackgroundMapper;
import hr.taltevio.mojvip.data.mappers.shared.ActionMapper;
import hr.taltevio.mojvip.data.mappers.shared.ColorMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava",
        "cast"
})
public final class ComplexButtonMapperImpl_Factory implements Factory<ComplexButtonMapperImpl> {
    private final Provider<ActionMapper> actionMapperProvider;

    private final Provider<ColorMapper> colorMapperProvider;

    private final Provider<BackgroundMapper> backgroundMapperProvider;

    // Keeps the providers unresolved, so the three mappers need not exist until the first get().
    public ComplexButtonMapperImpl_Factory(Provider<ActionMapper> actionMapperProvider,
            Provider<ColorMapper> colorMapperProvider,
            Provider<BackgroundMapper> backgroundMapperProvider) {
        this.actionMapperProvider = actionMapperProvider;
        this.colorMapperProvider = colorMapperProvider;
        this.backgroundMapperProvider = backgroundMapperProvider;
    }

    @Override
    public ComplexButtonMapperImpl get() {
        // Argument order must match the ComplexButtonMapperImpl constructor: action, color,
        // background. The providers are read in that order on each call, and the result is never
        // reused.
        return newInstance(actionMapperProvider.get(), colorMapperProvider.get(), backgroundMapperProvider.get());
    }

    public static ComplexButtonMapperImpl_Factory create(
            Provider<ActionMapper> actionMapperProvider, Provider<ColorMapper> colorMapperProvider,
            Provider<BackgroundMapper> backgroundMapperProvider) {
        return new ComplexButtonMapperImpl_Factory(actionMapperProvider, colorMapperProvider, backgroundMapperProvider);
    }

    public static ComplexButtonMapperImpl newInstance(ActionMapper actionMapper,
            ColorMapper colorMapper, BackgroundMapper backgroundMapper) {
        return new ComplexButtonMapperImpl(actionMapper, colorMapper, backgroundMapper);
    }
}
