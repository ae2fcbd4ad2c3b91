/*
 * Checks under Robolectric that the generated R ids let an AutofitTextView attribute set be read
 * back as typed values.
 */
package org.norredex.nativescript_auto_fit_text;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void readsAttributesThroughR() {
        var a = RuntimeEnvironment.getApplication().obtainStyledAttributes(
                Robolectric.buildAttributeSet().addAttribute(R.attr.minTextSize, "8px")
                        .addAttribute(R.attr.precision, "0.5").addAttribute(R.attr.sizeToFit, "true").build(),
                R.styleable.AutofitTextView);
        // "8px" comes back as exactly 8 because pixel units are not scaled by density; the zero
        // delta demands an exact match.
        assertEquals(8f, a.getDimension(R.styleable.AutofitTextView_minTextSize, 0), 0);
        assertEquals(0.5f, a.getFloat(R.styleable.AutofitTextView_precision, 0), 0);
        // The false default means this passes only if "true" was actually parsed.
        assertTrue(a.getBoolean(R.styleable.AutofitTextView_sizeToFit, false));
    }
}
