// Stand-in for the AnyThink SDK's internal SDK-wide holder (not served by Maven): one instance that
// keeps the context the SDK was started with.
package com.anythink.core.common.launcher;

import android.content.Context;

public class LanguageLauncher {
    private static final LanguageLauncher INSTANCE = new LanguageLauncher();

    private Context context;

    public static LanguageLauncher getInstance() {
        return INSTANCE;
    }

    /** The SDK-wide context; null until the SDK was started, which never happens here. */
    public Context getContext() {
        return context;
    }
}
