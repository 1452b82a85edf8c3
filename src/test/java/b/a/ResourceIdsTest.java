package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {
  @Test
  public void drawableIds() throws IllegalAccessException {
    checkIds(drawable.class, 0x06);
  }

  @Test
  public void layoutIds() throws IllegalAccessException {
    checkIds(layout.class, 0x0A);
  }

  @Test
  public void stringIds() throws IllegalAccessException {
    checkIds(string.class, 0x0E);
  }

  /**
   * Fails, naming the field, when a field is not a static final int, its package byte is not 0x7F,
   * its type byte is not typeByte, or it repeats another field's ID.
   */
  private static void checkIds(Class<?> type, int typeByte) throws IllegalAccessException {
    Map<Integer, String> seen = new HashMap<>();
    for (Field field : type.getDeclaredFields()) {
      String name = field.getName();
      int modifiers = field.getModifiers();
      assertTrue(name + " is not static final int",
          Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers) && field.getType() == int.class);
      // The modifier check runs first, so an instance field fails with its name before
      // getInt(null) can throw.
      int id = field.getInt(null);
      assertEquals(name + " package byte", 0x7F, id >>> 24);
      assertEquals(name + " type byte", typeByte, (id >>> 16) & 0xFF);
      // put returns the name already stored under a repeated ID, so the failure message shows
      // which field holds it.
      assertNull(name + " shares its ID with", seen.put(id, name));
    }
  }
}
