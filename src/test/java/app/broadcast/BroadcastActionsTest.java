/*
 * Checks the action constants of BroadcastActions through reflection. actions() gathers each
 * public static String field except packageName into a name-to-value map, and each test walks that
 * map: one requires every value to be distinct, the other enforces a prefix rule.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class BroadcastActionsTest {

    /** Every action field by name; packageName is the prefix, not an action. */
    private static Map<String, String> actions() throws IllegalAccessException {
        Map<String, String> actions = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class
                    && !field.getName().equals("packageName")) {
                // A null receiver works here because only static fields pass the filter above.
                actions.put(field.getName(), (String) field.get(null));
            }
        }
        return actions;
    }

    @Test
    void receiverMatchesEachActionToOneField() throws IllegalAccessException {
        Map<String, String> fieldByValue = new HashMap<>();
        actions().forEach((name, value) -> {
            // put returns the name already stored under this value, so a non-null result means two
            // fields hold the same action string.
            String other = fieldByValue.put(value, name);
            if (other != null) {
                fail(name + " and " + other + " share the action " + value);
            }
        });
        // With every value distinct, a reverse lookup of gameOutAction's value must return its own
        // field name.
        assertEquals("gameOutAction", fieldByValue.get(BroadcastActions.gameOutAction));
    }

    @Test
    void actionsUnderPackageNameContinueWithBroadcast() throws IllegalAccessException {
        actions().forEach((name, value) -> {
            // cloudDeleteAction is exempt. Any other value starting with packageName must continue
            // with ".broadcast.".
            if (value.startsWith(BroadcastActions.packageName) && !name.equals("cloudDeleteAction")) {
                assertTrue(value.startsWith(BroadcastActions.packageName + ".broadcast."), name + " = " + value);
            }
        });
    }
}
