// Stand-in for the Pickle backend: app-wide settings (api/v1/config) and the forced-update policy (api/v1/app-updates/android).
package stubs.backend;

import com.google.gson.JsonObject;

/** Both are open: the app reads them before anyone signs in. Their values come from {@link Config}. */
public final class AppRoutes implements Area {
    @Override
    public void register(Router r, PickleBackend b) {
        r.optional("GET", "api/v1/config", ex -> {
            JsonObject o = new JsonObject();
            o.addProperty("chatMessageMaxLength", ex.backend.config().chatMessageMaxLength);
            return Reply.data(o);
        });
        r.optional("GET", "api/v1/app-updates/android", ex -> Reply.data(updatePolicy(ex.backend)));
    }

    /** unnamed.AppUpdatePolicy. */
    static JsonObject updatePolicy(PickleBackend b) {
        Config c = b.config();
        JsonObject o = new JsonObject();
        o.addProperty("platform", "android");
        o.addProperty("enabled", c.updateEnabled);
        o.addProperty("minimumVersionCode", c.updateMinimumVersionCode);
        o.addProperty("minimumVersionName", c.updateMinimumVersionName);
        o.addProperty("updateUrl", c.updateUrl);
        o.addProperty("messageRu", c.updateMessageRu);
        o.addProperty("messageEn", c.updateMessageEn);
        JsonObject messages = new JsonObject();
        c.updateMessages.forEach(messages::addProperty);
        o.add("messages", messages);
        o.addProperty("updatedAt", c.updateUpdatedAt);
        return o;
    }
}
