/*
 * Empty singleton object with no members, so referring to it yields only its single instance.
 */
package hr.taltevio.mojvip.data.analytics

object AnalyticsScreenName
