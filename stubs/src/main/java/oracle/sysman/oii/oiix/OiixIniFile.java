package oracle.sysman.oii.oiix;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the installer engine's .ini file reader: "[section]" lines, "key=value" lines,
 * comments after '#' or ';'.
 */
public class OiixIniFile {
    private final String m_path;
    private final Map<String, String> m_values = new HashMap<String, String>();

    public OiixIniFile(String path) {
        m_path = path;
    }

    public void readFile() throws IOException {
        String section = "";
        for (String line : Files.readAllLines(new File(m_path).toPath(), Charset.defaultCharset())) {
            line = line.trim();
            if (line.startsWith("[") && line.endsWith("]"))
                section = line.substring(1, line.length() - 1).trim();
            else if (line.indexOf('=') > 0)
                m_values.put(section + "\n" + line.substring(0, line.indexOf('=')).trim(),
                             line.substring(line.indexOf('=') + 1).trim());
            else if (line.length() > 0 && "#;".indexOf(line.charAt(0)) < 0)
                throw new OiixIniParsingException(m_path + ": cannot read line \"" + line + "\"");
        }
    }

    /** The value of the key in the section (in any section when the section is null). */
    public String getValue(String section, String key) {
        if (section != null)
            return m_values.get(section + "\n" + key);
        for (Map.Entry<String, String> e : m_values.entrySet())
            if (e.getKey().endsWith("\n" + key))
                return e.getValue();
        return null;
    }
}
