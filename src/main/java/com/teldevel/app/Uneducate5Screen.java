package com.teldevel.app;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Uneducate5Screen extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated after super.onCreate, so the AppCompat theme and delegate are
        // already in place.
        setContentView(R.layout.uneducate5screen);
    }
}
