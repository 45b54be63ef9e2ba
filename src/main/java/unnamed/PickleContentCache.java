/*
 * Reads JSON lists back from a private SharedPreferences file using Gson.
 */
package unnamed;
import kotlin.collections.EmptyList;
import kotlin.Result;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class PickleContentCache {
    public final Gson converter;
    public final SharedPreferences prefs;

    public PickleContentCache(Context context) {
        this.prefs = context.getSharedPreferences("pickle_content_cache", 0);
        this.converter = new Gson();
    }

    /**
     * Failures give an empty list rather than an exception: a missing key, JSON that decodes to
     * null and a thrown parse error all end as EmptyList.INSTANCE.
     */
    public final <T> List<T> loadList(String str, TypeToken<List<T>> typeReference) {
        Object objO;
        Object emptyList = EmptyList.INSTANCE;
        try {
            String string = this.prefs.getString(str, null);
            Object objO2 = string != null ? (List) this.converter.fromJson(string, typeReference.getType()) : null;
            objO = objO2 != null ? objO2 : emptyList;
        } catch (Throwable th) {
            // The throwable is turned into a result through ResultKt.l; a Result.Failure outcome
            // is replaced by the empty list just below.
            objO = ResultKt.l(th);
        }
        if (objO instanceof Result.Failure) {
            objO = emptyList;
        }
        return (List) objO;
    }
}
