// The media viewer Save's error path (the save itself: MainActivityMediaViewerTest): a picture the backend stand-in no longer has saves no
// gallery entry and says it could not.
package unnamed

import com.belvalor.pickle.data.StandIn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SaveToGalleryTest {
    @get:Rule
    val standIn = StandIn()
    private val context = RuntimeEnvironment.getApplication()
    private val resolver = shadowOf(context.contentResolver)

    @Test
    fun aFileTheStandInLacksSavesNothing() {
        // Where the stand-in serves an upload, for one it doesn't have: 404 media_not_found.
        val url = standIn.backend.baseUrl() + "media/pic-1"
        runBlocking { saveImageToGallery(context, AppLanguage.Russian, url) }
        assertEquals(emptyList<Any>(), resolver.insertStatements)
        assertEquals("Не удалось сохранить", ShadowToast.getTextOfLatestToast())
    }
}
