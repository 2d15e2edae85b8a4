/*
 * Registers Play's install-referrer service on Robolectric's package manager and routes binds to
 * it, so the install-referrer library reads the given referrer. Tests call install before the
 * referrer check; a device where it is not called has no such service.
 */
package com.pellator.carracing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;

import com.google.android.finsky.externalreferrer.GetInstallReferrerService;

import org.robolectric.shadows.ShadowPackageManager;

/** Puts Play's install-referrer service, answered by the stand-in, on Robolectric's device. */
final class PlayStore {
    private PlayStore() {
    }

    static void install(Application app, String referrer) {
        ComponentName service = new ComponentName("com.android.vending",
                "com.google.android.finsky.externalreferrer.GetInstallReferrerService");
        // Play's package is installed first, so the service component has a package to belong to.
        PackageInfo vending = new PackageInfo();
        vending.packageName = service.getPackageName();
        vending.versionCode = 80837300;
        ShadowPackageManager packages = shadowOf(app.getPackageManager());
        packages.installPackage(vending);
        packages.addServiceIfNotPresent(service);
        // This filter lets the library's bind intent resolve to Play's component.
        packages.addIntentFilterForService(service,
                new IntentFilter("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE"));
        // Binding to that component returns this binder, which answers with the referrer and fixed
        // click and install-begin seconds.
        shadowOf(app).setComponentNameAndServiceForBindService(service,
                new GetInstallReferrerService(referrer, 1700000000L, 1700000100L));
    }
}
