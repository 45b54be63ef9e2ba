// The avatar clip cache's download step (AvatarClipCache calls it on the IO dispatcher): AvatarClipDownloader's GET into the cache file.
package unnamed

import java.io.File

fun downloadAvatarClip(cacheDir: File, targetFile: File, sourceUrl: String): String? =
    AvatarClipDownloader(cacheDir, targetFile, sourceUrl).download()
