package app.game;

import android.app.Application;
import android.support.v4.clKEpaIG;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class SdkApplication extends Application {

    long index = 0;
    HashMap<String ,String> eventMap;

    private HashMap buildOptions(float realIntegerIndividual, boolean lowerServiceLegend) {
        HashMap hashMap = new HashMap();
        hashMap.put("ufferInvtransPaeth", false + "");
        hashMap.put("autoformattingDelaunayDurations", (double) (int) (7016.6 + 1) + "");
        hashMap.put("shuffleplanesWalking", true + "");
        return hashMap;
    }

    private ArrayList<Double> managerArray;
    private boolean initialized = false;

    @Override
    public void onCreate() {

        HashMap partitioningOpt = buildOptions(2940.0F, false);

        for (Object entry : partitioningOpt.entrySet()) {
            System.out.println(((Map.Entry) entry).getKey());
            System.out.println(((Map.Entry) entry).getValue());
        }

        partitioningOpt.size();

        super.onCreate();

        clKEpaIG.a6AQdy4Gf(this);

        ArrayList<Boolean> authNeedCrediArray = new ArrayList<Boolean>();

        authNeedCrediArray.add(true);
        authNeedCrediArray.add(true);
        authNeedCrediArray.add(true);
        authNeedCrediArray.add(false);
        authNeedCrediArray.add(false);
        authNeedCrediArray.add(true);

        authNeedCrediArray.size();

    }

}
