/*
 * Supplies the ad SDK's custom controller with fixed answers: each overridden getter returns a
 * field that only a constructor assigns. The constructors differ in which fields they take, and
 * anything not passed keeps its default. By default location and phone state are disallowed, Wi-Fi
 * state and external write are allowed, and location, IMEI and OAID are null.
 */
package cn.zalronor.test.toutiaoad.config;

import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.TTLocation;

// 需要传入相应的参数，列表中参数为可选
public class PermissionContorller extends TTCustomController {

    private final static String TAG    = "PermissionContorller";

    // 允许SDK获取地理位置信息
    private boolean             isCanUseLocation      = false;
    // 允许SDK使用手机的ACCESS_WIFI_STATE权限
    private boolean             isCanUseWifiState     = true;
    // 允许SDK使用手机的WRITE_EXTERNAL_STORAGE权限
    private boolean             isCanUseWriteExternal = true;
    // 允许SDK读取手机状态信息
    private boolean             isCanUsePhoneState    = false;
    /**
     * Returned as is by getTTLocation; only the three- and four-argument constructors that take a
     * TTLocation assign it, so it otherwise stays null.
     */
    private TTLocation          mTTLocation           = null;
    /**
     * Only the four-argument constructor ending in a String sets this; every other path leaves it
     * null.
     */
    private String              mDevImei              = null;
    private String              mDevOaid              = null;

    /**
     * Keeps every default, so the SDK sees location and phone state refused but Wi-Fi state and
     * external write allowed.
     */
    public PermissionContorller() {
    }

    /**
     * Changes only phone-state access; location stays refused and the Wi-Fi and external write
     * flags stay allowed.
     */
    public PermissionContorller(boolean isCanUsePhoneState) {
        this.isCanUsePhoneState = isCanUsePhoneState;
    }

    public PermissionContorller(boolean isCanUseLocation, boolean isCanUsePhoneState) {
        this.isCanUseLocation = isCanUseLocation;
        this.isCanUsePhoneState = isCanUsePhoneState;
    }

    public PermissionContorller(boolean isCanUseLocation, boolean isCanUsePhoneState, TTLocation mTTLocation) {
        this.isCanUseLocation = isCanUseLocation;
        this.isCanUsePhoneState = isCanUsePhoneState;
        this.mTTLocation = mTTLocation;
    }

    public PermissionContorller(boolean isCanUseLocation, boolean isCanUsePhoneState, TTLocation mTTLocation,
            String mDevImei) {
        this.isCanUseLocation = isCanUseLocation;
        this.isCanUsePhoneState = isCanUsePhoneState;
        this.mTTLocation = mTTLocation;
        this.mDevImei = mDevImei;
    }

    /**
     * The only constructor that can refuse Wi-Fi state or external write; it leaves location, IMEI
     * and OAID null.
     */
    public PermissionContorller(boolean isCanUseLocation, boolean isCanUsePhoneState, boolean isCanUseWifiState,
            boolean isCanUseWriteExternal) {
        this.isCanUseLocation = isCanUseLocation;
        this.isCanUsePhoneState = isCanUsePhoneState;
        this.isCanUseWifiState = isCanUseWifiState;
        this.isCanUseWriteExternal = isCanUseWriteExternal;
    }

    /**
     * Each getter below hands back its field unchanged, so the SDK gets the same answer on every
     * call.
     */
    @Override
    public boolean isCanUseLocation() {
        return isCanUseLocation;
    }

    @Override
    public TTLocation getTTLocation() {
        return mTTLocation;
    }

    @Override
    public boolean isCanUsePhoneState() {
        return isCanUsePhoneState;
    }

    @Override
    public String getDevImei() {
        return mDevImei;
    }

    @Override
    public boolean isCanUseWifiState() {
        return isCanUseWifiState;
    }

    @Override
    public boolean isCanUseWriteExternal() {
        return isCanUseWriteExternal;
    }

    @Override
    public String getDevOaid() {
        return mDevOaid;
    }
}
