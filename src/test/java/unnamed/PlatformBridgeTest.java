/*
 * Runs under Robolectric to check PlatformBridge's singleton caching, per-call creation, API-level
 * handler selection, and MIDlet-backed context and host.
 */
package unnamed;

import static org.junit.Assert.*;

import android.os.Build;
import javax.microedition.midlet.MIDlet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PlatformBridgeTest {

    @Test
    public void singletonAndItsParts() {
        Platform p = PlatformBridge.getInstance();
        assertSame(p, PlatformBridge.getInstance());
        assertNotSame(p.createComponent(), p.createComponent());
        assertNotSame(p.createService(), p.createService());
        assertSame(p.getSettings(), p.getSettings());
        assertSame(p.getCache(), p.getCache());
        assertSame(p.getNetwork(), p.getNetwork());
        // After reset, getInstance must build fresh parts, so its cache differs from the one taken
        // earlier.
        PlatformBridge.reset();
        assertNotSame(p.getCache(), PlatformBridge.getInstance().getCache());
    }

    @Test
    public void handlersByApiLevel() {
        Platform p = PlatformBridge.getInstance();
        PlatformHandler[] h = p.getHandlers();
        assertTrue(h[1] instanceof Api18Handler);
        // Each call returns a new array whose elements are equal to the previous call's.
        assertNotSame(h, p.getHandlers());
        assertArrayEquals(h, p.getHandlers());
        // Lowering SDK_INT to 17 drops Api18Handler and leaves only the first handler, which shows
        // handlers are recomputed on every call.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 17);
        assertArrayEquals(new PlatformHandler[] {h[0]}, p.getHandlers());
    }

    @Test
    public void contextAndHostAreTheLastMidlet() {
        Platform p = PlatformBridge.getInstance();
        assertNull(p.getHost());
        // Constructing the anonymous MIDlet sets MIDlet.current, which both getters are expected
        // to return.
        MIDlet last = new MIDlet() { };
        assertSame(last, p.getContext());
        assertSame(last, p.getHost());
    }
}
