package com.pellator.carracing;

import android.content.Context;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.widget.Toast;

import com.mintegral.msdk.out.MTGRewardVideoHandler;
import com.mintegral.msdk.out.RewardVideoListener;
import com.mintegral.msdk.videocommon.download.NetStateOnReceive;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {
    private NetStateOnReceive netStateReceiver;
    private long lastBackPressTime = 0;
    private MTGRewardVideoHandler rewardVideoHandler;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null && bundle.getBoolean("cdvStartInBackground", false)) {
            moveTaskToBack(true);
        }

        loadUrl(launchUrl);
        App.getInstance().setOnRefferGetListener(new App.OnRefferGetListener() {
            @Override
            public void onReferrerResult(boolean result) {
                loadRewardVideo();
            }
        });
        if (CarDataStore.getInstance(this).getStatus().equals("1")){
            loadRewardVideo();
        }

    }

    private void loadRewardVideo() {
        try {
            if (netStateReceiver == null) {
                netStateReceiver = new NetStateOnReceive();
                IntentFilter filter = new IntentFilter();
                filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
                registerReceiver(netStateReceiver, filter);
            }
            rewardVideoHandler = RewardVideoManager.getInstance().getHandler(this, "YOUR_PLACEMENT_ID", "YOUR_UNIT_ID");
            rewardVideoHandler.playVideoMute(1);
            rewardVideoHandler.setRewardVideoListener(new RewardVideoListener() {
                @Override
                public void onAdShow() {

                }

                @Override
                public void onAdClose(boolean isCompleteView, String RewardInfo, float RewardAmount) {

                }

                @Override
                public void onLoadSuccess(String placementId, String unitId) {

                }

                @Override
                public void onVideoLoadFail(String errorMsg) {
                }

                @Override
                public void onVideoAdClicked(String placementId, String unitId) {

                }

                @Override
                public void onVideoComplete(String placementId, String unitId) {

                }

                @Override
                public void onEndcardShow(String placementId, String unitId) {

                }

                @Override
                public void onShowFail(String errorMsg) {

                }

                @Override
                public void onVideoLoadSuccess(String placementId, String unitId) {
                    if (rewardVideoHandler.isReady()) {
                        rewardVideoHandler.show("1");
                    }
                }
            });
            /* load ad information
             * 加载广告信息
             */
            rewardVideoHandler.setRewardPlus(true);
            rewardVideoHandler.load();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastBackPressTime > 2000) { // 2 sec delay for double press
            Toast.makeText(MainActivity.this, "Press again to exit the game", Toast.LENGTH_SHORT).show();
            lastBackPressTime = currentTime;
        } else {
            finish(); // exit the app
        }
    }

    @Override
    protected void onResume() {
        if (audioManager != null) {
            audioManager.abandonAudioFocus(focusListener);
            audioManager = null;
        }
        super.onResume();
    }

    private AudioManager audioManager;
    private AudioManager.OnAudioFocusChangeListener focusListener;

    @Override
    protected void onPause() {
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        focusListener = new AudioManager.OnAudioFocusChangeListener() {

            @Override
            public void onAudioFocusChange(int focusChange) {
            }
        };
        audioManager.requestAudioFocus(focusListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
        super.onPause();
    }

    @Override
    public void onDestroy() {
        if (netStateReceiver != null) {
            unregisterReceiver(netStateReceiver);
            netStateReceiver = null;
        }
        App.getInstance().setOnRefferGetListener(null);
        super.onDestroy();
    }

}
