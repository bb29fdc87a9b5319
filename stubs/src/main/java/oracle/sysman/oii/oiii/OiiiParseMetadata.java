package oracle.sysman.oii.oiii;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

/**
 * Stand-in for the installer engine's reader of update metadata. It checks that the file is
 * well-formed XML; the stand-in knows no update of any kind in it, so every list is empty.
 */
public class OiiiParseMetadata {
    private final String m_file;

    public OiiiParseMetadata(String file) {
        m_file = file;
    }

    public void parseMetadata(int platform) throws IOException, SAXException {
        try {
            DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(m_file));
        } catch (ParserConfigurationException e) {
            throw new IOException(e);
        }
    }

    public ArrayList<OiiiPatchMetadata> getApplicableOneoffList(String homeType) {
        return new ArrayList<OiiiPatchMetadata>();
    }

    public ArrayList<OiiiPatchMetadata> getInstallUpdates(String homeType) {
        return new ArrayList<OiiiPatchMetadata>();
    }

    public OiiiPatchMetadata getOPatchUpdate() {
        return null;
    }

    public OiiiPatchMetadata getOUIUpdate() {
        return null;
    }

    public String getCPULocation() {
        return null;
    }

    public boolean getRestartInstall() {
        return false;
    }
}
