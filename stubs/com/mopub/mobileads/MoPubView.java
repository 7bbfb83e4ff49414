// MoPub banner stand-in: a plain strip.
package com.mopub.mobileads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class MoPubView extends View {
	public enum MoPubAdSize { HEIGHT_50 }

	public MoPubView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setAdUnitId(String adUnitId) {}

	public void setAdSize(MoPubAdSize adSize) {}

	public void loadAd() {
		// Only paints the strip yellow, whereas MoPub's loadAd requests a banner.
		setBackgroundColor(Color.YELLOW);
	}
}
