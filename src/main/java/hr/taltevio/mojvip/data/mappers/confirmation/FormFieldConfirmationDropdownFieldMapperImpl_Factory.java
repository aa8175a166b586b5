/*
 * Creates FormFieldConfirmationDropdownFieldMapperImpl for Dagger, giving each one a ColorMapper
 * from the shared mappers package. The ColorMapper arrives through a Provider held since
 * construction and is requested only inside get(), which then defers to newInstance(). create()
 * simply wraps a provider in a new factory.
 */
package hr.taltevio.mojvip.data.mappers.confirmation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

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
public final class FormFieldConfirmationDropdownFieldMapperImpl_Factory implements Factory<FormFieldConfirmationDropdownFieldMapperImpl> {
    private final Provider<ColorMapper> colorMapperProvider;

    // No null check on the provider; a null one fails only when get() runs.
    public FormFieldConfirmationDropdownFieldMapperImpl_Factory(
            Provider<ColorMapper> colorMapperProvider) {
        this.colorMapperProvider = colorMapperProvider;
    }

    @Override
    public FormFieldConfirmationDropdownFieldMapperImpl get() {
        // A ColorMapper is requested per call; the factory caches neither it nor the mapper it
        // builds.
        return newInstance(colorMapperProvider.get());
    }

    public static FormFieldConfirmationDropdownFieldMapperImpl_Factory create(
            Provider<ColorMapper> colorMapperProvider) {
        return new FormFieldConfirmationDropdownFieldMapperImpl_Factory(colorMapperProvider);
    }

    public static FormFieldConfirmationDropdownFieldMapperImpl newInstance(
            ColorMapper colorMapper) {
        return new FormFieldConfirmationDropdownFieldMapperImpl(colorMapper);
    }
}
