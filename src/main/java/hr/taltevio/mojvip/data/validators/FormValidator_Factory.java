/*
 * Dagger factory for FormValidator, which needs a single PhoneNumberValidator. get() fetches one
 * from the stored provider and constructs a new FormValidator on every call.
 */
package hr.taltevio.mojvip.data.validators;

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
  "KotlinInternalInJava"
})
public final class FormValidator_Factory implements Factory<FormValidator> {
  private Provider<PhoneNumberValidator> validatorProvider;

  public FormValidator_Factory(Provider<PhoneNumberValidator> validatorProvider) {
    this.validatorProvider = validatorProvider;
  }

  @Override
  public FormValidator get() {
    // The phone-number validator is resolved at this moment, not when the factory is created.
    return newInstance(validatorProvider.get());
  }

  public static FormValidator_Factory create(
      Provider<PhoneNumberValidator> validatorProvider) {
    return new FormValidator_Factory(validatorProvider);
  }

  // Direct construction path, which get() also uses.
  public static FormValidator newInstance(PhoneNumberValidator validator) {
    return new FormValidator(validator);
  }
}
