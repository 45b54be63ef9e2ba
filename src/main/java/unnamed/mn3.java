/*
 * Subclasses h33 for Iljlj.O.j, passing context, HiddenActivity, api, options and settings
 * straight to its constructor.
 */
package unnamed;

import android.content.Context;

import androidx.credentials.playservices.HiddenActivity;

public final class mn3 extends h33<Iljlj.O.j> {
    public mn3(Context context, HiddenActivity activity, Iljlj api, Iljlj.O options, h33.l settings) {
        super(context, activity, api, options, settings);
    }
}
