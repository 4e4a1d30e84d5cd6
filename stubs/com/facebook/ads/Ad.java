// Stand-in for the ad network SDK (ad services are not rebuilt here): the type of an ad in its callbacks.
package com.facebook.ads;

/**
 * Empty here, unlike the SDK's Ad, which declares methods such as loadAd and destroy.
 */
public interface Ad {
}
