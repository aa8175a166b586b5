package hr.taltevio.mojvip.data.mappers.amountdetails;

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
public final class AmountDetailsItemMapperImpl_Factory implements Factory<AmountDetailsItemMapperImpl> {
  @Override
  public AmountDetailsItemMapperImpl get() {
    return newInstance();
  }

  public static AmountDetailsItemMapperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AmountDetailsItemMapperImpl newInstance() {
    return new AmountDetailsItemMapperImpl();
  }

  // The JVM creates INSTANCE when the holder class is first initialized, on the first create()
  // call. That initialization is thread-safe without explicit locking.
  private static final class InstanceHolder {
    static final AmountDetailsItemMapperImpl_Factory INSTANCE = new AmountDetailsItemMapperImpl_Factory();
  }
}
