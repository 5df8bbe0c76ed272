/*
 * Holds public, non-final int fields and static methods that evaluate literal-only integer
 * expressions into locals and then print one fixed string. No method reads a field or calls
 * another, so calls may come in any order.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

/**
 * Static values and methods that each compute an unused value and print their own tag.
 */

public class ProbeBeta2 {

     /**
      * Public and not final, so any code can reassign it; no method in this class reads it.
      */
     public static int slotTen = -5;            // -5
    
     public static int slotEleven = -4;         // -4

     public static int slotTwelve = 1;          // 1

     public static int slotOne = -1;            // -1
     
    public static void stepFirst() {
        // The XOR leaves 3, and Java's remainder takes the dividend's sign, so -7 % 3 gives -1.
        int i = -7 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dopbtmfajlemcuwoqoneimvabqgqfocbrqxqjxpgdquiixyoyyaanbutep");
    }

     public static int slotTwo = 7;             // 7
     
    public static void stepSecond() {
        int i = -3 + 4;
        int j = 4 * -1;
        System.out.println("dopcicbhlbjnzjdlbfmfnxqpstauhrzdmybiyrpdyoagmtbhijy");
    }

     public static int slotThree = -3;         // -3
     
    public static void stepThird() {
        // ~3 equals 0xfffffffc, so the AND keeps -4 unchanged.
        int i = (0xfffffffc | 0) & ~3;
        System.out.println("dorzyxckabduikcotrmdxzvdsgjjylzvrgdrmkemuunuygavlivgbrlvan");
    }

     public static int slotFour = -1;           // -1
     
    public static void stepFourth() {
        // ANDing with 0 makes the result 0 whatever the left side holds.
        int i = (0 | 0xfffffffd) & 0;
        System.out.println("dotkvlhnxsonagaamgyiptcuwacmrgsqpyvayimqymejckwenwcajgoxpy");
    }

     public static int slotFive = 2;            // 2
     
    public static void stepFifth() {
        // 0xfffffffd XOR 0xfffffffa is 7, and 1 % 7 is 1.
        int i = 1 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dovjdumwgfsyhbsrnsdsssgoboqvemuxmaouzyecmssthcfacbrxwknwog");
    }

     public static int slotSix = -4;            // -4

     public static int slotSeven = 6;           // 6
     
     public static int slotEight = -2;          // -2
     
     public static int slotNine = 3;            // 3
}
