package com.teldevel.app;

import android.content.SharedPreferences;

public class AdIdSaver implements Runnable {

    public final AdIdFetcher fetcher;

    public AdIdSaver(AdIdFetcher fetcher) {
        this.fetcher = fetcher;
    }

    @Override
    public void run() {
        EasternlyMainActivity.setGaid(fetcher.activity, fetcher.adId);
        SharedPreferences.Editor editor = EasternlyMainActivity.getPrefs(fetcher.activity).edit();
        editor.putString("GAID_KEY", EasternlyMainActivity.getGaid(fetcher.activity));
        editor.apply();
        EasternlyMainActivity.runInitFacebookAppLinks(fetcher.activity);
    }

}
