// Stand-in for the ad network's SDK: it fetches and draws nothing.
package com.facebook.ads;

public enum CacheFlag {
    VIDEO
}
