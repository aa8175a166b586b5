/*
 * Supplies FormFieldConfirmationCheckboxItemMapperImpl, a mapper constructed without arguments,
 * through a Dagger Factory that exists once per loaded class.
 */
package hr.taltevio.mojvip.data.mappers.confirmation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class FormFieldConfirmationCheckboxItemMapperImpl_Factory implements Factory<FormFieldConfirmationCheckboxItemMapperImpl> {
  @Override
  public FormFieldConfirmationCheckboxItemMapperImpl get() {
    // Returns a newly constructed mapper each time; only the factory is shared.
    return newInstance();
  }

  public static FormFieldConfirmationCheckboxItemMapperImpl_Factory create() {
    // Always the same factory object; callers may share it freely because it holds no fields.
    return InstanceHolder.INSTANCE;
  }

  public static FormFieldConfirmationCheckboxItemMapperImpl newInstance() {
    return new FormFieldConfirmationCheckboxItemMapperImpl();
  }

  private static final class InstanceHolder {
    static final FormFieldConfirmationCheckboxItemMapperImpl_Factory INSTANCE = new FormFieldConfirmationCheckboxItemMapperImpl_Factory();
  }
}
