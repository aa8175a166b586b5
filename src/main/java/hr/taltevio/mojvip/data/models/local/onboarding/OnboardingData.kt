/*
 * Supplies the ordered onboarding slide lists for three flows: default, change and activation.
 * getOnboardingItems is the only public entry point and picks one private builder from its two
 * flags. Each builder returns a new list built from literal asset names and resource ids, so
 * nothing is cached or shared between calls.
 */
package hr.taltevio.mojvip.data.models.local.onboarding

import hr.taltevio.mojvip.R

class OnboardingData {

    companion object {

        /**
         * isDefault is checked first, so it overrides isChange. For example, (true, true) gives
         * the three default slides, (false, true) gives the five change slides, and (false, false)
         * gives the five activation slides.
         */
        fun getOnboardingItems(isChange: Boolean, isDefault:Boolean): List<OnboardingItem> {
            return when {
                isDefault -> getDefaultItems()
                isChange -> getChangeItems()
                else -> getActivationItems()
            }
        }

        /**
         * Three slides in order: dashboard, bills and shop, using backgrounds 1, 2 and 3.
         */
        private fun getDefaultItems(): List<OnboardingItem> {
            return listOf(
                OnboardingItem(
                    assetName = "onboarding_dashboard.json",
                    background = R.drawable.bckg_onboarding_main_1,
                    description = R.string.onboarding_dashboard_desc
                ),
                OnboardingItem(
                    assetName = "onboarding_bills.json",
                    background = R.drawable.bckg_onboarding_main_2,
                    description = R.string.onboarding_bills_desc_second
                ),
                OnboardingItem(
                    assetName = "onboarding_shop.json",
                    background = R.drawable.bckg_onboarding_main_3,
                    description = R.string.onboarding_shop_desc
                ),
            )
        }

        /**
         * Five slides: a tpo slide comes before the three default slides, and a tariff activation
         * slide with background 4 ends the list. The tpo slide reuses background 2.
         */
        private fun getActivationItems(): List<OnboardingItem> {
            return listOf(
                OnboardingItem(
                    assetName = "onboarding_tpo.json",
                    background = R.drawable.bckg_onboarding_main_2,
                    description = R.string.onboarding_tpo_desc
                ),
                OnboardingItem(
                    assetName = "onboarding_dashboard.json",
                    background = R.drawable.bckg_onboarding_main_1,
                    description = R.string.onboarding_dashboard_desc
                ),
                OnboardingItem(
                    assetName = "onboarding_bills.json",
                    background = R.drawable.bckg_onboarding_main_2,
                    description = R.string.onboarding_bills_desc_second
                ),
                OnboardingItem(
                    assetName = "onboarding_shop.json",
                    background = R.drawable.bckg_onboarding_main_3,
                    description = R.string.onboarding_shop_desc
                ),
                OnboardingItem(
                    assetName = "onboarding_tariff_activation.json",
                    background = R.drawable.bckg_onboarding_main_4,
                    description = R.string.onboarding_tariff_desc_activation
                ),
            )
        }

        /**
         * Five slides that share the opening tpo slide and the shop slide with the activation
         * list. Vouchers and units switch take the places of dashboard and bills, and a tariff
         * change slide ends the list. The first three slides all use background 2.
         */
        private fun getChangeItems(): List<OnboardingItem> {
            return listOf(
                OnboardingItem(
                    assetName = "onboarding_tpo.json",
                    background = R.drawable.bckg_onboarding_main_2,
                    description = R.string.onboarding_tpo_desc
                ),
                OnboardingItem(
                    assetName = "onboarding_vouchers.json",
                    background = R.drawable.bckg_onboarding_main_2,
                    description = R.string.onboarding_vouchers_desc
                ),
                OnboardingItem(
                    assetName = "onboarding_units_switch.json",
                    background = R.drawable.bckg_onboarding_main_2,
                    description = R.string.onboarding_units_desc
                ),
                OnboardingItem(
                    assetName = "onboarding_shop.json",
                    background = R.drawable.bckg_onboarding_main_3,
                    description = R.string.onboarding_shop_desc
                ),
                OnboardingItem(
                    assetName = "onboarding_tariff_change.json",
                    background = R.drawable.bckg_onboarding_main_4,
                    description = R.string.onboarding_tariff_desc_change
                ),
            )
        }
    }
}
