package Components.oracle.swd.jre.v1_8_0_45_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * Every row must keep exactly two columns, key first, because ListResourceBundle reads each
     * row as a key and value pair.
     */
    static final Object[][] contents = {

    {"Custom_ALL", "\uc0ac\uc6a9\uc790"},
    {"COMPONENT_DESC_ALL",
     "JRE(Java Runtime Environment)\ub294 Java \ud504\ub85c\uadf8\ub7a8 " +
     "\uc2e4\ud589\uc5d0 \ud544\uc694\ud55c \ucd5c\uc18c\ud55c\uc758 \ud45c\uc900 " +
     "Java \ud50c\ub7ab\ud3fc\uc785\ub2c8\ub2e4. JRE\ub294 Java Virtual Machine, " +
     "Java \ucf54\uc5b4 \ud074\ub798\uc2a4, \uc9c0\uc6d0 \ud30c\uc77c \ubc0f \uc9c0\uc6d0 " +
     "\uae30\uc220\uacfc \uc5f0\uacc4\ud558\uc5ec \uc791\ub3d9\ud558\ub294 Java Access " +
     "Bridge\ub97c \ud3ec\ud568\ud558\uba70, \uac1c\ubc1c \ud658\uacbd \uc804\uc6a9\uc758 " +
     "\uac1c\ubc1c \ud234(\uc608: javac \ub610\ub294 jdb)\uc774\ub098 \ud074\ub798\uc2a4\ub294 " +
     "\ud3ec\ud568\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},


     {"Custom_DESC_ALL", ""},
    };

    /**
     * Returns the static table, which is filled when the class is initialised and is therefore
     * complete before the bundle first answers a lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
