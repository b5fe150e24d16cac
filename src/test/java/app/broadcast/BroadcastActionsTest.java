/*
 * Checks the action constants by reflection: no two public static String fields share a value, and
 * the package name matches both config values.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import app.config.AppConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class BroadcastActionsTest {
    @Test
    void everyActionValueIsDistinct() throws IllegalAccessException {
        Map<String, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                String value = (String) field.get(null);
                // Map.put returns the field name already stored under that value, so a non-null
                // result names an earlier field with the same string and fails the test.
                assertNull(seen.put(value, field.getName()), field.getName() + " repeats " + value);
            }
        }
    }

    @Test
    void appPackageNameKeepsInStepWithAppConfig() {
        assertEquals(AppConfig.applicationId, BroadcastActions.appPackageName);
        assertEquals(AppConfig.mainPackageName, BroadcastActions.appPackageName);
    }
}
