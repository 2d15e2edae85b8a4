/*
 * Stand-in for Google Play's install-referrer service, the device's service that the install-referrer library
 * binds. It answers the referrer, click time and install-begin time that it was given.
 */
package com.google.android.finsky.externalreferrer;

import android.os.Bundle;

public class GetInstallReferrerService extends IGetInstallReferrerService.Stub {
    private final String referrer;
    private final long referrerClickSeconds;
    private final long installBeginSeconds;

    public GetInstallReferrerService(String referrer, long referrerClickSeconds, long installBeginSeconds) {
        this.referrer = referrer;
        this.referrerClickSeconds = referrerClickSeconds;
        this.installBeginSeconds = installBeginSeconds;
    }

    @Override
    public Bundle c(Bundle request) {
        Bundle answer = new Bundle();
        answer.putString("install_referrer", referrer);
        answer.putLong("referrer_click_timestamp_seconds", referrerClickSeconds);
        answer.putLong("install_begin_timestamp_seconds", installBeginSeconds);
        return answer;
    }
}
