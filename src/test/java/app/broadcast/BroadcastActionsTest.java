package app.broadcast;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

  @Test
  public void everyActionIsNonEmptyAndUnique() throws IllegalAccessException {
    Map<String, String> nameByValue = new HashMap<>();
    for (Field field : BroadcastActions.class.getFields()) {
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
        String value = (String) field.get(null);
        assertFalse(field.getName() + " is empty", value.isEmpty());
        assertNull(field.getName() + " repeats another constant",
            nameByValue.put(value, field.getName()));
      }
    }
  }
}
