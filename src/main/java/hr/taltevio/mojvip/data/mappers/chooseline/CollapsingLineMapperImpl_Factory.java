/*
 * Supplies CollapsingLineMapperImpl, which needs no dependencies, through a Dagger Factory whose
 * one instance is shared by every caller of create().
 */
package hr.taltevio.mojvip.data.mappers.chooseline;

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
public final class CollapsingLineMapperImpl_Factory implements Factory<CollapsingLineMapperImpl> {
  @Override
  public CollapsingLineMapperImpl get() {
    // Each get() still constructs a new mapper; only the factory is shared.
    return newInstance();
  }

  public static CollapsingLineMapperImpl_Factory create() {
    // Returns the same holder instance on every call, whereas the factories that take providers
    // build a new one per create().
    return InstanceHolder.INSTANCE;
  }

  public static CollapsingLineMapperImpl newInstance() {
    return new CollapsingLineMapperImpl();
  }

  private static final class InstanceHolder {
    static final CollapsingLineMapperImpl_Factory INSTANCE = new CollapsingLineMapperImpl_Factory();
  }
}
