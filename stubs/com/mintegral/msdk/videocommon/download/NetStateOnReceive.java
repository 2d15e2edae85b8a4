/* Stand-in for the Mintegral ad SDK's network-state receiver: it logs each change it is told of. */
package com.mintegral.msdk.videocommon.download;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class NetStateOnReceive extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Log.i("NetStateOnReceive", "onReceive " + intent.getAction());
    }
}
