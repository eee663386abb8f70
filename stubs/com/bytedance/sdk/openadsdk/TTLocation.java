// Stand-in for the ad SDK's location type, which is not served here.
package com.bytedance.sdk.openadsdk;

public class TTLocation {
}
