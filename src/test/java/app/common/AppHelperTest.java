/*
 * Runs AppHelper under Robolectric in each of its roles: table interpolation, typeface creation,
 * matching package signatures against KnownCertificates, converting between support.RecordSpec and
 * records.Record, logging ProfileInstaller callbacks, acting as a Firebase component factory,
 * supplying an executor, and creating collections. The int given to the AppHelper constructor
 * picks the behaviour of convert, get and createCollection, so each case builds an AppHelper with
 * the number it needs. The certificate test assigns the static KnownCertificates.certificates
 * array, and that value stays in place after the test.
 */
package app.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.graphics.Typeface;
import android.util.Log;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.profileinstaller.ProfileInstaller;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.components.Dependency;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppHelperTest {
    /**
     * Together with Y these give the table points (1, 10) and (2, 30), a rise of 20 between them.
     */
    static final float[] X = {1f, 2f};
    static final float[] Y = {10f, 30f};

    @Test
    public void interpolateFollowsTheTableWithTheSignOfTheInput() {
        assertEquals(30f, AppHelper.interpolate(2f, X, Y), 0f);
        // -1.5 is looked up as 1.5, halfway from 10 to 30, which gives 20; the sign of the input
        // is then restored.
        assertEquals(-20f, AppHelper.interpolate(-1.5f, X, Y), 1e-5f);
        // 0.5 lies on the line from (0, 0) to (1, 10), giving 5.
        assertEquals(5f, AppHelper.interpolate(0.5f, X, Y), 1e-5f);   // below the first point: from the origin
        // 4 at the last point's ratio of 30 / 2 = 15 gives 60.
        assertEquals(60f, AppHelper.interpolate(4f, X, Y), 1e-5f);    // past the last point: through the origin
        // With one point at x = 0 the result for 3 is exactly 0, not a value taken from its y of
        // 5.
        assertEquals(0f, AppHelper.interpolate(3f, new float[] {0f}, new float[] {5f}), 0f);
    }

    @Test
    public void typefacesForWeightStyleAndFamily() {
        // A null family with normal weight and style 0 returns the shared Typeface.DEFAULT
        // instance itself.
        assertSame(Typeface.DEFAULT, AppHelper.createTypeface(null, font.Weight.normal, 0));
        // Wraps the Compose bold FontWeight in the font.Weight type that AppHelper takes.
        font.Weight bold = new font.Weight(FontWeight.Companion.getBold());
        assertTrue(AppHelper.createTypeface("", bold, 0).isBold());
        assertTrue(AppHelper.createTypeface("serif", font.Weight.normal, 1).isItalic());
        // resolveTypeface takes font.Family and font.Weight wrappers and gives bold here as well.
        assertTrue(new AppHelper(0).resolveTypeface(new font.Family(FontFamily.Companion.getSansSerif()), bold, 1).isBold());
    }

    /**
     * Builds a PackageInfo with the given name and application flags, and one Signature for each
     * byte array, in order.
     */
    static PackageInfo pkg(String name, int flags, byte[]... signatures) {
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.flags = flags;
        info.signatures = new Signature[signatures.length];
        for (int i = 0; i < signatures.length; i++) info.signatures[i] = new Signature(signatures[i]);
        return info;
    }

    /**
     * Fills the array with seed, seed + 1 and so on, so seeds 1 and 2 give different arrays of the
     * same length.
     */
    static byte[] bytes(int seed, int length) {
        byte[] b = new byte[length];
        for (int i = 0; i < length; i++) b[i] = (byte) (seed + i);
        return b;
    }

    @Test
    public void trustedPackagesMatchAKnownCertificate() {
        byte[] store = bytes(1, 40);
        byte[] other = bytes(2, 40);
        // The first entry, store, is the only one accepted for the store package, as the following
        // asserts show.
        KnownCertificates.certificates = new GoogleCertificate[] {new PackageCertificate(store), new PackageCertificate(other)};
        // assertSame shows the method returns the array element itself, not a copy.
        assertSame(KnownCertificates.certificates[1], AppHelper.findMatchingCertificate(pkg("x", 0, other), KnownCertificates.certificates));
        assertTrue(AppHelper.isTrustedPackage(pkg("com.example", 0, other)));
        assertFalse(AppHelper.isTrustedPackage(pkg("com.android.vending", 0, other)));   // store app: only the first certificate
        assertTrue(AppHelper.isTrustedPackage(pkg("com.android.vending", 0, store)));
        // The same name with FLAG_SYSTEM set is accepted with the second certificate.
        assertTrue(AppHelper.isTrustedPackage(pkg("com.google.android.gms", ApplicationInfo.FLAG_SYSTEM, other)));
        // Two signatures give null even though each one alone matches a known certificate.
        assertNull(AppHelper.findMatchingCertificate(pkg("x", 0, store, other), KnownCertificates.certificates));
        assertFalse(AppHelper.isTrustedPackage(null));
    }

    @Test
    public void convertsRecordsBothWays() {
        List items = Arrays.asList("i1", "i2");
        // Kind 4 converts a RecordSpec into a Record, copying name, label, value and extra; the
        // items list is not checked.
        records.Record record = (records.Record) new AppHelper(4).convert(new support.RecordSpec("n", "l", 7, "e", items));
        assertEquals(Arrays.asList("n", "l", 7, "e"), Arrays.asList(record.name, record.label, record.value, record.extra));
        // Kind 0 converts a Record back to its name, and a null name gives the empty string.
        assertEquals("n", new AppHelper(0).convert(record));
        assertEquals("", new AppHelper(0).convert(new records.Record(null, "l", 1, null, null)));
    }

    @Test
    public void profileInstallerResultsAreLogged() {
        // AppHelper itself serves as the ProfileInstaller.DiagnosticsCallback.
        ProfileInstaller.DiagnosticsCallback callback = new AppHelper(0);
        callback.onResultReceived(ProfileInstaller.RESULT_INSTALL_SUCCESS, null);
        IOException failure = new IOException("disk");
        callback.onResultReceived(ProfileInstaller.RESULT_IO_EXCEPTION, failure);
        callback.onDiagnosticReceived(ProfileInstaller.DIAGNOSTIC_PROFILE_IS_COMPRESSED, null);
        // The unknown code 99 still logs at DEBUG, with an empty message.
        callback.onResultReceived(99, null);
        StringBuilder logged = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ProfileInstaller")) {
            // Writes each log item as its level, its message, "!" when it carries the IOException
            // passed in, and then ';'.
            logged.append(item.type).append(item.msg).append(item.throwable == failure ? "!" : "").append(';');
        }
        // Only the IO failure logs at ERROR, and it is the only item that carries its exception.
        assertEquals(Log.DEBUG + "RESULT_INSTALL_SUCCESS;" + Log.ERROR + "RESULT_IO_EXCEPTION!;"
                + Log.DEBUG + "DIAGNOSTIC_PROFILE_IS_COMPRESSED;" + Log.DEBUG + ";", logged.toString());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Component made(Class type, int kind, Dependency... dependencies) {
        Component.Builder builder = Component.builder(type);
        for (Dependency d : dependencies) builder.add(d);
        return builder.factory(new AppHelper(kind)).build();
    }

    @Test
    public void componentsExecutorAndCollections() throws Exception {
        services.ServiceEntry entry = new services.ServiceEntry();
        platform.PlatformSource source = new platform.PlatformSource();
        Executor direct = Runnable::run;
        // The direct executor runs any task the runtime hands it on the test thread.
        ComponentRuntime runtime = ComponentRuntime.builder(direct)
                .addComponent(Component.of(entry, services.ServiceEntry.class))
                .addComponent(Component.of(source, platform.PlatformSource.class))
                .addComponent(made(services.ServiceRegistry.class, 1, Dependency.requiredProvider(services.ServiceEntry.class)))
                .addComponent(made(platform.PlatformInfo.class, 0, Dependency.required(platform.PlatformSource.class),
                        Dependency.required(services.ServiceRegistry.class)))
                .build();
        // Getting PlatformInfo makes its kind-0 factory resolve PlatformSource and
        // ServiceRegistry. ServiceRegistry is built by kind 1 from a provider of ServiceEntry. The
        // asserts check that the same instances reach PlatformInfo.
        platform.PlatformInfo info = runtime.get(platform.PlatformInfo.class);
        assertSame(source, info.source);
        assertSame(entry, info.registry.entries.get());

        CountDownLatch ran = new CountDownLatch(1);
        ((Executor) new AppHelper(0).get()).execute(ran::countDown);
        assertTrue(ran.await(5, TimeUnit.SECONDS));

        // Kind 15 gives an ArrayDeque and kind 0 a LinkedHashMap.
        assertTrue(new AppHelper(15).createCollection() instanceof ArrayDeque);
        assertTrue(new AppHelper(0).createCollection() instanceof LinkedHashMap);
    }
}
