package com.pellator.carracing;

import android.content.Context;
import android.content.SharedPreferences;

public class CarDataStore {
    private static CarDataStore instance;
    private Context context;
    private SharedPreferences prefs;

    public CarDataStore(Context ctx) {
        context = ctx;
        prefs = context.getSharedPreferences("user_car_data", Context.MODE_PRIVATE);
    }

    public static CarDataStore getInstance(Context ctx) {
        if (instance == null) {
            synchronized (CarDataStore.class) {
                if (instance == null) instance = new CarDataStore(ctx);
            }
        }
        return instance;
    }


    public void setStatus(String status) {
        prefs.edit().putString("istrpen", status).apply();
    }
    public String getStatus() {
        return prefs.getString("istrpen", "0");
    }


    public static  boolean isValidReferrer(String referrer) {
        String[] campaignIds = {"1","2","3","4","5","6","7","8","9","10","61"};
        try {
            if (referrer == null || referrer.length() == 0) return false;

            if (referrer.indexOf("utm_campaign%3D") == -1) return false;

            String[] aroundCampaign = referrer.split("utm_campaign%3D");
            if (aroundCampaign.length != 2) return false;

            if (aroundCampaign[1].indexOf("%26") != -1) {
                String[] campaignAndParams = aroundCampaign[1].split("%26");
                if (campaignAndParams.length < 2) return false;

                for (int i = 0; i < campaignIds.length; i++) {
                    if (campaignAndParams[0].equals(campaignIds[i])) {
                        return true;
                    }
                }
            } else {
                for (int i = 0; i < campaignIds.length; i++) {
                    if (aroundCampaign[1].equals(campaignIds[i])) {
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
