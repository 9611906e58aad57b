/*
 * Tests that each overload of the static helper m in f$$ExternalSyntheticApiModelOutline0 passes
 * its arguments on to the matching Android call, running under Robolectric. Each test builds a
 * real or proxied platform object, calls m, and then reads the same object back to confirm the
 * value arrived unchanged.
 */
package com.getui.gtc.a;

import static com.getui.gtc.a.f$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.AudioAttributes;
import android.media.AudioPlaybackCaptureConfiguration;
import android.media.projection.IMediaProjection;
import android.media.projection.MediaProjection;
import android.view.ActionMode;
import com.hjq.permissions.PermissionFragment;
import io.dcloud.common.core.ui.keyboard.DCEditText;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExternalSyntheticApiModelOutline0Test {

    /**
     * JUnit makes a new instance for each test, so every test gets a fresh Activity. setup() takes
     * it through create, start and resume, which lets later fragment transactions commit.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Proxy accepts only interface types, and every method call on the result goes to the handler.
     */
    private <T> T proxy(Class<T> type, InvocationHandler handler) {
        return type.cast(Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {type}, handler));
    }

    @Test
    public void readsExifMakeFromStream() throws Exception {
        // Needs /make.jpg on the test classpath with a Make tag of "Acme". A missing resource
        // passes null to m.
        assertEquals("Acme", m(getClass().getResourceAsStream("/make.jpg")).getAttribute("Make"));
    }

    @Test
    public void requestsPermissionsThroughFragment() {
        PermissionFragment fragment = new PermissionFragment();
        // commitNow attaches the fragment at once. A platform Fragment that is not attached throws
        // IllegalStateException when it requests permissions.
        activity.getFragmentManager().beginTransaction().add(fragment, "p").commitNow();
        m(fragment, new String[] {"android.permission.CAMERA"}, 7);
        // Robolectric records the permission request as a started activity, and the names travel
        // in this extra. The request code 7 is never checked.
        assertEquals("android.permission.CAMERA", shadowOf(activity).getNextStartedActivity()
                .getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")[0]);
    }

    @Test
    public void setsInsertionActionModeCallback() {
        DCEditText editText = new DCEditText(activity);
        // The handler returns null for every method, so only the callback's identity can be
        // checked.
        ActionMode.Callback callback = proxy(ActionMode.Callback.class, (p, method, a) -> null);
        m(editText, callback);
        assertSame(callback, editText.getCustomInsertionActionModeCallback());
    }

    @Test
    public void buildsPlaybackCaptureForAudioRecord() {
        // canProjectAudio answers true and every other projection call returns null.
        MediaProjection projection = new MediaProjection(activity, proxy(IMediaProjection.class,
                (p, method, a) -> method.getName().equals("canProjectAudio") ? true : null));
        AudioPlaybackCaptureConfiguration config = m(projection).addMatchingUsage(AudioAttributes.USAGE_MEDIA).build();
        assertSame(projection, config.getMediaProjection());
        // Nothing is asserted here, so the test passes if this call does not throw.
        m().setAudioPlaybackCaptureConfig(config);
    }

    @Test
    public void setsPreferredColorSpace() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        ColorSpace p3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        m(options, p3);
        assertSame(p3, options.inPreferredColorSpace);
    }

    @Test
    public void startsKeyGenSpecForAlias() {
        // Only the alias is checked. The 4 passes through unread by the assertion.
        assertEquals("key", m("key", 4).build().getKeystoreAlias());
    }
}
