/*
 * Checks under Robolectric that creating WhatColorActivity starts another activity whose intent
 * carries the web app's URL as its data string.
 */
package one.whatcoloristhis.twa;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WhatColorActivityTest {

    @Test
    public void opensTheWebApp() {
        assertEquals("https://whatcoloristhis.one/",
                shadowOf(Robolectric.setupActivity(WhatColorActivity.class)).getNextStartedActivity().getDataString());
    }
}
