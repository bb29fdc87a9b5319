package oracle.install.commons.util.progress;

import java.util.Arrays;

/**
 * Hierarchical number of a job, such as 2.1.3; a new index is 1. Indexes are immutable.
 */
public class JobIndex {

    /**
     * Never changed after construction; the factory methods build new arrays.
     */
    private final int[] path;

    public JobIndex() {
        this(new int[] { 1 });
    }

    /**
     * Keeps the array as given; every caller passes a fresh one.
     */
    private JobIndex(int[] path) {
        this.path = path;
    }

    /**
     * @return the index of the next sibling, 2.1.4 after 2.1.3; 1 when the index is null
     */
    public static JobIndex nextJobIndex(JobIndex jobIndex) {
        if (jobIndex == null) {
            return new JobIndex();
        }
        int[] next = jobIndex.path.clone();
        // Only the last number grows: 2.10 follows 2.9.
        next[next.length - 1]++;
        return new JobIndex(next);
    }

    /**
     * @return the index of a sub job at the given 1-based offset, 2.1.3 for 2.1 and 3
     */
    public static JobIndex newSubJobIndex(JobIndex parent, int offset) {
        if (parent == null) {
            // Without a parent the offset becomes a top-level index, e.g. 3.
            return new JobIndex(new int[] { offset });
        }
        int[] sub = Arrays.copyOf(parent.path, parent.path.length + 1);
        sub[parent.path.length] = offset;
        return new JobIndex(sub);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < path.length; i++) {
            if (i > 0) {
                text.append('.');
            }
            text.append(path[i]);
        }
        return text.toString();
    }
}
