/*
 * Names three ASM setups; ASMUtility.detectASMType returns LOCAL by default.
 */
package oracle.install.asm.util;

public enum ASMType {
   REMOTE, LOCAL, CLIENT
}
