/*
 * Checks the action constants two ways. One test pins each listed constant to its exact string, so
 * any edit to a value, unusual spellings included, fails here. The other walks every public static
 * final String field by reflection and fails if two fields share a value.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void oddSpellingsReachCallersExactlyAsWritten() {
        // Expected values are written out in full as literals, so each constant is checked whole
        // rather than piece by piece.
        assertEquals("com.wufan.test201908122078927.broadcast.emu.NotpromptVippopup", BroadcastActions.emuNotPromptVipPopup);
        assertEquals("com.wufan.test201908122078927.broadcast.emu.uesVippopup", BroadcastActions.emuUseVipPopup);
        assertEquals("com.wufan.test201908122078927.com.cloud.delete", BroadcastActions.cloudDelete);
        assertEquals("com.papa.broadcast.showUpdateDialog", BroadcastActions.showUpdateDialog);
        assertEquals("com.join.apkinstal.action.broadcast", BroadcastActions.apkInstallAction);
        assertEquals("com.join.apkinstalldataobb.action.broadcast", BroadcastActions.apkInstallDataObbAction);
        assertEquals("com.cloud.downCloud", BroadcastActions.cloudDownCloud);
        assertEquals("com.cloud.game.main.downCloud", BroadcastActions.cloudGameMainDownCloud);
        assertEquals("com.join.android.app.mgsim.broadcast.action_insufficient_storage", BroadcastActions.actionInsufficientStorage);
        assertEquals("com.wufan.test201908122078927", BroadcastActions.appPackage);
    }

    @Test
    public void eachFieldNamesADistinctAction() throws IllegalAccessException {
        // Maps each value to the field name that first held it.
        Map<String, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Only public static final String fields are compared; any other declared field is
            // skipped.
            if (field.getType() == String.class && Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
                // A null receiver is enough because the field is static.
                String value = (String) field.get(null);
                // put returns the earlier field name when a value repeats, so the assertion fails
                // and names both fields.
                assertNull(field.getName() + " repeats " + value, seen.put(value, field.getName()));
            }
        }
    }
}
