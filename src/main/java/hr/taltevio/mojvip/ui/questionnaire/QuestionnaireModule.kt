/*
 * Dagger module that supplies the activity's QuestionnaireViewModel through ViewModelProvider, so
 * one instance belongs to that activity and outlives configuration changes.
 */
package hr.taltevio.mojvip.ui.questionnaire

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import hr.taltevio.mojvip.ui.InjectionViewModelProvider

@Module
class QuestionnaireModule {

    @Provides
    fun provideQuestionnaireViewModel(
        provider: InjectionViewModelProvider,
        activity: QuestionnaireActivity
    ): QuestionnaireViewModel {
        return ViewModelProvider(activity, provider.factory).get(QuestionnaireViewModel::class.java)
    }
}
