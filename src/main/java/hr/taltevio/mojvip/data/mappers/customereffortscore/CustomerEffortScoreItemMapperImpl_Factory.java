/*
 * Supplies CustomerEffortScoreItemMapperImpl objects, which take no constructor arguments, so get
 * simply delegates to newInstance and the factory holds no state.
 */
package hr.taltevio.mojvip.data.mappers.customereffortscore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CustomerEffortScoreItemMapperImpl_Factory implements Factory<CustomerEffortScoreItemMapperImpl> {
  @Override
  public CustomerEffortScoreItemMapperImpl get() {
    return newInstance();
  }

  public static CustomerEffortScoreItemMapperImpl_Factory create() {
    // Returns the one shared factory; the mapper itself is still new per get.
    return InstanceHolder.INSTANCE;
  }

  public static CustomerEffortScoreItemMapperImpl newInstance() {
    return new CustomerEffortScoreItemMapperImpl();
  }

  /**
   * Created lazily by the JVM when INSTANCE is first read.
   */
  private static final class InstanceHolder {
    static final CustomerEffortScoreItemMapperImpl_Factory INSTANCE = new CustomerEffortScoreItemMapperImpl_Factory();
  }
}
