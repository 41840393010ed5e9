/*
 * Uses reflection to check that BroadcastActions agrees with AppBuildConfig and that its public
 * static fields whose names begin with "action" all hold distinct values.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.config.AppBuildConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {
    @Test
    public void appPackageMatchesApplicationId() {
        assertEquals(AppBuildConfig.applicationId, BroadcastActions.appPackage);
    }

    @Test
    public void everyActionHasItsOwnValue() throws IllegalAccessException {
        Map<Object, String> seen = new HashMap<Object, String>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getName().startsWith("action")) {
                Object value = field.get(null);
                // HashMap.put returns the name stored earlier under an equal value. So if two
                // action fields share a value, the second put returns the first field's name
                // instead of null, and the assertion fails naming the second field.
                assertNull(field.getName() + " has the value of another action",
                        seen.put(value, field.getName()));
            }
        }
    }
}
