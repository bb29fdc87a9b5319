package oracle.install.commons.base.summary;

import oracle.install.commons.util.EventListener;

/**
 * Default listener for {@link SummaryEditEvent}.
 */
public interface SummaryEditListener extends EventListener<SummaryEditEvent> {	
	}
