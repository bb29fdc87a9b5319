package oracle.install.asm.util;

/**
 * Whether an ASM instance serves a cluster or a single node, as kfod op=version reports it.
 */
public enum ASMInstanceType {
    /**
     * UNKNOWN is the parser's result when no line reports YES or NO.
     */
    CLUSTER, STANDALONE, UNKNOWN
}
