package com.pellator.carracing;

import android.content.Context;
import android.text.TextUtils;

import com.mintegral.msdk.out.MTGRewardVideoHandler;

import java.util.HashMap;
import java.util.Map;

/**
 * RewardVideoHandler 帮助类
 */
public final class RewardVideoManager {

    public  enum SdkState {
        SDK_STATE_UN_INITIALIZE,    //sdk未初始化
        SDK_STATE_INITIALIZING,     //sdk正在初始化
        SDK_STATE_INITIALIZE_SUCCESS,   //sdk初始化成功
        SDK_STATE_INITIALIZE_FAILURE,   //sdk初始化失败
    }

    /**
     * RewardVideoHandler 缓存
     */
    private volatile Map<String, MTGRewardVideoHandler> handlers;


    private static SdkState sdkState;

    private RewardVideoManager() {
        sdkState = SdkState.SDK_STATE_UN_INITIALIZE;
    }

    public static RewardVideoManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public synchronized MTGRewardVideoHandler getHandler(Context context, String placementId, String unitId) {
        if (handlers == null) {
            handlers = new HashMap<>();
        }
        MTGRewardVideoHandler handler = null;

        if (!TextUtils.isEmpty(unitId)) {
            if (handlers.containsKey(unitId)) {
                handler = handlers.get(unitId);
            } else {
                handler = new MTGRewardVideoHandler(context, placementId, unitId);
                handlers.put(unitId, handler);
            }
        }
        return handler;
    }

    // The holder is loaded on the first execution of getInstance()
    private static final class SingletonHolder {
        private static final RewardVideoManager INSTANCE = new RewardVideoManager();
    }
}
