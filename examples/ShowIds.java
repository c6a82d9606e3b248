import a.a.e;
import a.a.g;
import a.a.h;

/** A caller of the resource-id classes: prints one id of each kind in hex. */
public class ShowIds {
    public static void main(String[] args) {
        // %08X pads to eight hex digits, so every 32-bit id prints at full width.
        System.out.printf("drawable abc_vector_test = 0x%08X%n", e.abc_vector_test);
        System.out.printf("layout abc_screen_simple = 0x%08X%n", g.abc_screen_simple);
        System.out.printf("string abc_search_hint = 0x%08X%n", h.abc_search_hint);
    }
}
