// Stand-in for the AnyThink SDK (com.anythink.core.api.IATThirdPartyMaterial), not served here.
package com.anythink.core.api;

import android.view.View;

/** The parts of a self-rendered native ad. */
public interface IATThirdPartyMaterial {
    String getTitle();

    String getDescriptionText();

    View getAdIconView();

    String getIconImageUrl();

    String getCallToActionText();

    View getAdMediaView(Object... objects);

    String getAdChoiceIconUrl();

    String getAdFrom();

    String getVideoUrl();

    String getMainImageUrl();
}
