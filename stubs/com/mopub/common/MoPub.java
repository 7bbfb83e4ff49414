// MoPub SDK stand-in: start-up ends at once.
package com.mopub.common;

import android.content.Context;

public class MoPub {
	public static void initializeSdk(Context context, SdkInitializationListener listener) {
		// Calls back at once, unlike MoPub's asynchronous start-up.
		listener.onInitializationFinished();
	}
}
