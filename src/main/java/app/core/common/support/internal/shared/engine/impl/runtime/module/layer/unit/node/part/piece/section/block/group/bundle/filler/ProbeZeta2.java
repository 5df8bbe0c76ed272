/*
 * Holds public, non-final int fields and nine static methods, each of which computes integer
 * locals from literals and prints one fixed string. The methods keep no shared state and do not
 * call one another, so any order of calls gives the same output per call.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

/**
 * Static values and methods that each compute an unused value and print their own tag.
 */

public class ProbeZeta2 {

     public static int slotTen = 6;             // 6
     
    public static void stepFirst() {
        int i = (6 | 1) & 6;
        System.out.println("doaxhdsulkaxgkezzkrcifdrilbnjhyksfnuawstozic");
    }

     public static int slotEleven = -6;         // -6

     public static int slotOne = -1;            // -1

     public static int slotTwo = -2;            // -2

     public static int slotThree = 4;           // 4
     
    public static void stepSecond() {
        // The OR of the two masks is -1, and ~2 clears bit 1, leaving -3.
        int i = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("dodgypsvfimppzgzqspxlmyuxflglrrthjaogqxqnmdkflcsqme");
    }

     public static int slotFour = -4;           // -4
     
    public static void stepThird() {
        int i = (3 | 6) & 3;
        System.out.println("dodmzoipqcipvcfkdmpeaxkydrxnjwatmwimfvywjqwr");
    }

     public static int slotFive = -7;            // -7

     public static int slotSix = -3;             // -3

     public static int slotSeven = -4;          // -4

     public static int slotEight = 4;           // 4

     public static int slotNine = 0;            // 0
     
    public static void stepFourth() {
        int i = 7 - 8;
        int j = -8 * -3;
        System.out.println("dofwtvssbeyhgejnovdtwrlzxdcxmssirhxjxwggijtrbsswmvb");
    }

    public static void stepFifth() {
        // 4 XOR 1 is 5, so 5 % 5 is 0.
        int i = 5 % (4 ^ 1);
        System.out.println("dokjisemknrshgyrtzuzjyinpmcsqymhlelgdwielbbptmdvuysfoitzlx");
    }

    public static void stepSixth() {
        // 4 OR 0xfffffffa is 0xfffffffe; masking with 4 gives 4.
        int i = (4 | 0xfffffffa) & 4;
        System.out.println("dolbkgdvsowqpoiwsucihyrghtcllvfcmpafqoifazbkvoyukdsdsnimef");
    }

    public static void stepSeventh() {
        // The OR gives 0xfffffffb, whose bit 0 is set, so i is 1.
        int i = (1 | 0xfffffffa) & 1;
        System.out.println("doofphrovpfiiqvftbodyusfhotvjasgwugdvrlmuinwanqfnkc");
    }

    public static void stepEighth() {
        int i = -6 - 7;
        int j = -7 * -7;
        System.out.println("doqixbowfuxylnkrkcqciqhveuynhzyddsvinmujyycszbbcvvzazaviqu");
    }

    public static void stepNinth() {
        // 6 fills the gap in 0xfffffffb to make -1, then ~4 clears bit 2 for -5.
        int i = (0xfffffffb | 6) & ~4;
        System.out.println("dozoilffsrajtfatjpjbzrpbgesluhqddiabtzxhtunytvdfcmj");
    }
}
