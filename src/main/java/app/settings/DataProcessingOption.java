/*
 * Three data processing option kinds, each bound to a fixed lowercase string key.
 */
package app.settings;

public enum DataProcessingOption {
    OPTIONS("data_processing_options"),
    COUNTRY("data_processing_options_country"),
    STATE("data_processing_options_state");
    public final String key;

    DataProcessingOption(String key) {
        this.key = key;
    }
}
