package com.dalsavex.homeremediesforeveryone.config;

import android.app.Activity;

import com.dalsavex.homeremediesforeveryone.R;
import com.revmob.RevMob;

/**
 * Static lists for the "more apps" screen, plus an ad throttle driven by a click counter.
 */
public class MsgConfig
{

	/**
	 * Must stay above zero, because it is used as a modulus below and a zero would throw
	 * ArithmeticException.
	 */
	private static final int MAX_AD_CLICK_LIMIT=10;
	/**
	 * Static, so the count is shared by every activity that calls countAdClick and persists for the
	 * life of the process.
	 */
	private static int clickCount=0;



	/**
	 * Images for the listed apps. Index i must match moreNames[i], and both arrays hold six
	 * entries.
	 */
	public static final int[] moreApps=new int[]{
			
		
		R.drawable.recipe,			
		R.drawable.photomessgae,
		R.drawable.jee,
		R.drawable.ias,
		R.drawable.g114,
		R.drawable.speed_114

	};
	/**
	 * Labels shown with moreApps, matched by index, so any added or removed name needs the
	 * matching drawable at the same position.
	 */
	public static final String[] moreNames=new String[]{
		
		"DELICIOUS INDIAN RECIPES",			
		"PHOTO MESSAGE APP",
		"JEE TEST PREPARATION",
		"IAS EXAM PREPARATION",
		"GRE EXAM PREPARATION",
		"SPEED PIPE"

	};

	/**
	 * Counts clicks and shows a fullscreen ad every MAX_AD_CLICK_LIMIT clicks.
	 */
	public static void countAdClick(Activity activity, RevMob revmob) {
		
		// Counts this call first, so the first call makes the count 1 and no ad is shown on it.
		clickCount++;
		
		// Because the count is reset whenever the ad is shown, this check is true only on the
		// tenth call of each cycle (calls 10, 20, and so on).
		if(clickCount%MAX_AD_CLICK_LIMIT==0){
			 // The ad is shown on the activity passed in by the caller.
			 revmob.showFullscreen(activity);
			// Resetting keeps the counter between 0 and 9, so it never grows toward int overflow
			// during a long session.
			clickCount=0;
		}
		
	}
}
