// The uploader as DataRepository, DraftRepository and the avatar/upload coroutines name it (UploadManager in the code's debug metadata): the first commit's AttachmentResolver.
package unnamed

import android.content.Context
import okhttp3.OkHttpClient

class AuthManager(context: Context, api: BackendApi, rawClient: OkHttpClient) : AttachmentResolver(context, api, rawClient)
