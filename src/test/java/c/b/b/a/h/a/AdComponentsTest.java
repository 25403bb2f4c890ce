/*
 * Builds two generated components under Robolectric, one from twelve constructor arguments and one
 * from four, and calls each of their methods to show it returns. It also checks some wiring:
 * provider scoping, map key order, and the size and order of a set. The last test leaves one
 * module field unset and expects the null check a component raises when a provider method yields
 * null.
 */
package c.b.b.a.h.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdComponentsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * This is kept as a field so a test can compare component.b() with the m that appOpenComponent
     * puts on it.
     */
    private final m60 signalModule = new m60();

    private os appOpenComponent() {
        // The module's fields are filled before the component is built. Each call builds a new
        // component but reuses signalModule and replaces its m.
        v10 appModule = new v10();
        appModule.c = new Bundle();
        appModule.d = "ad-unit";
        signalModule.m = new ma1();
        return new os(new bs(), new vz(), new rd1(), new f10(), new sl0(), signalModule, appModule,
                new ae1(context), new qc1(), new ta1(), new w91(), new es());
    }

    private ts viewComponent(ww viewModule) {
        return new ts(new qs(), new hz(), viewModule, new es());
    }

    @Test
    public void appOpenComponentIsBuiltAndEachCallReturns() {
        os component = appOpenComponent();
        assertSame(context, component.f());
        assertSame(signalModule.m, component.b());
        assertTrue(component.e(new hz(), new pv()) instanceof ns);
        component.c();
        component.d();

        oz<cw> loader = component.a();
        // The key order is compared as a list, so the test relies on the map keeping the order in
        // which its entries were put.
        du handlers = (du) loader.a.get(3);
        assertEquals(Arrays.asList("setCookie", "setRenderInBrowser", "contentUrlOptedOutSetting",
                "contentVerticalOptedOutSetting", "setAppMeasurementConsentConfig"),
                Arrays.asList(handlers.a.keySet().toArray()));
    }

    @Test
    public void appOpenProvidersAreScopedOnceAndAdaptersKeepTheirOrder() {
        os component = appOpenComponent();
        assertTrue(component.j instanceof t22);
        // Getting the same object twice shows that the wrapped provider makes its value only once.
        assertSame(component.j.get(), component.j.get());
        // A provider that is already scoped is taken as it is.
        assertSame(in0.a, component.p);
        assertSame(uj0.a, component.C);
        assertEquals(Arrays.asList(rg1.SIGNALS, rg1.RENDERER),
                Arrays.asList(((u22<?, ?>) component.E).a.keySet().toArray()));
        // The signal set holds the 29 contributors in the order they were added.
        assertEquals(29, ((z22<?>) component.I0).a.size());
        assertSame(component.c0, ((z22<?>) component.I0).a.get(0));
    }

    @Test
    public void viewComponentIsBuiltAndEachCallReturns() {
        ww viewModule = new ww();
        // All three module fields are set here; the next test leaves c unset.
        viewModule.a = new ny();
        viewModule.b = new View(context);
        viewModule.c = new ec1();
        ts component = viewComponent(viewModule);
        component.a();
        component.b();
        component.c();
        component.d();
        component.e();
        assertNotNull(component.f());
        assertNotNull(component.g());
        component.h();
        assertNotNull(component.i());
    }

    @Test
    public void viewComponentRefusesAnUnsetContent() {
        ww viewModule = new ww();
        viewModule.b = new View(context);
        viewModule.a = new ny();
        // This is the message raised when a @Provides method returns null. A null c surfaces only
        // when h is called, not when the component is built.
        NullPointerException error = assertThrows(NullPointerException.class, () -> viewComponent(viewModule).h());
        assertEquals("Cannot return null from a non-@Nullable @Provides method", error.getMessage());
    }
}
