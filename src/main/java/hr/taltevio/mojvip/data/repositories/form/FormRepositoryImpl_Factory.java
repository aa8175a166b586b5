/*
 * Builds FormRepositoryImpl objects for Dagger from seven providers: three interactors for form,
 * place and street data, and four mappers. Each get() call asks every provider for a value and
 * passes the results through newInstance to the FormRepositoryImpl constructor, so every call
 * makes a new repository. The static create method wraps a set of providers in a factory.
 * newInstance builds a repository straight from dependencies that are already at hand.
 */
package hr.taltevio.mojvip.data.repositories.form;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.interactors.Interactors;
import hr.taltevio.mojvip.data.mappers.form.FormFieldMapper;
import hr.taltevio.mojvip.data.mappers.form.FormMapper;
import hr.taltevio.mojvip.data.mappers.form.PlaceAutocompleteMapper;
import hr.taltevio.mojvip.data.mappers.form.StreetAutoCompleteMapper;

/**
 * The scope and qualifier annotations hold no values, so the binding has no scope and its
 * dependencies have no qualifiers. The factory itself caches nothing, as get() shows.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class FormRepositoryImpl_Factory implements Factory<FormRepositoryImpl> {
  // Providers are stored unresolved, so no interactor or mapper is created until get() runs. Each
  // field feeds one constructor argument.
  private final Provider<Interactors.GetFormInteractor> getFormInteractorProvider;

  private final Provider<Interactors.PlaceInteractor> placeInteractorProvider;

  private final Provider<Interactors.StreetInteractor> streetInteractorProvider;

  private final Provider<FormMapper> formMapperProvider;

  private final Provider<FormFieldMapper> formFieldMapperProvider;

  private final Provider<PlaceAutocompleteMapper> placeAutocompleteMapperProvider;

  private final Provider<StreetAutoCompleteMapper> streetAutoCompleteMapperProvider;

  public FormRepositoryImpl_Factory(
      Provider<Interactors.GetFormInteractor> getFormInteractorProvider,
      Provider<Interactors.PlaceInteractor> placeInteractorProvider,
      Provider<Interactors.StreetInteractor> streetInteractorProvider,
      Provider<FormMapper> formMapperProvider,
      Provider<FormFieldMapper> formFieldMapperProvider,
      Provider<PlaceAutocompleteMapper> placeAutocompleteMapperProvider,
      Provider<StreetAutoCompleteMapper> streetAutoCompleteMapperProvider) {
    this.getFormInteractorProvider = getFormInteractorProvider;
    this.placeInteractorProvider = placeInteractorProvider;
    this.streetInteractorProvider = streetInteractorProvider;
    this.formMapperProvider = formMapperProvider;
    this.formFieldMapperProvider = formFieldMapperProvider;
    this.placeAutocompleteMapperProvider = placeAutocompleteMapperProvider;
    this.streetAutoCompleteMapperProvider = streetAutoCompleteMapperProvider;
  }

  @Override
  public FormRepositoryImpl get() {
    // Java evaluates arguments left to right, so the providers are called in this order. If one
    // throws, the ones after it are never asked and no repository is made. The seven parameter
    // types are all distinct, so passing them in the wrong order would fail to compile.
    return newInstance(getFormInteractorProvider.get(), placeInteractorProvider.get(), streetInteractorProvider.get(), formMapperProvider.get(), formFieldMapperProvider.get(), placeAutocompleteMapperProvider.get(), streetAutoCompleteMapperProvider.get());
  }

  // Holds the providers exactly as given and checks none for null. A null provider only surfaces
  // later, as a NullPointerException inside get().
  public static FormRepositoryImpl_Factory create(
      Provider<Interactors.GetFormInteractor> getFormInteractorProvider,
      Provider<Interactors.PlaceInteractor> placeInteractorProvider,
      Provider<Interactors.StreetInteractor> streetInteractorProvider,
      Provider<FormMapper> formMapperProvider,
      Provider<FormFieldMapper> formFieldMapperProvider,
      Provider<PlaceAutocompleteMapper> placeAutocompleteMapperProvider,
      Provider<StreetAutoCompleteMapper> streetAutoCompleteMapperProvider) {
    return new FormRepositoryImpl_Factory(getFormInteractorProvider, placeInteractorProvider, streetInteractorProvider, formMapperProvider, formFieldMapperProvider, placeAutocompleteMapperProvider, streetAutoCompleteMapperProvider);
  }

  // Lets a caller build the repository from ready instances without any providers. get() also
  // routes through here, so both paths share one constructor call.
  public static FormRepositoryImpl newInstance(
      Interactors.GetFormInteractor getFormInteractor,
      Interactors.PlaceInteractor placeInteractor, Interactors.StreetInteractor streetInteractor,
      FormMapper formMapper, FormFieldMapper formFieldMapper,
      PlaceAutocompleteMapper placeAutoCompleteMapper,
      StreetAutoCompleteMapper streetAutoCompleteMapper) {
    return new FormRepositoryImpl(getFormInteractor, placeInteractor, streetInteractor, formMapper, formFieldMapper, placeAutoCompleteMapper, streetAutoCompleteMapper);
  }
}
