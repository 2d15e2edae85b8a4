/* Stand-in for the Mintegral ad SDK: told how the SDK's start went. */
package com.mintegral.msdk.out;

public interface SDKInitStatusListener {
    void onInitSuccess();

    void onInitFail();
}
