/*
 * Holds the Italian labels for Italian locales, with the same five keys as the base bundle.
 */
package Components.oracle.rdbms.dbscripts.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
        /**
         * Keys and values must all be non-null, because ListResourceBundle rejects nulls when it
         * loads this table.
         */
        static final Object[][] contents = {
                {"Typical_ALL", "Tipico"},
                {"Required_ALL", "Obbligatorio"},
                {"Typical_DESC_ALL", "Tipico"},
                {"COMPONENT_DESC_ALL", "include vari script SQL usati " +
                "nell'impostazione e nell'amministrazione del " +
                "server Oracle"
                },
                {"Optional_ALL", "Facoltativo"},

                                };

        /**
         * Hands back the static table directly to the bundle loader.
         */
        public Object[][] getContents() {
                return contents;
        }
}
