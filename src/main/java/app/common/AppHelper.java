/*
 * Groups small helpers: a mirrored piecewise linear interpolator, typeface creation and
 * weight-based system font resolution, signing-certificate checks on installed packages, and
 * profile-installer result logging. It also implements several factory interfaces whose output
 * depends on the kind given to the constructor. That kind is fixed at construction and switched on
 * in convert, createComponent and createCollection, so one class answers each of these differently
 * per instance.
 */
package app.common;

import font.TypefaceFactory;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Typeface;
import android.util.Log;

import codec.FontStyles;
import codec.Iteration;

import support.Converter;
import support.RecordSpec;

import java.io.Serializable;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.concurrent.Executors;

import com.google.firebase.components.ComponentContainer;

public class AppHelper implements component.ComponentFactory, inject.InstanceSource, TypefaceFactory, Converter, profile.DiagnosticsListener, collect.CollectionFactory {
    public static AppHelper instance;
    /**
     * Selects the branch in convert (4), createComponent (1) and createCollection (15); any other
     * value takes each method's default branch.
     */
    public final int kind;

    public AppHelper(int kind) {
        this.kind = kind;
    }

    /**
     * Maps v through the curve given by ascending, non-empty xPoints and matching yPoints,
     * mirrored for negative v. Example with x {1,2,4} and y {10,20,40}: v = -3 falls between 2 and
     * 4, so t = 0.5 and the result is -(20 + 0.5*20) = -30. v = 0.5 interpolates from the origin
     * to (1,10), giving 5. v = 8 is past the last point and extends its slope, 40/4*8 = 80.
     */
    public static final float interpolate(float v, float[] xPoints, float[] yPoints) {
        float absV = Math.abs(v);
        float sign = Math.signum(v);
        int idx = Arrays.binarySearch(xPoints, absV);
        if (idx >= 0) return sign * yPoints[idx];
        int insertionPoint = -(idx + 1);
        int leftIdx = insertionPoint - 1;
        // Past the last point the line from the origin through that point is used. v already
        // carries its sign here, so sign is not applied again.
        if (leftIdx >= xPoints.length - 1) {
            float x0 = xPoints[xPoints.length - 1];
            float y0 = yPoints[xPoints.length - 1];
            if (x0 == 0.0f) return 0.0f;
            return (y0 / x0) * v;
        }
        float x0 = 0.0f, y0 = 0.0f, x1 = 0.0f, y1 = 0.0f;
        if (leftIdx == -1) {
            x0 = 0.0f;
            y0 = 0.0f;
            x1 = xPoints[0];
            y1 = yPoints[0];
        } else {
            x0 = xPoints[leftIdx];
            x1 = xPoints[insertionPoint];
            y0 = yPoints[leftIdx];
            y1 = yPoints[insertionPoint];
        }
        // Equal neighbouring x values give t = 0 instead of dividing by zero, and the clamp keeps
        // the factor in [0, 1].
        float t = (x0 == x1) ? 0.0f : (absV - x0) / (x1 - x0);
        float factor = Math.max(0.0f, Math.min(1.0f, t));
        return sign * ((y1 - y0) * factor + y0);
    }

    /**
     * Plain style, normal weight and no family give Typeface.DEFAULT. With no family, the default
     * typeface in the combined weight/style is used; otherwise the named family is used.
     */
    public static Typeface createTypeface(String familyName, font.Weight weight, int style) {
        if (style == 0 && lang.Checks.same(weight, font.Weight.normal)
                && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        int combined = FontStyles.toTypefaceStyle(weight, style);
        if (familyName == null || familyName.length() == 0) {
            return Typeface.defaultFromStyle(combined);
        }
        return Typeface.create(familyName, combined);
    }

    /**
     * Returns the first known certificate equal to the package's single signing certificate.
     * Returns null when signatures are absent, when their count is anything but one, or when
     * nothing matches; equality is decided by GoogleCertificate.equals.
     */
    public static final GoogleCertificate findMatchingCertificate(PackageInfo packageInfo, GoogleCertificate... knownCerts) {
        if (packageInfo.signatures == null) return null;
        if (packageInfo.signatures.length != 1) {
            Log.w("GoogleSignatureVerifier", "Package has more than one signature.");
            return null;
        }
        PackageCertificate pkgCert = new PackageCertificate(packageInfo.signatures[0].toByteArray());
        for (int i = 0; i < knownCerts.length; i++) {
            if (knownCerts[i].equals(pkgCert)) return knownCerts[i];
        }
        return null;
    }

    public static final boolean isTrustedPackage(PackageInfo packageInfo) {
        // store packages only accept the first known certificate unless installed as system apps
        boolean matchAll = true;
        if (packageInfo != null) {
            if ("com.android.vending".equals(packageInfo.packageName)
                    || "com.google.android.gms".equals(packageInfo.packageName)) {
                ApplicationInfo ai = packageInfo.applicationInfo;
                if (ai == null || (ai.flags & 129) == 0) {
                    matchAll = false;
                }
            }
        }
        // A null package or null signatures always gives false; otherwise the result depends only
        // on finding a match.
        return packageInfo != null
                && packageInfo.signatures != null
                && (matchAll
                    ? findMatchingCertificate(packageInfo, KnownCertificates.certificates)
                    : findMatchingCertificate(packageInfo, KnownCertificates.certificates[0])) != null;
    }

    @Override
    public void onResultReceived(int resultCode, Serializable throwable) {
        String name = "";
        switch (resultCode) {
            case 1: name = "RESULT_INSTALL_SUCCESS"; break;
            case 2: name = "RESULT_ALREADY_INSTALLED"; break;
            case 3: name = "RESULT_UNSUPPORTED_ART_VERSION"; break;
            case 4: name = "RESULT_NOT_WRITABLE"; break;
            case 5: name = "RESULT_DESIRED_FORMAT_UNSUPPORTED"; break;
            case 6: name = "RESULT_BASELINE_PROFILE_NOT_FOUND"; break;
            case 7: name = "RESULT_IO_EXCEPTION"; break;
            case 8: name = "RESULT_PARSE_EXCEPTION"; break;
            case 10: name = "RESULT_INSTALL_SKIP_FILE_SUCCESS"; break;
            case 11: name = "RESULT_DELETE_SKIP_FILE_SUCCESS"; break;
        }
        if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
            Log.e("ProfileInstaller", name, (Throwable) throwable);
        } else {
            Log.d("ProfileInstaller", name);
        }
    }

    @Override
    public void onProfileCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public Typeface createDefault(font.Weight weight, int style) {
        return createTypeface(null, weight, style);
    }

    @Override
    public Object convert(Object value) {
        switch (this.kind) {
            case 4: {
                // Builds a Record from the spec's fields, with null as the last argument, and
                // walks the spec's items with a ServiceCallbacks handler before returning it.
                RecordSpec source = (RecordSpec) value;
                records.Record entry = new records.Record(source.name, source.label, source.value, source.extra, null);
                services.ServiceCallbacks handler = new services.ServiceCallbacks(5);
                Iteration.forEachItem(source.items, handler);
                return entry;
            }
            default: {
                // Expects a Record and returns its name, mapping null to an empty string.
                String name = ((records.Record) value).name;
                return name != null ? name : "";
            }
        }
    }

    @Override
    public Typeface resolveTypeface(font.Family family, font.Weight weight, int style) {
        // Throws NullPointerException for a null family; the family is otherwise unused.
        family.getClass();
        int weightVal = weight.weight;
        String systemFontFamily;
        // Weight is bucketed by hundreds: 100 gives thin, 300 light, 500 medium, 700 plain
        // sans-serif and 900 black. Buckets below 0 or above 10 fall back to sans-serif.
        int bucket = weightVal / 100;
        if (bucket >= 0 && bucket < 2) systemFontFamily = "sans-serif-thin";
        else if (2 <= bucket && bucket < 4) systemFontFamily = "sans-serif-light";
        else if (bucket == 4) systemFontFamily = "sans-serif";
        else if (bucket == 5) systemFontFamily = "sans-serif-medium";
        else if (6 <= bucket && bucket < 8) systemFontFamily = "sans-serif";
        else if (8 <= bucket && bucket < 11) systemFontFamily = "sans-serif-black";
        else systemFontFamily = "sans-serif";

        Typeface result = null;
        if (systemFontFamily.length() != 0) {
            Typeface candidate = createTypeface(systemFontFamily, weight, style);
            // A candidate equal to the default typeface in this style, or to the family-less
            // typeface, means the named family did not resolve, so it is dropped and plain
            // sans-serif is used.
            if (!lang.Checks.same(candidate,
                    Typeface.create(Typeface.DEFAULT, FontStyles.toTypefaceStyle(weight, style)))
                    && !lang.Checks.same(candidate, createTypeface(null, weight, style))) {
                result = candidate;
            }
        }
        if (result == null) {
            return createTypeface("sans-serif", weight, style);
        }
        return result;
    }

    @Override
    public Object createComponent(ComponentContainer container) {
        switch (this.kind) {
            // Kind 1 builds a ServiceRegistry over a ServiceEntry provider; any other kind builds
            // PlatformInfo from the container's PlatformSource and ServiceRegistry.
            case 1: {
                return new services.ServiceRegistry(container.getProvider(services.ServiceEntry.class));
            }
            default: {
                return new platform.PlatformInfo(
                        (platform.PlatformSource) container.get(platform.PlatformSource.class),
                        (services.ServiceRegistry) container.get(services.ServiceRegistry.class));
            }
        }
    }

    @Override
    public Object get() {
        // Each call creates its own single-thread executor; nothing is shared between calls.
        return new exec.SerialExecutor(0, Executors.newSingleThreadExecutor());
    }

    @Override
    public Object createCollection() {
        switch (this.kind) {
            // Kind 15 gives an empty ArrayDeque; any other kind gives an empty, insertion-ordered
            // LinkedHashMap.
            case 15: {
                return new ArrayDeque();
            }
            default: {
                return new LinkedHashMap();
            }
        }
    }

    /**
     * Reports any input, including null, as not empty.
     */
    public boolean isEmptyInput(CharSequence input) {
        return false;
    }
}
