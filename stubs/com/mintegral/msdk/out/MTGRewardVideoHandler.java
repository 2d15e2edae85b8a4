/*
 * Stand-in for the Mintegral ad SDK's reward-video handler. No ad is fetched or played: load() makes the
 * handler ready and reports it, show() reports the ad shown and ends the ready state; each call is logged.
 */
package com.mintegral.msdk.out;

import android.content.Context;
import android.util.Log;

public class MTGRewardVideoHandler {
    private static final String TAG = "MTGRewardVideoHandler";
    private final String placementId;
    private final String unitId;
    private RewardVideoListener listener;
    private boolean ready;

    public MTGRewardVideoHandler(Context context, String placementId, String unitId) {
        this.placementId = placementId;
        this.unitId = unitId;
    }

    public void playVideoMute(int mute) {
        Log.i(TAG, "playVideoMute " + mute);
    }

    public void setRewardPlus(boolean rewardPlus) {
        Log.i(TAG, "setRewardPlus " + rewardPlus);
    }

    public void setRewardVideoListener(RewardVideoListener listener) {
        Log.i(TAG, "setRewardVideoListener");
        this.listener = listener;
    }

    public void load() {
        Log.i(TAG, "load " + placementId + " " + unitId);
        ready = true;
        if (listener != null) {
            listener.onLoadSuccess(placementId, unitId);
            listener.onVideoLoadSuccess(placementId, unitId);
        }
    }

    public boolean isReady() {
        return ready;
    }

    public void show(String rewardId) {
        Log.i(TAG, "show " + rewardId);
        ready = false;
        if (listener != null) {
            listener.onAdShow();
        }
    }
}
