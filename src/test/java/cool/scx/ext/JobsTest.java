/*
 * Unit tests that pin how DeviceType.of matches names and which defaults a bare Perms annotation
 * carries, read back from the test method by reflection.
 */
package cool.scx.ext;

import static org.junit.Assert.*;

import cool.scx.ext.auth.DeviceType;
import cool.scx.ext.organization.annotation.Perms;
import org.junit.Test;

public class JobsTest {

    @Test
    public void deviceTypeOf() {
        // Surrounding spaces and letter case are ignored, and a name that matches nothing, such as
        // tv, gives UNKNOWN.
        assertEquals(DeviceType.APPLE, DeviceType.of(" aPple "));
        assertEquals(DeviceType.UNKNOWN, DeviceType.of("tv"));
        assertThrows(NullPointerException.class, () -> DeviceType.of(null));
    }

    @Perms
    @Test
    public void permsDefaults() throws Exception {
        Perms perms = getClass().getMethod("permsDefaults").getAnnotation(Perms.class);
        // A bare @Perms has an empty value and both checks on.
        assertEquals("", perms.value());
        assertTrue(perms.checkPerms() && perms.checkLogin());
    }

}
