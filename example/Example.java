/*
 * Prints three drawable ids from R$drawable, each as full hex plus its package, type and entry
 * parts.
 */
import com.flyco.tablayout.R$drawable;

/** Names a few drawables by their constants and prints each id split into its parts. */
public class Example {
    public static void main(String[] args) {
        print("mtrl_tabs_default_indicator", R$drawable.mtrl_tabs_default_indicator);
        print("abc_tab_indicator_material", R$drawable.abc_tab_indicator_material);
        print("navigation_empty_icon", R$drawable.navigation_empty_icon);
    }

    private static void print(String name, int id) {
        // Unsigned shifts keep the top byte from sign-extending, so an id such as 0x7f070001
        // prints package 0x7f, type 0x07, entry 0x0001.
        System.out.printf("%s = 0x%08x (package 0x%02x, type 0x%02x, entry 0x%04x)%n",
                name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
    }
}
