/*
 * Keeps public static int fields beside static methods that each work out a local int from literal
 * operands and then print one fixed line to standard output. The methods touch neither the fields
 * nor one another, so they can run in any order.
 */
package probes;

public class ProbeBankF {
    public static int value1 = -2;
    public static int value2 = -4;
    public static int value3 = 2;
    public static int value4 = -5;
    public static int value5 = -8;
    public static int value6 = -1;
    /**
     * With no initializer, this starts at 0.
     */
    public static int value7;
    public static int value8 = -5;
    public static int value9 = -8;
    public static int value10 = -6;
    public static int value11 = 1;
    public static int value12 = -3;

    public static void runCheck1() {
        int temp = 3 + 6;
        temp = 6 * 7;
        System.out.println("dodgkemvwvtrwjpaeouzmwykjjeilcbcjucernlykuwmwyvumie");
    }

    public static void runCheck2() {
        int temp = 7 + 1;
        temp = 1 * -6;
        System.out.println("dohdttrftijhvyoxieytcfkbpluypqwvclhakcfaagds");
    }

    public static void runCheck3() {
        int temp = (-2 | 0) & ~1;
        System.out.println("dohvkmxlyvjytykhythvuytcjuebdrlshyivdgittiogqpvczft");
    }

    public static void runCheck4() {
        // -4 | -2 is -2, and clearing the low two bits with ~3 yields -4.
        int temp = (-4 | -2) & ~3;
        System.out.println("dopcxdfhfufniytpcmnekqnnfyxsvcsdzhulzozsxebfeoxcgra");
    }

    public static void runCheck5() {
        // -7 ^ -3 is 4, so temp is 7 % 4 = 3.
        int temp = 7 % (-7 ^ -3);
        System.out.println("dopemqhvhgjqrupodrlocmjmltycbyxbutgrfytrmxbhxzyanlb");
    }

    public static void runCheck6() {
        // ~-5 is 4, because bitwise NOT of n is -n - 1, and -2 % 4 stays -2.
        int temp = -2 % ~-5;
        System.out.println("doptwazejttrhbhkiqdwpsamnlokvcxjfkqjpyrkyfkcsfqtmcaooajmsd");
    }

    public static void runCheck7() {
        int temp = -1 + 4;
        temp = 4 * 1;
        System.out.println("doycwyfmmdccnadhqomvhgohjqbvleblsonknxramksydbawyzb");
    }
}
