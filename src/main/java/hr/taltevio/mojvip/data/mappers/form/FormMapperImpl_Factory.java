/*
 * Builds FormMapperImpl objects from a form field mapper and an action mapper. Both are pulled
 * from their providers on each get() and passed to newInstance, which calls the constructor with
 * them in the same order.
 */
package hr.taltevio.mojvip.data.mappers.form;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FormMapperImpl_Factory implements Factory<FormMapperImpl> {
  // This provider is typed to the FormFieldMapper interface, so the object graph decides which
  // implementation arrives here.
  private final Provider<FormFieldMapper> fieldMapperProvider;

  private final Provider<ActionMapper> actionMapperProvider;

  public FormMapperImpl_Factory(Provider<FormFieldMapper> fieldMapperProvider,
      Provider<ActionMapper> actionMapperProvider) {
    this.fieldMapperProvider = fieldMapperProvider;
    this.actionMapperProvider = actionMapperProvider;
  }

  @Override
  public FormMapperImpl get() {
    // The field provider is called first and the action provider second. Nothing is cached, so
    // each call yields a separate FormMapperImpl.
    return newInstance(fieldMapperProvider.get(), actionMapperProvider.get());
  }

  public static FormMapperImpl_Factory create(Provider<FormFieldMapper> fieldMapperProvider,
      Provider<ActionMapper> actionMapperProvider) {
    return new FormMapperImpl_Factory(fieldMapperProvider, actionMapperProvider);
  }

  // Construction path shared by get() and by callers that already hold both mappers.
  public static FormMapperImpl newInstance(FormFieldMapper fieldMapper,
      ActionMapper actionMapper) {
    return new FormMapperImpl(fieldMapper, actionMapper);
  }
}
