package com.amazon.device.ads;

/** Stand-in for Amazon APS's DTBAdResponse (the stand-in never makes one: every bid has no fill). */
public class DTBAdResponse {
}
