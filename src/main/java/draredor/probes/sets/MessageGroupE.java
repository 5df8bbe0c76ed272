/*
 * Prints one fixed line of text from each static method, each first storing the result of a
 * literal-only integer expression in a local. No method reads the constants or any shared state,
 * so the methods can be called independently and in any order.
 */
package draredor.probes.sets;

public class MessageGroupE {
    
    
    /**
     * Public, non-final fields: any class may change these values.
     */
    public static int constant1 = 4;
    public static int constant2 = 0;
    public static int constant3 = 2;
    public static int constant4 = -8;
    public static int constant5 = -2;
    public static int constant6 = 5;
    public static int constant7 = 0;
    public static int constant8 = 0;
    public static int constant9 = -4;    
    public static int constant10 = -1;
    public static int constant11 = 5;
    public static int constant12 = -3;
    public static int constant13 = 1;
    public static int constant14 = -2;

    
    
    
	public static void printLine1(){
        // Both value and other evaluate to 0.
        int value = (5 - 5);
        int other = ((-5) * 0);
        System.out.println("dodgpzlugiyrloqzvmdykajxkjlddzubxcgdqiykxjpmmodwbvycfwmbof");
    }

    public static void printLine2(){
        // 5 | -8 is -3, and -3 & 5 keeps 5, matching the rule that (x | y) & x is x.
        int value = (((5 |(-8))&5));
        System.out.println("dohnwuihmimosablxkwfpbibrwaqeokmswpsiyptuoomlonwkqr");
    }

    public static void printLine3(){
        // -5 | -6 is -5, and ~4 is also -5, so value is -5.
        int value = (((-5 |(-6))&(~4)));
        System.out.println("dohqglgocsoxrpysnmlfaceclihmrmmfmncoitwikdklzgyonvueyxbuqe");
    }

    public static void printLine4(){
        // And-ing with 0 clears every bit, so value is 0 whatever the left side holds.
        int value = ((0 |3)&0);
        System.out.println("doifwausdyyawvljcyudlbmvqcidgnxpnryikccpzckq");
    }

    public static void printLine5(){
        // -2 | 1 is -1; & ~1 clears the lowest bit, giving -2.
        int value = (((-2 |1)&(~1)));
        System.out.println("dolggqyeqxnljpsvkrslnifzbnmtvfvgpzdusetywxne");
    }

    public static void printLine6(){
        // value is -9 and other is -14.
        int value = ((-7) - 2);
        int other = ((-2) * 7);
        System.out.println("doozwsvpenxmgxsqeweyyxbsxlsrdgzcfnxahukiffmbeqxwnuqagkoepw");
    }

    public static void printLine7(){
        // 7 ^ 5 is 2; -7 % 2 takes the dividend's sign, giving -1.
        int value = ((-7) % (7^5));
        System.out.println("dopgildnjkupdvwssdfktzvrhgpmhydnzeqgufrvuadlzpvcecybankuby");
    }

    public static void printLine8(){
        int value = ((-3) + 4);
        int other = (4 * 5);
        System.out.println("doxnugtzsjjlwstkanhoweiqyvvytkkrzictpnjjdwulgpksutp");
    }

    public static void printLine9(){
        // value is -4 and other is 3.
        int value = ((-1) - 3);
        int other = ((-3) * (-1));
        System.out.println("dozrhgqhialesefilbgwklycfytoquapmxobvooazrvugaaurocddtfluw");
    }

    
}
