// Stand-in for a minified helper of the Facebook SDK (not served by Maven): reads the nested
// Bundle under a key.
package com.facebook.appevents;

import android.os.Bundle;

public final class m_2 {
    private m_2() {
    }

    public static Bundle h(String key, Bundle bundle) {
        return bundle.getBundle(key);
    }
}
