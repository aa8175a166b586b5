/*
 * Supplies PackageDetailsItemMapperImpl objects to Dagger for a mapper with no dependencies, so
 * get() and newInstance() both just call the no-argument constructor. The factory keeps no state,
 * so create() hands out one shared instance held in InstanceHolder.
 */
package hr.taltevio.mojvip.data.mappers.packagedetails;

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
    "KotlinInternalInJava"
})
public final class PackageDetailsItemMapperImpl_Factory implements Factory<PackageDetailsItemMapperImpl> {
  @Override
  public PackageDetailsItemMapperImpl get() {
    return newInstance();
  }

  public static PackageDetailsItemMapperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PackageDetailsItemMapperImpl newInstance() {
    return new PackageDetailsItemMapperImpl();
  }

  // The JVM initializes this nested class on the first access to INSTANCE, so the shared factory
  // is built lazily and only once.
  private static final class InstanceHolder {
    static final PackageDetailsItemMapperImpl_Factory INSTANCE = new PackageDetailsItemMapperImpl_Factory();
  }
}
