/*
 * Holds public, non-final int fields and five static methods that compute literal-only integer
 * locals and print one fixed string each. No method touches a field or another method, so they
 * work independently.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

/**
 * Static values and methods that each compute an unused value and print their own tag.
 */

public class ProbeGamma2 {

     public static int slotTen = -3;            // -3
     
    public static void stepFirst() {
        int i = 3 + 3;
        // i is 6 and j is -6; both are discarded when the method returns.
        int j = 3 * -2;
        System.out.println("doakmtcbwnmxgzcprcpbsymuzuhobcunssacyehymfvlcimhunb");
    }

     public static int slotEleven = 3;          // 3
     
    public static void stepSecond() {
        int i = -5 - 4;
        int j = -4 * 3;
        System.out.println("dodyoloinmralbeptkkzqnohkvcygjefsbqjeeopagxhowtnstf");
    }

     public static int slotOne = -7;            // -7
     
    public static void stepThird() {
        // 3 OR 7 is 7, and 7 AND 3 returns the 3 bits.
        int i = (3 | 7) & 3;
        System.out.println("doeeifvupfpdkxviomlozxvompfyimgarvpivxmanvhcdbppktfwfpwiyq");
    }

     public static int slotTwo = 3;             // 3
     
    public static void stepFourth() {
        int i = -3 - 1;
        int j = -1 * 7;
        System.out.println("dosqdysukpzinhrdicybopgwhqzrljemplfupwfrclzourohsyofshxdsv");
    }

     public static int slotThree = 7;           // 7

     public static int slotFour = 3;            // 3
     
    public static void stepFifth() {
        // OR with 0xffffffff gives -1, so the AND keeps exactly 2.
        int i = (2 | 0xffffffff) & 2;
        System.out.println("doxwntjqcdhlhklulowvzkqhsobogmdyxzshmiqugjetzcojcxi");
    }

     public static int slotFive = 1;            // 1
     
     /**
      * Public, static and not final, so other code can change it at any time; nothing in this
      * class reads it.
      */
     public static int slotSix = 0;             // 0

     public static int slotSeven = -7;          // -7

     public static int slotEight = -5;          // -5

     public static int slotNine = -5;           // -5
}
