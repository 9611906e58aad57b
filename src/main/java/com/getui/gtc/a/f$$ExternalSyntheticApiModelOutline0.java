/*
 * Groups static one-line forwarders, each making a single platform or library call: building
 * ExifInterface readers, audio capture and key generation builders, setting a decode color space,
 * requesting permissions through a fragment, and installing an insertion action-mode callback on
 * an edit text. The methods share no state and need no call order; three further methods have
 * empty bodies.
 */
package com.getui.gtc.a;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.AudioPlaybackCaptureConfiguration;
import android.media.AudioRecord;
import android.media.ExifInterface;
import android.media.projection.MediaProjection;
import android.security.keystore.KeyGenParameterSpec;
import android.view.ActionMode;

import com.hjq.permissions.PermissionFragment;

import io.dcloud.common.core.ui.keyboard.DCEditText;

import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;

public final class f$$ExternalSyntheticApiModelOutline0 {

    /**
     * Both ExifInterface overloads pass the constructor's IOException on to the caller.
     */
    public static ExifInterface m(InputStream inStream) throws IOException {
        return new ExifInterface(inStream);
    }

    public static ExifInterface m(FileDescriptor fileDescriptor) throws IOException {
        return new ExifInterface(fileDescriptor);
    }

    /**
     * Returns nothing; the permission results come back later through the fragment's own callback.
     */
    public static void m(PermissionFragment permissionFragment, String[] permissions, int requestCode) {
        permissionFragment.requestPermissions(permissions, requestCode);
    }

    public static void m(DCEditText editText, ActionMode.Callback callback) {
        editText.setCustomInsertionActionModeCallback(callback);
    }

    public static AudioPlaybackCaptureConfiguration.Builder m(MediaProjection mediaProjection) {
        return new AudioPlaybackCaptureConfiguration.Builder(mediaProjection);
    }

    public static AudioRecord.Builder m() {
        return new AudioRecord.Builder();
    }

    /**
     * Changes the given options in place, so it only affects decodes that use these options
     * afterwards.
     */
    public static void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    /**
     * The purposes value is a bit mask of KeyProperties purpose flags, passed unchanged to the
     * builder.
     */
    public static KeyGenParameterSpec.Builder m(String keyStoreAlias, int purposes) {
        return new KeyGenParameterSpec.Builder(keyStoreAlias, purposes);
    }

    public static void m_3() {
    }

    public static void m$1() {
    }

    public static void m$2() {
    }
}
