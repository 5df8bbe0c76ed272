/*
 * Six independent static methods each combine two int locals with arithmetic or bitwise operators
 * and hold the outcome only in a local. Each then prints one fixed line to standard output. The
 * twelve static fields are not read by any method here, and no state is shared, so the methods may
 * be called in any order.
 */
package draredor.probes.sets;

// Filler class: each method computes a value it never uses and prints a fixed marker.
public class PrintProbeTwo {
    public static int firstFiller = 2;
    public static int secondFiller = -6;
    public static int thirdFiller = -5;
    public static int fourthFiller = 4;
    public static int fifthFiller = 1;
    public static int sixthFiller = -1;
    public static int seventhFiller = -3;
    public static int eighthFiller = -3;
    public static int ninthFiller = 1;
    public static int tenthFiller = -7;
    public static int eleventhFiller = -1;
    public static int twelfthFiller = -7;

    
    public static void printFirstMarker()
    {
        int bit1 = 7;
        int bit2 = 5;
        int result = bit1 - bit2;

        // -5 * 7 gives -35, replacing the difference 2.
        result = -bit2* bit1;
        System.out.println("dofmngqtrzxcjeofqjdnluliylojegrtsqhtcshpedbxdawohhf");
    }
    public static void printSecondMarker()
    {
        int bit1 = 0xfffffffd;
        int bit2 = 0b00000100;
        int result = bit1 | bit2;

        // 0xfffffffd | 4 stays -3 because bit 2 is already set; ~2 clears only bit 1, which is
        // already 0, so the result stays -3.
        result = result & (~2);
        System.out.println("dogufktuofotvnlgvrzujlqwpqpgxhadpowxvrqhykquenojefr");
    }
    public static void printThirdMarker()
    {
        int bit1 = 0xfffffffb;
        int bit2 = 0b00000100;

        int result = bit1 | bit2;
        // 0xfffffffb | 4 fills the one missing bit, giving -1, so the AND with 4 leaves 4.
        result = result & bit2;
        System.out.println("domxpfsihormoqqpwamwjvbydtrgcmwrsfezthkxqlnb");
    }
    public static void printFourthMarker()
    {
        int bit1 = 0xffffffff;
        int bit2 = 0b00000000;
        int result = bit1 | bit2;
        // ANDing with 0 gives 0 whatever the OR produced; the same holds in the next method.
        result = result & bit2;
        System.out.println("doovtdnoleqobjpdiarafkkkhxsuolybifwtzjrinxajtzsasniuxhxond");
    }
    public static void printFifthMarker()
    {
        int bit1 = 0xfffffff9;
        int bit2 = 0b00000000;
        int result = bit1 | bit2;
        result = result & bit2;
        System.out.println("doskfpvmxgfkehrnkdbrvyuwrbbgbsqqiurnfkmamlnkoujhrqu");
    }
    public static void printSixthMarker()
    {
        int bit1 = 0xfffffffd;
        int bit2 = 0b00000000;
        int result = bit1 | bit2;
        // The OR with 0 keeps 0xfffffffd, and ~2 leaves it unchanged at -3.
        result = result & ~2;
        System.out.println("dozgogwnweziinijbqhfrcaceebihfvvvxtwacftvnwj");
    }
}
