/*
 * BaseConfig subclass that passes its int argument up and adds a mutable timestamp.
 */
package bannerconfig;

import config.BaseConfig;

public final class SizedBannerConfig extends BaseConfig {

    public long timestamp;

    public SizedBannerConfig(int secretKey) {
        super(secretKey);
    }
}
