package com.amazon.aps.ads.util.adview;

import com.amazon.device.ads.DTBAdMRAIDController;

/**
 * Provider for APS MRAID handler.
 */
public interface MraidHandlerProvider {

    /**
     * Get the APS MRAID handler.
     */
    DTBAdMRAIDController getApsMraidHandler();
}
