package oracle.install.commons.util.progress;

/**
 * Top level class to iterate the job list. The job list is processed based in
 * the filter added to <code>{@link CompositeJobFilter}</code>
 *
 */
public class CompositeJobFilter
    implements JobFilter {

    private JobFilter[] filters;
    
    /**
     * Empty constructor
     */
    public CompositeJobFilter() {}

    /**
     * @param filters filters
     */
    public CompositeJobFilter( JobFilter... filters ) {
        this.filters = filters;
    }

    public JobFilter[]  getFilters() {
        return filters;
    }

    public void setFilters( JobFilter... filters ) {
        this.filters = filters;
    }

    @Override
    public boolean accept( Job job ) {
        // All filters must accept; a null filter array accepts every job. &= does not
        // short-circuit, so every filter is called even after one rejects.
        boolean accept = true;
        if ( filters != null ) {
            for ( JobFilter filter : filters ) {
                accept &= filter.accept( job );
            }
        }
        
        return accept;
    }
}
