package com.amazon.aps.ads.util.adview;

/** Amazon APS's AdViewCallback under R8's short name i_2 (the readable one is the project's copy). */
public interface i_2 extends AdViewCallback {
}
