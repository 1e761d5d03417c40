// Stand-in for the channel aggregator SDK's exit callback.
package com.shjuhe.sdk.callback;

public interface ExitListener {
}
