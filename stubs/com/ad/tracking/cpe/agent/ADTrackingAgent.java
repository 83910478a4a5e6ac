// Stand-in for the outside ad-tracking SDK, which no registry serves: it only logs the report.
package com.ad.tracking.cpe.agent;

import android.content.Context;
import android.util.Log;

public class ADTrackingAgent {

    public static void completed(Context context, String appKey, String userId, boolean debug){
        Log.i("ADTrackingAgent", "completed " + appKey + " from " + context.getPackageName());
    }
}
