/*
 * Supplies BillingProfileItemMapperImpl objects, which take no constructor arguments. get
 * delegates to newInstance and so yields a new mapper per call, while create always returns the
 * same factory.
 */
package hr.taltevio.mojvip.data.mappers.settings.ebill;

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
public final class BillingProfileItemMapperImpl_Factory implements Factory<BillingProfileItemMapperImpl> {
  @Override
  public BillingProfileItemMapperImpl get() {
    return newInstance();
  }

  public static BillingProfileItemMapperImpl newInstance() {
    return new BillingProfileItemMapperImpl();
  }

  public static BillingProfileItemMapperImpl_Factory create() {
    // Repeated calls return the identical factory object; it carries no state, so sharing it costs
    // nothing.
    return InstanceHolder.INSTANCE;
  }

  // Class initialisation runs when INSTANCE is first touched, creating the factory on demand and
  // only once.
  private static final class InstanceHolder {
    static final BillingProfileItemMapperImpl_Factory INSTANCE = new BillingProfileItemMapperImpl_Factory();
  }
}
