// An example caller of c.c.a.b.dimen: prints the name that its switch knows for each id given.
import c.c.a.b.dimen;

public class DimenExample {
   public static void main(String[] args) {
      for (String arg : args) {
         // Integer.parseInt throws NumberFormatException for a non-numeric argument, which ends
         // main before any later argument is printed.
         int id = Integer.parseInt(arg);
         // Case labels must be compile-time constants, so this switch compiles only because the
         // dimen fields are constant ints.
         String name = switch (id) {
            case dimen.abc_action_bar_content_inset_material -> "abc_action_bar_content_inset_material";
            case dimen.cardview_default_radius -> "cardview_default_radius";
            case dimen.compat_button_inset_horizontal_material -> "compat_button_inset_horizontal_material";
            case dimen.tooltip_y_offset_touch -> "tooltip_y_offset_touch";
            // The bounds are the lowest and highest ids, which DimenTest shows come first and
            // last. For example, 2131165927 has no case but lies between 2131165844 and
            // 2131166200, so it prints "in range, no name here".
            default -> id >= dimen.abc_action_bar_content_inset_material && id <= dimen.tooltip_y_offset_touch
                  ? "in range, no name here" : "out of range";
         };
         System.out.println(id + ": " + name);
      }
   }
}
