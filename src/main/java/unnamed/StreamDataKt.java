// Written from its callers: androidx.compose.runtime's invalidApplier() (ComposablesKt) under the name ModerationCard2, ChatScreen and HeaderContent3 call.
package unnamed;

public final class StreamDataKt {
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
