/*
 * Supplies FormFieldMapperImpl objects, which take no constructor arguments, through a single
 * shared factory object.
 */
package hr.taltevio.mojvip.data.mappers.form;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FormFieldMapperImpl_Factory implements Factory<FormFieldMapperImpl> {
  @Override
  public FormFieldMapperImpl get() {
    return newInstance();
  }

  public static FormFieldMapperImpl_Factory create() {
    // The JVM initializes the nested holder the first time this method touches it, so all callers
    // share one factory. get() still builds a fresh mapper on each call.
    return InstanceHolder.INSTANCE;
  }

  public static FormFieldMapperImpl newInstance() {
    return new FormFieldMapperImpl();
  }

  private static final class InstanceHolder {
    static final FormFieldMapperImpl_Factory INSTANCE = new FormFieldMapperImpl_Factory();
  }
}
