/*
 * Builds a FormValidator by resolving a PhoneNumberValidator and passing it to
 * ValidatorsModule.provideFormValidator. The factory keeps the module and the validator provider.
 * get() resolves the PhoneNumberValidator and goes through the static proxy, which calls the
 * module and rejects null. This links the form validator to whatever the PhoneNumberValidator
 * binding supplies, for example another factory in this package.
 */
package hr.taltevio.mojvip.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.validators.FormValidator;
import hr.taltevio.mojvip.data.validators.PhoneNumberValidator;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ValidatorsModule_FormValidatorFactory implements Factory<FormValidator> {
  private final ValidatorsModule module;

  private final Provider<PhoneNumberValidator> validatorProvider;

  public ValidatorsModule_FormValidatorFactory(ValidatorsModule module,
      Provider<PhoneNumberValidator> validatorProvider) {
    this.module = module;
    this.validatorProvider = validatorProvider;
  }

  @Override
  public FormValidator get() {
    // The PhoneNumberValidator is looked up on each call, so how many instances exist depends on
    // how that provider is set up.
    return proxyProvideFormValidator(module, validatorProvider.get());
  }

  public static ValidatorsModule_FormValidatorFactory create(ValidatorsModule module,
      Provider<PhoneNumberValidator> validatorProvider) {
    return new ValidatorsModule_FormValidatorFactory(module, validatorProvider);
  }

  public static FormValidator proxyProvideFormValidator(ValidatorsModule instance,
      PhoneNumberValidator validator) {
    // A null FormValidator from the module raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideFormValidator(validator));
  }
}
