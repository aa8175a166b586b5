/*
 * Supplies TariffChoiceMapperImpl objects, which take no constructor arguments, through a single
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
public final class TariffChoiceMapperImpl_Factory implements Factory<TariffChoiceMapperImpl> {
  @Override
  public TariffChoiceMapperImpl get() {
    return newInstance();
  }

  public static TariffChoiceMapperImpl_Factory create() {
    // The JVM initializes the holder class on first use, so every caller gets the same factory,
    // while get() still returns a new TariffChoiceMapperImpl each time.
    return InstanceHolder.INSTANCE;
  }

  public static TariffChoiceMapperImpl newInstance() {
    return new TariffChoiceMapperImpl();
  }

  private static final class InstanceHolder {
    static final TariffChoiceMapperImpl_Factory INSTANCE = new TariffChoiceMapperImpl_Factory();
  }
}
