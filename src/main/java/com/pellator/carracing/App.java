package com.pellator.carracing;

import android.app.Application;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.mintegral.msdk.MIntegralSDK;
import com.mintegral.msdk.out.MIntegralSDKFactory;
import com.mintegral.msdk.out.SDKInitStatusListener;

import java.util.Map;

public class App extends Application {
    private static App instance;
    private OnRefferGetListener listener;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        MIntegralSDK sdk = MIntegralSDKFactory.getMIntegralSDK();
        Map<String, String> map = sdk.getMTGConfigurationMap("YOUR_APP_ID", "YOUR_APP_KEY");
        sdk.init(map, App.this, new SDKInitStatusListener() {
            @Override
            public void onInitSuccess() {
                Log.e("SDKInitStatus", "onInitSuccess");
            }

            @Override
            public void onInitFail() {
                Log.e("SDKInitStatus", "onInitFail");

            }
        });
        checkInstallReferrer();
    }

    public static synchronized App getInstance() {
        return instance;
    }

    public void checkInstallReferrer() {
        Log.e("InstallReferrer","getInstallReferrer : ");
        if (CarDataStore.getInstance(this).getStatus().equals("1")){
            return;
        }
        Log.e("InstallReferrer","getInstallReferrer ==   1");
        final InstallReferrerClient referrerClient = InstallReferrerClient.newBuilder(this).build();

        referrerClient.startConnection(new InstallReferrerStateListener() {

            @Override
            public void onInstallReferrerSetupFinished(int responseCode) {
                Log.e("InstallReferrer","responseCode : "+responseCode);
                if (responseCode == InstallReferrerClient.InstallReferrerResponse.OK) {
                    Log.e("InstallReferrer","InstallReferrerResponse.OK");
                    try {
                        ReferrerDetails response = referrerClient.getInstallReferrer();
                        if (response == null) {
                            referrerClient.endConnection();
                            return;
                        }
                        String referrer = response.getInstallReferrer();
                        long referrerClickTime = response.getReferrerClickTimestampSeconds();
                        long appInstallTime = response.getInstallBeginTimestampSeconds();
                        Log.e("InstallReferrer","getInstallReferrer : "+referrer);
                        Log.e("InstallReferrer","getReferrerClickTimestampSeconds : "+referrerClickTime);
                        Log.e("InstallReferrer","getInstallBeginTimestampSeconds : "+appInstallTime);
                        referrerClient.endConnection();
                        referrer = "utm_source=google-play&utm_medium=IZQJ0061&utm_campaign=6";
                        if (!TextUtils.isEmpty(referrer)) {
                            referrer = referrer.replace("=", "%3D").replace("&", "%26");
                            Log.e("InstallReferrer","referrer : "+referrer);
                            if(referrer.contains("not%20set")){
                                return;
                            }
                            if(CarDataStore.isValidReferrer(referrer)){
                                Log.e("InstallReferrer","referrer2 : "+referrer);
                                CarDataStore.getInstance(getApplicationContext()).setStatus("1");
                                if(listener != null) {
                                    listener.onReferrerResult(true);
                                }
                            }

                        }
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                } else {
                    referrerClient.endConnection();
                }
            }

            @Override
            public void onInstallReferrerServiceDisconnected() {
                Log.e("InstallReferrer","onInstallReferrerServiceDisconnected");
            }

        });
    }

    public void setOnRefferGetListener(OnRefferGetListener listener) {
        this.listener = listener;
    }

    public interface OnRefferGetListener {
        void onReferrerResult(boolean result);
    }
}
