// The device tracker AppContainer builds from the application context and the API client (missing from the first commit); nothing in the code calls a member of it beyond DeviceViewModel holding it.
package unnamed

import android.content.Context

class DeviceTracker(context: Context, val apiClient: ApiClient) {
    val context: Context = context.applicationContext
}
