/*
 * Declares fourteen public static int fields and four no-argument static methods. Each method
 * stores constant int results in locals and prints one fixed literal line, without reading the
 * fields or any input.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

// Unused constants; each method computes a discarded value and prints a fixed marker.
public class DecoyLogE {
    public static int firstValue=1;
    public static int secondValue=-1;
    public static int thirdValue=-7;
    public static int fourthValue=-2;
    public static int fifthValue=-8;
    public static int sixthValue=1;
    public static int seventhValue=5;
    public static int eighthValue=-7;
    public static int ninthValue=-6;
    public static int tenthValue=-3;
    public static int eleventhValue=-8;
    public static int twelfthValue=3;
    public static int thirteenthValue=7;
    public static int fourteenthValue=-1;

    public static void printModuloMarker(){
       // 0 ^ 1 = 1, so the divisor is nonzero and t = 0.
       int t = 0 % (0 ^ 1);
       System.out.println("doecisywgyfinnyutvvrhdvlqbfptfmgayitgrgdhtuvfbczats");
    }

    public static void printFirstMaskMarker(){
        // 6 | 0xfffffffb sets every bit, giving -1, so t = -1 & 6 = 6.
        int t = (6 | 0xfffffffb) & 6;
        System.out.println("dookjdpjlfuautjzyrrcecbpyvarpqongnnwohttyoga");
    }

    public static void printSumMarker(){
        int t1 = 0 + 5;
        int t2 = 5 * -5;
        System.out.println("dostlgnjcamzhpffncpsknjagpzgoamzskkpanfapyqtjgtmtvfqyvfzjs");
    }

    public static void printSecondMaskMarker(){
        // 0xfffffffd | 5 stays 0xfffffffd (-3), which equals ~2, so t = -3.
        int t = (0xfffffffd | 5) & ~2;
        System.out.println("douaftbfbdzlndxuvqhtggnkrxxeqwarspgrvpitfiltowfqaukjpmznmj");
    }

}
