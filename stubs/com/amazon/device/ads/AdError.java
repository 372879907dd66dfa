package com.amazon.device.ads;

public class AdError {
}
