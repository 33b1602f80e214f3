/*
 * Shows how a caller reads the zh_CN message bundle: loads it by its base name and locale, then
 * prints "key = value" for each key named on the command line. A key the bundle lacks prints the
 * MissingResourceException message and the next key follows.
 */
import java.io.PrintStream;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class ShowMessages
{
    public static void main(String[] args) throws Exception {
        PrintStream out = new PrintStream(System.out, true, "UTF-8");
        ResourceBundle messages =
            ResourceBundle.getBundle("oracle.security.resources.OwmMsg", Locale.SIMPLIFIED_CHINESE);
        for (String key : args) {
            try {
                out.println(key + " = " + messages.getString(key));
            } catch (MissingResourceException e) {
                out.println(e.getMessage());
            }
        }
    }
}
