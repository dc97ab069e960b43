// Stand-in for the AnyThink SDK (com.anythink.nativead.api.ATNativePrepareExInfo), not served here.
package com.anythink.nativead.api;

import android.view.View;

import java.util.List;

public class ATNativePrepareExInfo extends ATNativePrepareInfo {
    public void setCreativeClickViewList(List<View> views) {
    }
}
