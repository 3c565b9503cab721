// Stand-in for the ad network's SDK: it fetches and draws nothing.
package com.facebook.ads;

public enum AdSize {
    BANNER_HEIGHT_50,
    RECTANGLE_HEIGHT_250
}
