// The name the Kotlin files in unnamed import for Gson's JsonObject.
package unnamed

typealias JsonObject = com.google.gson.JsonObject
