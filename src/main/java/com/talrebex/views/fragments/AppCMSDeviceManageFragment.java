package com.talrebex.views.fragments;

import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.talrebex.models.data.appcms.api.Devices;

/**
 * The screen that lists the devices signed in to the user's account.
 */
public class AppCMSDeviceManageFragment extends Fragment {
    Devices devices;

    /** The device list has loaded; with showMessage, the message (e.g. that a device was removed) shows as a toast. */
    public static void onDevicesLoaded(AppCMSDeviceManageFragment fragment, boolean showMessage, String message,
                                       Devices devices) {
        fragment.devices = devices;
        if (showMessage) {
            Toast.makeText(fragment.requireContext(), message, Toast.LENGTH_SHORT).show();
        }
    }

    public Devices getDevices() {
        return devices;
    }
}
