/*
 * Checks how the zh_CN wallet manager bundle answers lookups through ResourceBundle: which class
 * serves it, that suffixed keys are separate, which value a repeated key yields, that text comes
 * back unaltered, and that an absent key throws.
 */
package oracle.security.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class OwmMsgZhCnTest
{
    private static ResourceBundle load() {
        return ResourceBundle.getBundle("oracle.security.resources.OwmMsg", Locale.SIMPLIFIED_CHINESE);
    }

    @Test
    public void looksUpKeysWithLetterSuffixesAsSeparateKeys() {
        ResourceBundle messages = load();
        // Same-class check proves the zh_CN bundle itself serves the lookup, not a parent
        // fallback.
        assertSame(OwmMsg_zh_CN.class, messages.getClass());
        assertTrue(messages instanceof OwmResources);
        assertEquals("确定", messages.getString("1001"));
        assertEquals("位", messages.getString("1050"));
        // "1050K" resolves on its own rather than falling back to "1050".
        assertEquals("2048", messages.getString("1050K"));
        assertNotEquals(messages.getString("1591"), messages.getString("1591R"));
    }

    @Test
    public void repeatedKeyGivesTheLaterRow() {
        assertEquals("企业登录", load().getString("1037"));
    }

    @Test
    public void returnsTextAsWritten() {
        ResourceBundle messages = load();
        String pattern = messages.getString("1000");
        assertTrue(pattern.contains("{0}") && pattern.contains("{1}"));
        // MessageFormat fills {0} with "10g" and {1} with "10.1".
        assertEquals("Oracle Database 10g (10.1) 正式版", MessageFormat.format(pattern, "10g", "10.1"));
        // The "&N" marker and the tab come back as stored, with no processing.
        assertEquals("新建(&N)...\tCtrl+N", messages.getString("1501"));
    }

    @Test(expected = MissingResourceException.class)
    public void missingKeyThrows() {
        load().getString("9999");
    }
}
