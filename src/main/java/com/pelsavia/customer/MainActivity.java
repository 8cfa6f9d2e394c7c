/*
 * Starting activity. Its constructor attaches ActivityInjector kind 1, d() builds the activity
 * component on first call, and onCreate sets UiLambda kind 9 as content.
 */
package com.pelsavia.customer;

import android.os.Bundle;
import androidx.lifecycle.ViewModelProvider;
import app.home.ActivityInjector;
import app.ui.UiLambda;
import di.ActivityComponentImpl;
import di.SingletonComponent;
import maindata.MainDependencies;

/** The start: routes by the stored login (HomeActivity) or shows the sign-in content. */
public class MainActivity extends b.k_2 {
    public boolean injected;
    public MainDependencies dependencies;
    private ActivityComponentImpl component;

    public MainActivity() {
        addOnContextAvailableListener(new ActivityInjector(this, 1));
    }

    public final Object d() {
        if (component == null) component = new ActivityComponentImpl(SingletonComponent.of(getApplicationContext()));
        return component;
    }

    @Override
    public ViewModelProvider.Factory viewModelFactory() {
        // dependencies must already be set when this is called, since a null field throws here.
        return dependencies.viewModelFactory;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(new UiLambda(9, this));
    }
}
