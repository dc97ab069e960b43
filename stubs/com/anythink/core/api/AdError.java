// Stand-in for the AnyThink SDK (com.anythink.core.api.AdError), not served here.
package com.anythink.core.api;

/** A load error; the stand-ins only ever report no fill. */
public class AdError {
}
