/*
 * Stand-in for the Mintegral ad SDK's entry point. No registry serves the ad SDK, and an ad service is not
 * rebuilt here: this plain replacement keeps the app's calls running and logs them.
 */
package com.mintegral.msdk;

import android.content.Context;
import android.util.Log;

import com.mintegral.msdk.out.SDKInitStatusListener;

import java.util.HashMap;
import java.util.Map;

public class MIntegralSDK {
    private static final String TAG = "MIntegralSDK";

    public Map<String, String> getMTGConfigurationMap(String appId, String appKey) {
        Map<String, String> map = new HashMap<>();
        map.put("appId", appId);
        map.put("appKey", appKey);
        return map;
    }

    public void init(Map<String, String> map, Context context, SDKInitStatusListener listener) {
        Log.i(TAG, "init " + map);
        listener.onInitSuccess();
    }
}
