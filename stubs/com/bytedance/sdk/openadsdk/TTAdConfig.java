// Stand-in for the ad SDK's config, which is not served here: it keeps only the controller.
package com.bytedance.sdk.openadsdk;

public class TTAdConfig {
    TTCustomController customController;

    public static class Builder {
        private final TTAdConfig config = new TTAdConfig();

        public Builder customController(TTCustomController customController) {
            config.customController = customController;
            return this;
        }

        public TTAdConfig build() {
            return config;
        }
    }
}
