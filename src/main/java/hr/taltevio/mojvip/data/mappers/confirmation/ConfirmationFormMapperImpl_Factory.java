/*
 * Produces ConfirmationFormMapperImpl for Dagger, injecting a
 * FormFieldConfirmationInputFieldMapper supplied through a Provider. The constructor stores the
 * provider, and only get() reads it before delegating construction to newInstance(). create() is
 * the static way to obtain a factory for a given provider.
 */
package hr.taltevio.mojvip.data.mappers.confirmation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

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
public final class ConfirmationFormMapperImpl_Factory implements Factory<ConfirmationFormMapperImpl> {
    private final Provider<FormFieldConfirmationInputFieldMapper> formFieldConfirmationInputFieldMapperProvider;

    public ConfirmationFormMapperImpl_Factory(
            Provider<FormFieldConfirmationInputFieldMapper> formFieldConfirmationInputFieldMapperProvider) {
        this.formFieldConfirmationInputFieldMapperProvider = formFieldConfirmationInputFieldMapperProvider;
    }

    @Override
    public ConfirmationFormMapperImpl get() {
        // Resolves the input field mapper lazily on each call, so the form mapper is not built
        // until something requests it, and each request gets its own instance.
        return newInstance(formFieldConfirmationInputFieldMapperProvider.get());
    }

    public static ConfirmationFormMapperImpl_Factory create(
            Provider<FormFieldConfirmationInputFieldMapper> formFieldConfirmationInputFieldMapperProvider) {
        return new ConfirmationFormMapperImpl_Factory(formFieldConfirmationInputFieldMapperProvider);
    }

    public static ConfirmationFormMapperImpl newInstance(
            FormFieldConfirmationInputFieldMapper formFieldConfirmationInputFieldMapper) {
        return new ConfirmationFormMapperImpl(formFieldConfirmationInputFieldMapper);
    }
}
