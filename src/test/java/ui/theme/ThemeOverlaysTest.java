/*
 * Checks that ThemeOverlays.createThemedContext wraps a context in the overlay style named by the
 * materialThemeOverlay attribute, and returns the given context unchanged when no overlay is
 * named.
 */
package ui.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.view.ContextThemeWrapper;
import org.robolectric.RuntimeEnvironment;

import com.talsania.youtubepuzzle.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThemeOverlaysTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void wrapsTheContextInTheNamedOverlay() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.materialThemeOverlay, "@style/ThemeOverlay.MaterialComponents.Dark")
                .build();
        Context themed = ThemeOverlays.createThemedContext(context, attrs, 0, 0);
        // The wrapper must carry the Dark overlay style and sit directly on the application
        // context.
        assertEquals(R.style.ThemeOverlay_MaterialComponents_Dark, ((ContextThemeWrapper) themed).getThemeResId());
        assertSame(context, ((ContextThemeWrapper) themed).getBaseContext());
        // The same overlay is not applied twice.
        assertSame(themed, ThemeOverlays.createThemedContext(themed, attrs, 0, 0));
    }

    @Test
    public void keepsTheContextWhenNoOverlayIsNamed() {
        AttributeSet attrs = Robolectric.buildAttributeSet().build();
        // With an empty attribute set, the very same context object must come back, with no
        // wrapper.
        assertSame(context, ThemeOverlays.createThemedContext(context, attrs, 0, 0));
    }
}
