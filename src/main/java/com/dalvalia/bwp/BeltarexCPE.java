/*
 * Same behaviour as com.beltarex.bwp.BeltarexCPE: reports a completion to ADTrackingAgent, then
 * returns "called" if no exception escapes.
 */
package com.dalvalia.bwp;

import android.content.Context;

import com.ad.tracking.cpe.agent.ADTrackingAgent;

public class BeltarexCPE {
    
    public  static BeltarexCPE instance = new BeltarexCPE();
    
    public String adTrackingBeltarex(Context context){
        ADTrackingAgent.completed(context, "YOUR_AD_TRACKING_APP_KEY","",false);
        return "called";
    }
}
