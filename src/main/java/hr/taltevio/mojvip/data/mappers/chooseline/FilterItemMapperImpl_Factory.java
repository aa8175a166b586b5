/*
 * Supplies FilterItemMapperImpl through a stateless Dagger Factory; the mapper takes no
 * constructor arguments, so get() and newInstance() both just construct one.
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
public final class FilterItemMapperImpl_Factory implements Factory<FilterItemMapperImpl> {
  @Override
  public FilterItemMapperImpl get() {
    return newInstance();
  }

  public static FilterItemMapperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FilterItemMapperImpl newInstance() {
    return new FilterItemMapperImpl();
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes this field lazily and once, on first access from create(), and class
     * initialization guarantees a single instance even under concurrent first calls.
     */
    static final FilterItemMapperImpl_Factory INSTANCE = new FilterItemMapperImpl_Factory();
  }
}
