/*
 * Supplies new FormIdentificationMapperImpl objects through Dagger's Factory interface. Because
 * the mapper needs no dependencies, one factory is reused from a holder class.
 */
package hr.taltevio.mojvip.data.mappers.identification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FormIdentificationMapperImpl_Factory implements Factory<FormIdentificationMapperImpl> {
  @Override
  public FormIdentificationMapperImpl get() {
    return newInstance();
  }

  public static FormIdentificationMapperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FormIdentificationMapperImpl newInstance() {
    return new FormIdentificationMapperImpl();
  }

  private static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first initialized, which happens on the first create call and
     * not when the outer class loads.
     */
    static final FormIdentificationMapperImpl_Factory INSTANCE = new FormIdentificationMapperImpl_Factory();
  }
}
