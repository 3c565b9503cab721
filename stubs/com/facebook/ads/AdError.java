// Stand-in for the ad network's SDK: it fetches nothing; an AdView shows as a plain solid block.
package com.facebook.ads;

/**
 * The error that AdListener.onError would be given; this stand-in's loads never fail.
 */
public class AdError {
}
