package com.startapp.sdk.ads.banner.bannerstandard;

/**
 * Stand-in for the StartApp ad SDK's CloseableLayout (the frame of an ad with its close button),
 * which is not rebuilt here. CloseRunnable calls its close step, access$2100; this one has no ad to close.
 */
public class CloseableLayout {

    static void access$2100(CloseableLayout closeableLayout) {
    }
}
