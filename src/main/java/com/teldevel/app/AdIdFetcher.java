package com.teldevel.app;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

public class AdIdFetcher implements Runnable {

    public final EasternlyMainActivity activity;
    public String adId;

    public AdIdFetcher(EasternlyMainActivity activity) {
        this.activity = activity;
        this.adId = null;
    }

    public void fetchAdId() {
        String id = null;
        try {
            id = AdvertisingIdClient.getAdvertisingIdInfo(activity.getApplicationContext()).getId();
        } catch (Exception e) {}
        adId = id;
    }

    @Override
    public void run() {
        fetchAdId();
        activity.runOnUiThread(new AdIdSaver(this));
    }

}
