/*
 * Runs the contacts DAO against an in-memory Room database. JUnit creates a fresh test instance,
 * and so a fresh database, for each test, so no rows carry over.
 */
package hr.taltevio.mojvip.data.database

import androidx.room.Room
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.runBlocking
import org.joda.time.DateTime
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ContactsDaoTest {

    /**
     * Robolectric runs the test on the main thread, so main-thread queries must be allowed for the
     * DAO calls to run here.
     */
    private val dao = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java)
        .allowMainThreadQueries().build().getContactsDao()

    @Test
    fun `recent contacts come newest first, a repeated pick replaces the row, and search matches name or number`() = runBlocking {
        dao.insert(listOf(Contact("Ana", "385911111111", DateTime(1000)), Contact("Ivo", "385922222222", DateTime(2000))))
        // This contact has the same name and number as the first one but a later time. Below, the
        // list still has two rows and the first row carries 3000 ms, so the insert replaced the
        // row rather than adding one.
        dao.insert(listOf(Contact("Ana", "385911111111", DateTime(3000))))

        assertEquals(listOf("Ana", "Ivo"), dao.getAll().map { it.name })
        assertEquals(3000L, dao.getAll().first().lastSelectedAt?.millis)
        // The pattern is passed in with its own % wildcards. %2222% matches only the second
        // number.
        assertEquals(listOf("Ivo"), dao.search("%2222%").map { it.name })
        assertEquals(listOf("Ana"), dao.search("An%").map { it.name })
    }
}
