// Stand-in for the help viewer's Book: a body of help topics.
package oracle.help.library;

import oracle.help.common.View;

public abstract class Book {
    public abstract View[] getAllViews();
}
