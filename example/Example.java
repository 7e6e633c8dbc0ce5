/*
 * Prints each declared field's @Name value, flagging the @PrimaryKey field, by reading annotations
 * through reflection.
 */
import com.github.alvavo.annotation.*;
import java.lang.reflect.Field;

public class Example {
    @PrimaryKey
    @Name("user_id")
    long id;
    @Name("user_name")
    String name;

    public static void main(String[] args) {
        for (Field f : Example.class.getDeclaredFields()) {
            String key = f.isAnnotationPresent(PrimaryKey.class) ? " (primary key)" : "";
            // Each field needs @Name, or getAnnotation returns null.
            System.out.println(f.getAnnotation(Name.class).value() + key);
        }
    }
}
