/*
 * Clears the locally stored LAN session held in the "pickle_lan_session" preferences. The stored
 * room id, role and port (default 19132) are first rebuilt into a LanSession, which is null when
 * uh8.io accepts the room id. Clearing can be limited to one room: given a room id, nothing is
 * removed unless the stored session's room id matches it.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class LanSessionUtil {
    /** Clears the stored LAN session, only if it belongs to the given room when one is given. */
    public static void clearSession(Context context, String ifRoomId) {
        go3.O("context", context);
        SharedPreferences p = context.getSharedPreferences("pickle_lan_session", 0);
        String string = p.getString("room_id", "");
        if (string == null) {
            string = "";
        }

        LanSession session;
        if (uh8.io(string)) {
            session = null;
        } else {
            String string2 = p.getString("role", "");
            if (string2 == null) {
                string2 = "";
            }

            int i = p.getInt("port", 19132);
            session = new LanSession(i, string, string2);
        }

        // A null ifRoomId always clears; when there is no session, the room id compared is null.
        if (ifRoomId != null) {
            String roomId = session != null ? session.roomId : null;
            if (!go3.l(roomId, ifRoomId)) {
                return;
            }
        }
        // clear removes every key in this preferences file, not only the room id, and apply
        // commits it in the background without reporting failure.
        context.getSharedPreferences("pickle_lan_session", 0).edit().clear().apply();
    }
}
