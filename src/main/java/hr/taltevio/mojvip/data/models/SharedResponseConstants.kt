/*
 * An empty singleton object; it declares no constants or members.
 */
package hr.taltevio.mojvip.data.models

object SharedResponseConstants {

}
