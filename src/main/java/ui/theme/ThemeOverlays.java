/*
 * Wraps a context in the materialThemeOverlay found on a view's attributes or default style. If no
 * overlay is set, or the context already wraps that same theme, the base context is returned.
 * Otherwise the view's android:theme, or failing that the app-namespace theme attribute, is
 * applied on top of the overlay.
 */
package ui.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.view.ContextThemeWrapper;

import com.talsania.youtubepuzzle.R;

public class ThemeOverlays {
	public static final int[] themeAttrs = {android.R.attr.theme, R.attr.theme};
	public static final int[] overlayAttrs = {R.attr.materialThemeOverlay};

	public static Context createThemedContext(
		Context baseContext, 
		AttributeSet attrs, 
		int defStyleAttr, 
		int defStyleRes
	) {
	    TypedArray a = baseContext.obtainStyledAttributes(attrs, overlayAttrs, defStyleAttr, defStyleRes);
	    int themeOverlayId = a.getResourceId(0, 0);
	    a.recycle();

	    boolean isSameAlreadyApplied = (baseContext instanceof ContextThemeWrapper)
		    && ((ContextThemeWrapper) baseContext).getThemeResId() == themeOverlayId;
	    // A resource id of 0 means the attribute was absent.
	    if (themeOverlayId == 0 || isSameAlreadyApplied) {
		    return baseContext;
	    }
	    
	    Context cw = new ContextThemeWrapper(baseContext, themeOverlayId);
	    a = baseContext.obtainStyledAttributes(attrs, themeAttrs);
	    int primaryTheme = a.getResourceId(0, 0);
	    int secondaryTheme = a.getResourceId(1, 0);
	    a.recycle();

	    int theme = primaryTheme != 0 ? primaryTheme : secondaryTheme;
	    if (theme != 0) {
	    	cw.getTheme().applyStyle(theme, true);
	    }

	    return cw;
	  }
}
