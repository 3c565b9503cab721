// Stand-in for the ad network's SDK: it fetches and draws nothing.
package com.facebook.ads;

/**
 * An ad that the listeners are told about.
 */
public interface Ad {
}
