package hr.taltevio.mojvip.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

/**
 * This class has no inject methods, so it sets no fields on BaseComposeActivity.
 */
@QualifierMetadata
@DaggerGenerated
public final class BaseComposeActivity_MembersInjector implements MembersInjector<BaseComposeActivity> {
}
