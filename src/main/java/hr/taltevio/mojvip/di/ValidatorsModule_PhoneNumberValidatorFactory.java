/*
 * Produces a PhoneNumberValidator through ValidatorsModule.providePhoneNumberValidator, a method
 * with no arguments. The factory holds only the module. get() passes the module to the static
 * proxy, which makes the call and applies the null check.
 */
package hr.taltevio.mojvip.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.validators.PhoneNumberValidator;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ValidatorsModule_PhoneNumberValidatorFactory implements Factory<PhoneNumberValidator> {
  private final ValidatorsModule module;

  public ValidatorsModule_PhoneNumberValidatorFactory(ValidatorsModule module) {
    this.module = module;
  }

  @Override
  public PhoneNumberValidator get() {
    // Nothing is cached, so each get() asks the module for a validator again.
    return proxyProvidePhoneNumberValidator(module);
  }

  public static ValidatorsModule_PhoneNumberValidatorFactory create(ValidatorsModule module) {
    return new ValidatorsModule_PhoneNumberValidatorFactory(module);
  }

  public static PhoneNumberValidator proxyProvidePhoneNumberValidator(ValidatorsModule instance) {
    // If the module returns null, a NullPointerException is thrown here.
    return Preconditions.checkNotNullFromProvides(instance.providePhoneNumberValidator());
  }
}
