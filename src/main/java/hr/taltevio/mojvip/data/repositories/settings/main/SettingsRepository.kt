/*
 * Marker interface that declares no members for the main settings data layer.
 */
package hr.taltevio.mojvip.data.repositories.settings.main

/**
 * Because this interface has no members, code typed against it can reach none of the
 * implementation's functions.
 */
interface SettingsRepository
