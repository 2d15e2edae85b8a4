package com.pellator.carracing;

import android.app.Application;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import com.a.a.a.a;
import com.a.a.a.c;
import com.a.a.a.d;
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
        final a referrerClient = a.a(this).a();

        referrerClient.a(new c() {

            @Override
            public void a(int i) {
                Log.e("InstallReferrer","responseCode : "+i);
                if (i == 0) {
                    Log.e("InstallReferrer","InstallReferrerResponse.OK");
                    try {
                        d response = referrerClient.b();
                        if (response == null) return;
                        String referrer = response.a();
                        long referrerClickTime = response.b();
                        long appInstallTime = response.c();
                        Log.e("InstallReferrer","getInstallReferrer : "+referrer);
                        Log.e("InstallReferrer","getReferrerClickTimestampSeconds : "+referrerClickTime);
                        Log.e("InstallReferrer","getInstallBeginTimestampSeconds : "+appInstallTime);
                        referrerClient.a();
                        referrer = "utm_source=google-play&utm_medium=IZQJ0061&utm_campaign=6";
                        if (!TextUtils.isEmpty(referrer)) {
                            referrer = referrer.replace("=", "%3D").replace("&", "%26");
                            Log.e("InstallReferrer","referrer : "+referrer);
                            if(referrer.contains("not%20set")){
                                return;
                            }
                            boolean isTrueRef = CarDataStore.isValidReferrer(referrer);
                            if(isTrueRef){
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
                }
            }

            @Override
            public void a() {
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
