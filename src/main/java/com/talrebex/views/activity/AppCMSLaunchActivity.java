package com.talrebex.views.activity;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.talrebex.models.data.appcms.main.AppCMSMain;
import com.talrebex.presenters.AppCMSPresenter;
import com.talrebex.utils.AppPreference;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;

/**
 * The app's start: creates the presenter with this activity, the app preference, the platform type
 * (TV when the UI mode is television) and the main config from the asset appcms_main.json.
 */
public class AppCMSLaunchActivity extends AppCompatActivity {
    private AppCMSPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean tv = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_TYPE_MASK)
                == Configuration.UI_MODE_TYPE_TELEVISION;
        try (Reader reader = new InputStreamReader(getAssets().open("appcms_main.json"))) {
            presenter = new AppCMSPresenter(this, new AppPreference(this),
                    tv ? AppCMSPresenter.PlatformType.TV : AppCMSPresenter.PlatformType.ANDROID,
                    new Gson().fromJson(reader, AppCMSMain.class));
        } catch (IOException e) {
            throw new IllegalStateException("The main config cannot be read", e);
        }
    }

    public AppCMSPresenter getPresenter() {
        return presenter;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + " holding " + presenter;
    }
}
