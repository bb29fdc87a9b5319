/*
 * Gives each redundancy level a number, from EXTENDED at 5 down to EXTERNAL at 1.
 */
package oracle.install.asm.util;

public enum Redundancy {
   EXTENDED(5),FLEX(4), HIGH(3), NORMAL(2), EXTERNAL(1);

   private int value;
   
   Redundancy(int v) {
      this.value = v;
   }
   
   public int getValue() { return this.value; }
}
