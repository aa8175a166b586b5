/*
 * Supplies form, password and phone-number validators. FormValidator is built on the
 * PhoneNumberValidator binding from this same module.
 */
package hr.taltevio.mojvip.di

import dagger.Module
import dagger.Provides

import hr.taltevio.mojvip.data.validators.FormValidator
import hr.taltevio.mojvip.data.validators.PasswordValidator
import hr.taltevio.mojvip.data.validators.PhoneNumberValidator

@Module
internal class ValidatorsModule {

    /**
     * Dagger resolves the PhoneNumberValidator argument from the provider below, whatever order
     * the providers are declared in.
     */
    @Provides
    fun provideFormValidator(phoneNumberValidator: PhoneNumberValidator): FormValidator {
        return FormValidator(phoneNumberValidator = phoneNumberValidator)
    }

    @Provides
    fun providePasswordValidator(): PasswordValidator {
        return PasswordValidator()
    }

    @Provides
    fun providePhoneNumberValidator(): PhoneNumberValidator {
        return PhoneNumberValidator()
    }
}
