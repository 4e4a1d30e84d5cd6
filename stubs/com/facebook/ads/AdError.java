// Stand-in for the ad network SDK (ad services are not rebuilt here): the error handed to onError.
package com.facebook.ads;

/**
 * Empty here, unlike the SDK's AdError, which carries an error code and message.
 */
public class AdError {
}
