/*
 * Maps test login identifiers, both e-mail addresses and IT-prefixed codes, to password values,
 * and several entries share one password. The map is private at top level, so only code in this
 * file can read it.
 */
package hr.taltevio.mojvip.data

private val testUsers = mapOf(
    "tester0@mail.example" to "PASSWORD_PLACEHOLDER_1",
    "tester1@mail.example" to "PASSWORD_PLACEHOLDER_2",
    "tester2@mail.example" to "PASSWORD_PLACEHOLDER_2",
    "tester3@mail.example" to "PASSWORD_PLACEHOLDER_2",
    "tester4@mail.example" to "PASSWORD_PLACEHOLDER_2",
    "IT000000000001" to "PASSWORD_PLACEHOLDER_1",
    "IT000000000002" to "PASSWORD_PLACEHOLDER_1",
    "IT000000000003" to "PASSWORD_PLACEHOLDER_1",
    "IT000000000004" to "PASSWORD_PLACEHOLDER_1",
    "IT000000000005" to "PASSWORD_PLACEHOLDER_1",
    "IT000000000006" to "PASSWORD_PLACEHOLDER_1",
    "IT000000000007" to "PASSWORD_PLACEHOLDER_1"
)
