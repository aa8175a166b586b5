/*
 * Supplies a PasswordValidator from ValidatorsModule.providePasswordValidator, which takes no
 * arguments. get() forwards the stored module to the static proxy, and the proxy calls the module
 * and checks the result for null.
 */
package hr.taltevio.mojvip.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.validators.PasswordValidator;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ValidatorsModule_PasswordValidatorFactory implements Factory<PasswordValidator> {
  private final ValidatorsModule module;

  public ValidatorsModule_PasswordValidatorFactory(ValidatorsModule module) {
    this.module = module;
  }

  @Override
  public PasswordValidator get() {
    // No dependencies are resolved, and the module method runs again on every call.
    return proxyProvidePasswordValidator(module);
  }

  public static ValidatorsModule_PasswordValidatorFactory create(ValidatorsModule module) {
    return new ValidatorsModule_PasswordValidatorFactory(module);
  }

  public static PasswordValidator proxyProvidePasswordValidator(ValidatorsModule instance) {
    // A null PasswordValidator throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePasswordValidator());
  }
}
