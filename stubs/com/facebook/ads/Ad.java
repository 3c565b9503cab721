// Stand-in for the ad network's SDK: it fetches nothing; an AdView shows as a plain solid block.
package com.facebook.ads;

/**
 * An ad that the listeners are told about.
 */
public interface Ad {
    void destroy();
}
