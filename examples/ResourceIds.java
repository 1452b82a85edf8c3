import b.a.drawable;
import b.a.layout;
import b.a.string;

/** Reads a few resource IDs by name, as a caller does, and prints how each one is laid out. */
public class ResourceIds {
  public static void main(String[] args) {
    print("drawable.abc_vector_test", drawable.abc_vector_test);
    print("layout.custom_dialog", layout.custom_dialog);
    print("string.search_menu_title", string.search_menu_title);
  }

  private static void print(String name, int id) {
    // Unsigned shifts keep the top byte from sign-extending; 0x7F0A0003 prints package 0x7F, type
    // 0x0A, entry 0x0003.
    System.out.printf("%s = 0x%08X (package 0x%02X, type 0x%02X, entry 0x%04X)%n",
        name, id, id >>> 24, (id >>> 16) & 0xFF, id & 0xFFFF);
  }
}
