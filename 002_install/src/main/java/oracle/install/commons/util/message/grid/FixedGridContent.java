package oracle.install.commons.util.message.grid;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import oracle.install.commons.util.message.Content;
import oracle.install.commons.util.message.ContentType;

/**
 * Plain-text table whose column widths come from the longest value seen per column; at render time
 * wrappable columns are shrunk so each line fits within maxWidth.
 */
public class FixedGridContent extends Content {

    public static final int DEFAULT_MAX_WIDTH = 80;

    private String[] header;

    private List<List<String>> data;

    private int[] columnWidth;

    private int maxWidth;

    private boolean[] wrap;

    /**
     * @param header header
     * @throws IllegalArgumentException throws if header size is &lt;=0
     */
    public FixedGridContent(String... header) {

        if (header.length == 0) {
            throw new IllegalArgumentException();
        }

        // The varargs array is kept as given. Its length fixes the column count that every row
        // must match.
        this.header = header;
        this.data = new ArrayList<List<String>>();
        // Widths start at 0 and only grow from row data in adjustColumnWidth. Header text is not
        // counted.
        this.columnWidth = new int[header.length];
        this.maxWidth = DEFAULT_MAX_WIDTH;
        this.wrap = new boolean[header.length];

        Arrays.fill(wrap, false);
    }

    /**
     * @param data data
     * @param header header
     * @throws IllegalArgumentException throws if header size is 0. If data size
     *             does not match header size.
     */
    public FixedGridContent(Map<?, ?> data, String... header) {
        this(header);

        for (Map.Entry<?, ?> row : data.entrySet()) {
            Object key = row.getKey();
            Object value = row.getValue();

            // Null keys and values print as the text "null". Each entry becomes a two-cell row, so
            // a header of any other length makes addRow throw IllegalArgumentException.
            addRow(key == null ? "null" : key.toString(), value == null
                    ? "null"
                    : value.toString());
        }

        // assuming that the value can be largest
        // TODO support wrapping for all columnds
        setWrappable(1, true);
    }

    /**
     * @param column column
     * @param wrappable set wrappable column
     */
    public void setWrappable(int column, boolean wrappable) {
        // column must be in 0 to header.length - 1, or the array access throws
        // ArrayIndexOutOfBoundsException.
        wrap[column] = wrappable;
    }

    /**
     * @param column column
     * @return true if wrappable and false otherwise
     */
    public boolean isWrappable(int column) {
        return wrap[column];
    }

    /**
     * @return max width allowed for the grid
     */
    public int getMaxWidth() {
        return maxWidth;
    }

    /**
     * @param maxColumnDataWidth set max width for the grid
     */
    public void setMaxWidth(int maxColumnDataWidth) {
        // This is the total line width, padding included, not the width of one column. It is read
        // only when rendering.
        this.maxWidth = maxColumnDataWidth;
    }

    /**
     * @param data data
     */
    private void adjustColumnWidth(String... data) {
        for (int i = 0; i < columnWidth.length; i++) {
            // Widths never shrink, even if a later row is shorter. Every cell must be non-null
            // here, or length() throws NullPointerException.
            columnWidth[i] = Math.max(columnWidth[i], data[i].length());
        }
    }

    /**
     * @param rowData
     * @throws IllegalArgumentException if row size is not same as header size
     */
    public void addRow(String... rowData) {
        if (rowData.length != header.length) {
            throw new IllegalArgumentException();
        }

        // Arrays.asList wraps the caller's array, so later writes to that array show up in the
        // stored row. Widths are not recomputed for such writes.
        data.add(Arrays.asList(rowData));
        adjustColumnWidth(rowData);
    }

    /**
     * @param string string
     * @param width allowed max with
     * @return trimmed string
     */
    private String truncate(String string, int width) {

        if (string != null) {
            int len = string.length();
            int endIndex = Math.min(len, width);

            // Strings no longer than width come back unchanged.
            string = string.substring(0, endIndex);

            if (endIndex < len) {
                // Longer strings are cut to width - 3 and end in "...". For example, "abcdefghij"
                // with width 6 gives "abc...". This needs width >= 3, or substring gets a negative
                // end.
                string = string.substring(0, endIndex - 3);
                string += "...";
            }
        }

        return string;
    }

    /**
     * @param string string
     * @param width width
     * @return Array of strings
     */
    private List<String> slice(String string, int width) {
        ArrayList<String> slices = new ArrayList<String>();

        if (string != null) {
            int beginIndex = 0;
            int endIndex = 0;
            int len = 0;

            // do-while so an empty cell still gives one empty slice and keeps its place in the
            // row. Example: "abcdefgh" at width 3 gives "abc", "def", "gh". width must be
            // positive, or beginIndex never advances.
            do {
                len = string.length();
                endIndex = Math.min(len, beginIndex + width);
                String slice = string.substring(beginIndex, endIndex);
                slices.add(slice);
                beginIndex = endIndex;

            } while (beginIndex < len);
        }
        return slices;
    }

    /**
     * @param data each string should be no more than the column width
     * @param columnWidth normalized width
     * @return normalized data
     */
    private String[][] normalize(String[] data, int[] columnWidth) {

        // Turns one stored row into as many printed lines as its longest wrapped cell needs.
        // Non-wrappable cells always take exactly one line.
        String[][] normalizedData = null;

        int maxSlices = 0;
        ArrayList<List<String>> columnSplitList = new ArrayList<List<String>>();

        for (int i = 0; i < data.length; i++) {
            String col = data[i];
            int width = columnWidth[i];

            // slice if needed
            List<String> slices = null;

            if (wrap[i]) {
                slices = slice(col, width);

            } else {
                // its already normalized
                slices = Arrays.asList(truncate(col, width));
            }

            columnSplitList.add(slices);
            maxSlices = Math.max(maxSlices, slices.size());
        }

        int cols = data.length;
        normalizedData = new String[maxSlices][cols];

        for (String[] row : normalizedData) {
            // Cells that run out of slices print as blanks, not "null", so printf always gets one
            // argument per column.
            Arrays.fill(row, "");
        }

        for (int i = 0; i < cols; i++) {
            List<String> slices = columnSplitList.get(i);

            for (int j = 0; j < slices.size(); j++) {
                normalizedData[j][i] = slices.get(j);
            }
        }

        return normalizedData;
    }

    /**
     * @param columnWidths
     * @return Normalized column width
     */
    private int[] normalizeWidths(int[] columnWidths) {

        // Only wrappable columns shrink, all by the same ratio; fixed columns keep their full
        // width. Example: widths {10, 100}, column 1 wrappable, maxWidth 80. Padding is 5, allowed
        // is 75, resizable is 65, ratio is 0.65, result {10, 65}.
        int totalTextWidth = 0;
        int totalFixedTextWidth = 0;

        for (int i = 0; i < columnWidths.length; i++) {
            int textWidth = columnWidths[i];
            totalTextWidth += textWidth;

            if (!wrap[i]) {
                totalFixedTextWidth += textWidth;
            }
        }

        // including left padding, column padding (for each column)
        // and right padding
        int totalPaddingWidth = (columnWidths.length * 2) + 1;
        int totalWidth = totalTextWidth + totalPaddingWidth;
        // If everything already fits, allowed equals the natural text width and no column changes.
        int totalAllowedWidth = Math.min(getMaxWidth(), totalWidth) - totalPaddingWidth;
        int totalResizableWidth = totalAllowedWidth - totalFixedTextWidth;
        int totalResizableTextWidth = totalTextWidth - totalFixedTextWidth;
        float[] ratio = new float[columnWidths.length];

        Arrays.fill(ratio, 1);

        if (totalResizableWidth < totalResizableTextWidth) {
            for (int i = 0; i < columnWidths.length; i++) {
                if (wrap[i]) {
                    ratio[i] = (float) totalResizableWidth / totalResizableTextWidth;
                }
            }
        }

        int[] normalizedWidths = new int[columnWidths.length];
        int totalUnallocatedWidth = totalAllowedWidth;

        for (int i = 0; i < normalizedWidths.length; i++) {
            int normalizedWidth = Math.round(ratio[i] * columnWidths[i]);
            normalizedWidths[i] = normalizedWidth;
            totalUnallocatedWidth -= normalizedWidth;
        }

        // Whatever rounding or shrinking leaves over, positive or negative, is added to the last
        // column so the widths sum to totalAllowedWidth, unless a column is raised to width 1.
        normalizedWidths[columnWidths.length - 1] += totalUnallocatedWidth;

        for (int i = 0; i < normalizedWidths.length; i++) {
            normalizedWidths[i] = Math.max(normalizedWidths[i], 1);
        }

        return normalizedWidths;
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {

        // TODO preprocessing can happen at the time of addRow
        int[] normalizedColumnWidths = normalizeWidths(columnWidth);

        // + each column and its padding
        int totalWidth = 1;
        StringBuffer dataRowFormat = new StringBuffer();

        for (int colWidth : normalizedColumnWidths) {
            // Line width is 1 + sum of (width + 2). For widths {10, 65} that is 80.
            totalWidth += colWidth + 2;
            // %-Ns pads to the width but never cuts, so data cells are truncated or sliced in
            // normalize before printing.
            dataRowFormat.append(" %-").append(colWidth).append("s ");
        }
        dataRowFormat.append("\n");

        char[] sep = new char[totalWidth];

        Arrays.fill(sep, '-');

        String separator = new String(sep);

        StringWriter buffer = new StringWriter();
        PrintWriter out = new PrintWriter(buffer);
        String title = getTitle();

        if (title != null && title.trim().length() > 0) {
            out.printf("%s :\n", title);
        }

        out.println(separator);
        // The cast passes the array as the varargs list, not as a single argument.
        out.printf(dataRowFormat.toString(), (Object[]) header);
        out.println(separator);

        for (List<String> row : data) {
            // Rows are fitted at render time because the final widths depend on every row added.
            String[][] normalizedData = normalize(row.toArray(new String[0]), normalizedColumnWidths);

            for (String[] rowData : normalizedData) {
                out.printf(dataRowFormat.toString(), (Object[]) rowData);
            }
            out.flush();
        }

        out.println(separator);

        out.close();

        return buffer.toString();
    }

    /** {@inheritDoc} */
    @Override
    public String getContent() {
        return toString();
    }

    /** {@inheritDoc} */
    @Override
    public ContentType getContentType() {
        return ContentType.PLAIN_TEXT;
    }

    /** {@inheritDoc} */
    @Override
    public boolean isContentPreFormated() {
        return true;
    }
}
