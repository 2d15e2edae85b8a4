/* Stand-in for the Mintegral ad SDK: told what a reward video does. */
package com.mintegral.msdk.out;

public interface RewardVideoListener {
    void onAdShow();

    void onAdClose(boolean isCompleteView, String rewardInfo, float rewardAmount);

    void onLoadSuccess(String placementId, String unitId);

    void onVideoLoadFail(String errorMsg);

    void onVideoAdClicked(String placementId, String unitId);

    void onVideoComplete(String placementId, String unitId);

    void onEndcardShow(String placementId, String unitId);

    void onShowFail(String errorMsg);

    void onVideoLoadSuccess(String placementId, String unitId);
}
