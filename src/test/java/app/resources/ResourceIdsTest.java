/*
 * Checks that ResourceIds holds fixed base values with set offsets between them, and that its
 * static ids can be reassigned.
 */
package app.resources;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void idsKeepTheirRuns() {
        assertEquals(2131230743, ResourceIds.resIdLowerA);
        // A +25 offset means resIdLowerA through resIdLowerZ span 26 consecutive values.
        assertEquals(ResourceIds.resIdLowerA + 25, ResourceIds.resIdLowerZ);
        assertEquals(2131230769, ResourceIds.resIdA);
        assertEquals(ResourceIds.resIdA + 6, ResourceIds.resIdG);
        assertEquals(2131231484, ResourceIds.resIdH);
        assertEquals(ResourceIds.resIdH + 8, ResourceIds.resIdP);
        assertEquals(ResourceIds.resIdP + 2, ResourceIds.resIdQ);
        assertEquals(ResourceIds.resIdQ + 2, ResourceIds.resIdS);
    }

    @Test
    public void aCallerCanReassignAnId() {
        int saved = ResourceIds.resIdB;
        try {
            ResourceIds.resIdB = 42;
            assertEquals(42, ResourceIds.resIdB);
        } finally {
            // The field is shared static state, so restoring it keeps later tests from seeing 42.
            ResourceIds.resIdB = saved;
        }
    }
}
