// An avatar clip fetched once from the backend stand-in is served from the cache after; a failed fetch caches nothing.
package unnamed

import com.belvalor.pickle.data.StandIn
import java.io.File
import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.backend.Media

@RunWith(RobolectricTestRunner::class)
class AvatarClipCacheTest {
    @get:Rule
    val standIn = StandIn()
    private val context = RuntimeEnvironment.getApplication()
    private val clip = byteArrayOf(0, 0, 0, 24, 102, 116, 121, 112, 109, 112, 52, 50)

    /** A clip stored on the stand-in, served at its media URL. */
    private fun storeClip(id: String): String {
        val store = standIn.backend.store()
        store.putMedia(Media(id, "nobody", "avatar", "video/mp4", "clip.mp4", clip, Instant.now(), null, null, null))
        return store.mediaUrl(id, standIn.backend.baseUrl())
    }

    private fun load(url: String) = runBlocking { AvatarClipCache.loadAvatarClip(context, url) }

    @Test
    fun aClipFetchedOnceIsServedFromTheCache() {
        val url = storeClip("clip-1")
        val path = load(url)!!
        assertArrayEquals(clip, File(path).readBytes())
        // Gone from the stand-in: the second load can only come from the cache.
        standIn.backend.store().media.remove("clip-1")
        assertEquals(path, load(url))
    }

    @Test
    fun aFailedFetchCachesNothing() {
        val url = storeClip("clip-2")
        standIn.backend.store().media.remove("clip-2")
        // The stand-in answers 404 media_not_found.
        assertNull(load(url))
        assertEquals(emptyList<String>(), File(context.cacheDir, "avatar-clips").list()?.toList().orEmpty())
        storeClip("clip-2")
        assertArrayEquals(clip, File(load(url)!!).readBytes())
    }
}
