package oracle.install.asm.util.impl;

import oracle.install.asm.util.kfod.KFOD;

/**
 * The ASM utility used when no other is mapped: kfod.
 */
public class DefaultASMUtility extends KFOD {
}
