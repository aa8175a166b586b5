/*
 * Declares a Dagger subcomponent that injects GenericBottomSheet via AndroidInjector. Its
 * Subcomponent.Factory builds an injector for each GenericBottomSheet instance being injected.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.shared.bottomsheet.GenericBottomSheet;

@dagger.Module
public abstract class ActivityBuilder_BindGenericBottomSheet {
  @Subcomponent
  public interface GenericBottomSheetSubcomponent extends AndroidInjector<GenericBottomSheet> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GenericBottomSheet> {}
  }
}
