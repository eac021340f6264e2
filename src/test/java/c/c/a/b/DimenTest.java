/*
 * Checks the dimen constants. One test maps a few ids back to names through a switch on the
 * constants. The other reads every declared field by reflection and checks its modifiers, its
 * type, the field count, and that values rise strictly in name order between known first and last
 * values.
 */
package c.c.a.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DimenTest {
   /**
    * Returns null for any id without a case, which the tests use to show that unlisted ids get no
    * name.
    */
   private static String name(int id) {
      switch (id) {
         case dimen.abc_action_bar_content_inset_material:
            return "abc_action_bar_content_inset_material";
         case dimen.cardview_default_radius:
            return "cardview_default_radius";
         case dimen.tooltip_y_offset_touch:
            return "tooltip_y_offset_touch";
         default:
            return null;
      }
   }

   @Test
   public void switchOnConstantsNamesIds() {
      assertEquals("abc_action_bar_content_inset_material", name(2131165844));
      assertEquals("cardview_default_radius", name(2131165926));
      // 2131165927 is one above cardview_default_radius and has no case, so null is expected.
      assertEquals(null, name(2131165927));
      assertEquals("tooltip_y_offset_touch", name(2131166200));
   }

   @Test
   public void fieldsArePublicStaticFinalIntsRisingInNameOrder() throws Exception {
      Field[] fields = dimen.class.getDeclaredFields();
      // getDeclaredFields promises no order, so sorting by name is what lets the rising-value
      // check prove that name order matches id order.
      Arrays.sort(fields, Comparator.comparing(Field::getName));
      assertEquals(343, fields.length);
      int mask = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
      int previous = Integer.MIN_VALUE;
      for (Field field : fields) {
         // The mask keeps only the three checked bits, so any other modifier cannot fail the
         // check; the field name is the failure message.
         assertEquals(field.getName(), mask, field.getModifiers() & mask);
         assertEquals(field.getName(), int.class, field.getType());
         // getInt(null) works because the field is static. Starting previous at Integer.MIN_VALUE
         // lets the first field always pass.
         int value = field.getInt(null);
         assertTrue(field.getName(), value > previous);
         previous = value;
      }
      assertEquals(2131165844, fields[0].getInt(null));
      // After the loop, previous holds the value of the last field by name, which is also the
      // largest.
      assertEquals(2131166200, previous);
   }
}
