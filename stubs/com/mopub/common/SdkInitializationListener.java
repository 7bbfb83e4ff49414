// MoPub SDK stand-in (no registry serves it).
package com.mopub.common;

public interface SdkInitializationListener {
	void onInitializationFinished();
}
