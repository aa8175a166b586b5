/*
 * Stateless marker state; the screen's content comes only from resources.
 */
package hr.taltevio.mojvip.ui.info.internetsecurity

class InternetSecurityInfoState
