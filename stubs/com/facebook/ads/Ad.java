// Stand-in for the Facebook Audience Network SDK (com.facebook.ads.Ad), not served here.
package com.facebook.ads;

/** An ad object of the network. */
public interface Ad {
}
