/*
 * Holds ten public static int values set by a static initializer, plus seven static methods that
 * each compute local integers from constant arithmetic and print one fixed line to standard
 * output. The methods never touch the fields, so calls need no particular order.
 */
package galviza;

public class ProbeA {
    public static int probeAValueTen;
    public static int probeAValueOne;
    public static int probeAValueTwo;
    public static int probeAValueThree;
    public static int probeAValueFour;
    public static int probeAValueFive;
    public static int probeAValueSix;
    public static int probeAValueSeven;
    public static int probeAValueEight;
    public static int probeAValueNine;

    static {
        // Assigned once at class initialization; the fields are public and non-final, so any code
        // may change them afterward.
        probeAValueTen = -2;
        probeAValueOne = 0;
        probeAValueTwo = -5;
        probeAValueThree = -6;
        probeAValueFour = 2;
        probeAValueFive = 5;
        probeAValueSix = 7;
        probeAValueSeven = 0;
        probeAValueEight = -3;
        probeAValueNine = -3;
    }

    public static void printOwnNameA1() {
        // 1 ^ 0xFFFFFFFE is 0xFFFFFFFF, or -1, so 7 % -1 is 0.
        int n1 = (7%(1^0xFFFFFFFE));
        System.out.println("doebdgpbodzkrmnarcvvljsglewbjbkxbnrkrjvdewsfjhqsqtbqzobkgy");
    }

    public static void printOwnNameA2() {
        int n1 = (-4+4);
        int n2 = (4*-5);
        System.out.println("dofmuhntqwcmgqqskdfupxtjvwkqqprndppboycaqvuayvlatfp");
    }

    public static void printOwnNameA3() {
        int n1 = (7-8);
        int n2 = (-8*-1);
        System.out.println("doikfjtkophnvxwecraanazzbqbmmzbnerkafqtxrvqwlaplwkm");
    }

    public static void printOwnNameA4() {
        // 7 ^ 5 is 2, and -6 % 2 is 0.
        int n1 = (-6%(7^5));
        System.out.println("dontcjdvcihgsroqmwenekqatxmmhdstwtqffmhxmxnltkhwmttcllfdbm");
    }

    public static void printOwnNameA5() {
        int n1 = (7+7);
        int n2 = (7*6);
        System.out.println("dopiioigypotjenwzmydirkcobbppbmcmsnulwheolxahrrkyak");
    }

    public static void printOwnNameA6() {
        // An OR with all ones yields -1, and -1 & 5 leaves 5.
        int n1 = (5|0xFFFFFFFF)&5;
        System.out.println("dosvrxwwcbfojrbpemaedtdslzljwlzjtxhijshedtss");
    }

    public static void printOwnNameA7() {
        int n1 = (-5+2);
        int n2 = (2*0);
        System.out.println("dozpnkybjlapgahxfhiqqanjqikomdsmdbvjovfajvcitnflyfw");
    }
}
