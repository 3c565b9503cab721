// Stand-in for the ad network's SDK: it fetches nothing; an AdView shows as a plain solid block.
package com.facebook.ads;

public enum AdSize {
    BANNER_HEIGHT_50(50),
    RECTANGLE_HEIGHT_250(250);

    final int height; // in dp

    AdSize(int height) {
        this.height = height;
    }
}
