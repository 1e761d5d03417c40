// Stand-in for the channel SDK's pay callback.
package com.microvirt.xysdk;

public interface PayCallbackListener {
    void onPayFinished(int resultCode);
}
