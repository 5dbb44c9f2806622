// Uses a few ids of both resource-id tables as app code would, and prints each name with its id.
// Build first (mvn -B verify), then: java -cp target/classes examples/ShowResourceIds.java
import com.dorsatec.R;

public class ShowResourceIds {
  public static void main(String[] args) {
    show("com.dorsatec.R.layout.activity_privacy", R.layout.activity_privacy);
    show("com.dorsatec.R.string.app_name", R.string.app_name);
    // The styleable array is indexed by the constant, so this prints the attribute id it holds,
    // not the index.
    show("com.dorsatec.R.styleable.GifView[GifView_freezesAnimation]",
        R.styleable.GifView[R.styleable.GifView_freezesAnimation]);
    show("vivo.R.layout.activity_privacy", com.velroren.fjmnfx.vivo.R.layout.activity_privacy);
    show("vivo.R.string.app_name", com.velroren.fjmnfx.vivo.R.string.app_name);
    show("vivo.R.styleable.GifView[GifView_freezesAnimation]",
        com.velroren.fjmnfx.vivo.R.styleable.GifView[
            com.velroren.fjmnfx.vivo.R.styleable.GifView_freezesAnimation]);
  }

  private static void show(String name, int id) {
    // The name is left-aligned in 60 columns and the id always shows eight hex digits, so 31
    // prints as 0x0000001f.
    System.out.printf("%-60s 0x%08x%n", name, id);
  }
}
