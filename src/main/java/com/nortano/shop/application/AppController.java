package com.nortano.shop.application;

import android.app.Application;

import com.google.firebase.FirebaseApp;
import com.nortano.shop.R;
import com.nortano.shop.dependencies.component.AppComponent;
import com.nortano.shop.dependencies.component.DaggerAppComponent;
import com.nortano.shop.dependencies.modules.AppContainerModule;
import com.nortano.shop.dependencies.modules.ApplicationModule;
import com.nortano.shop.dependencies.modules.NetworkModule;

/**
 * Builds the Dagger component before any activity starts. Kotlin code reads it both as
 * AppController.appComponent and as AppController.getAppComponent(), hence Java.
 */
public class AppController extends Application {

    /**
     * Null until onCreate assigns it. Application.onCreate runs before any activity is created, so
     * activity and view model init blocks find it built.
     */
    public static AppComponent appComponent;

    public static AppComponent getAppComponent() {
        return appComponent;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Reads the Firebase options from the google_app_id, project_id, ... strings.
        FirebaseApp.initializeApp(this);
        // Built after Firebase is set up. The network module takes its base URL from the base_url
        // string.
        appComponent = DaggerAppComponent.builder()
                .applicationModule(new ApplicationModule(this))
                .networkModule(new NetworkModule(getString(R.string.base_url)))
                .appContainerModule(new AppContainerModule())
                .build();
    }
}
