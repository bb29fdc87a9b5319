package oracle.install.driver.oui;

/**
 * Listens to the engine while it initializes a session (the interview phase before the install
 * operation) and logs its titles and status texts to the progress UI. It follows no jobs of its
 * own.
 */
public class SessionInitProgressMonitor extends InstallProgressMonitor {
}
