package com.amazon.device.ads;

public interface DTBAdCallback {
}
