/*
 * Checks under Robolectric that each generated resource id resolves back to the name R declares
 * for it, and that the AdsAttrs styleable reads adUnitId from markup.
 */
package com.elvivio.survivor.zombie.squad.thrill.racing.freegame;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    Context app = RuntimeEnvironment.getApplication();

    @Test
    public void eachIdReachesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses())
            if (type != R.styleable.class)
                for (Field f : type.getFields())
                    assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + f.getName(),
                            app.getResources().getResourceName(f.getInt(null)));
    }

    @Test
    public void adViewReadsItsAttributes() {
        // A built attribute set supplies adUnitId as "unit", which must come back through its
        // styleable index.
        assertEquals("unit", app.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs)
                .getString(R.styleable.AdsAttrs_adUnitId));
    }
}
