package com.amazon.device.ads;

/** Stand-in for Amazon APS's DTBAdMRAIDController (no MRAID ad is ever shown here). */
public class DTBAdMRAIDController {
}
