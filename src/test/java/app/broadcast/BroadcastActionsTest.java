/*
 * Checks with JUnit that the BroadcastActions constants built from PACKAGE_ROOT join into the
 * expected full strings, and that every public field except PACKAGE_ROOT holds a distinct value.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {
    @Test
    public void builtActionsResolveToTheValuesTheCommentsGive() {
        assertEquals("com.wufan.test2018031766115643.broadcast.emu.onclickVippopup",
                BroadcastActions.EMU_ONCLICK_VIP_POPUP);
        assertEquals(BroadcastActions.PACKAGE_ROOT + ".broadcast.emu.uesVippopup",
                BroadcastActions.EMU_USE_VIP_POPUP);
        assertEquals(BroadcastActions.PACKAGE_ROOT + ".com.cloud.delete", BroadcastActions.CLOUD_DELETE);
    }

    @Test
    public void noTwoActionsShareAValue() throws IllegalAccessException {
        Map<Object, String> owners = new HashMap<Object, String>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (field.getName().equals("PACKAGE_ROOT")) {
                continue;
            }
            // Map.put returns the name already stored under an equal value, or null the first time
            // that value is seen, so a non-null result means two fields share a value. Keys
            // compare with equals, so equal strings clash even when they are separate objects.
            String other = owners.put(field.get(null), field.getName());
            assertNull(field.getName() + " has the value of " + other, other);
        }
    }
}
