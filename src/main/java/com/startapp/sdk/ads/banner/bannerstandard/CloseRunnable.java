/*
 * Wraps a CloseableLayout in a Runnable whose run passes that layout to
 * CloseableLayout.access$2100.
 */
package com.startapp.sdk.ads.banner.bannerstandard;

public final class CloseRunnable implements Runnable {
    public final CloseableLayout closeableLayout;

    public CloseRunnable(CloseableLayout closeableLayout) {
        this.closeableLayout = closeableLayout;
    }

    @Override
    public final void run() {
        // Each run acts on the layout fixed at construction.
        CloseableLayout.access$2100(this.closeableLayout);
    }
}
