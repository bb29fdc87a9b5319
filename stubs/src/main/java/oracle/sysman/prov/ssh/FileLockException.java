// Stand-in for the SSH setup tool's FileLockException (a key file that is locked by another user).
package oracle.sysman.prov.ssh;

public class FileLockException extends RuntimeException {
}
