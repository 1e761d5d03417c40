// Stand-in for the channel SDK's init callback.
package com.microvirt.xysdk;

public interface InitCallbackListener {
    void onSDKInitFinished(int code, String message);
}
