// Stand-in for the permission library's fragment, which no registry serves; the platform's fragment does the work.
package com.hjq.permissions;

import android.app.Fragment;

/**
 * The body is empty, so only android.app.Fragment behaviour runs, unlike the library's fragment,
 * which adds its own request handling.
 */
public final class PermissionFragment extends Fragment {
}
