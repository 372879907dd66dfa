package com.amazon.device.ads;

public class DTBAdResponse {
}
