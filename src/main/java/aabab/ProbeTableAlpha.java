/*
 * Holds thirteen public, non-final static ints and nine independent static methods; each method
 * computes a small integer expression into a local and then prints one fixed string to standard
 * output, and since none reads the fields or calls another, they can run in any order.
 */
package aabab;

public class ProbeTableAlpha {
    /**
     * Being public and non-final, these can be reassigned from any code, but the methods below
     * never read them, so reassigning one leaves every printed line unchanged.
     */
    public static int constant1 = 6;
    public static int constant2 = -4;
    public static int constant3 = 7;
    public static int constant4 = -7;
    public static int constant5 = -2;
    public static int constant6 = -4;
    public static int constant7 = -8;
    public static int constant8 = 7;
    public static int constant9 = -3;
    public static int constant10 = 4;
    public static int constant11 = 6;
    public static int constant12 = -4;
    public static int constant13 = -7;


    public ProbeTableAlpha() {
    }

    public static void runCheck1() {
        int sum = 5 + 1;
        int product = 1 * 1;
        System.out.println("dofhumseodxqleyhajpxrcvjadkgyccyosxngznowlfxcnatwzg");
    }

    public static void runCheck2() {
        int difference = 6 - 8;
        int product = -8 * -4;
        System.out.println("dohnoqvnzokbeuajkviohlzxtugxdyynogbtsujaslbuiksanwu");
    }

    public static void runCheck3() {
        int difference = -6 - 8;
        int product = -8 * -1;
        System.out.println("dokygaonwlqosnkbgpuqdcsnqhypqydcedvfzaqgulsdhvaibia");
    }

    public static void runCheck4() {
        // 0xfffffffb is -5, and -5 ^ 4 flips bit 2 to give all ones, which is -1; -1 % -1 is 0.
        int remainder = -1 % (0xfffffffb ^ 4);
        System.out.println("domjuukykbqwmxthrpmhwwjepibfjgdzlhylhiapqtazdlyvgge");
    }

    public static void runCheck5() {
        int sum = -2 + 4;
        int product = 4 * 1;
        System.out.println("donjwwmvxsfqhwcghlavgittzbhmjpfraljdrxjwbfzixrnzbjsmwuofet");
    }

    public static void runCheck6() {
        int difference = 5 - 7;
        int product = -7 * -2;
        System.out.println("dopwgrbmflbzcshlaavbafwyhndrkzwgizpoxktwmkgt");
    }

    public static void runCheck7() {
        int difference = -5 - 3;
        int product = -3 * -2;
        System.out.println("doqhctfknpodyzkztuoasknxfgdtkpqbewnvmtrzixnidgezdez");
    }

    public static void runCheck8() {
        // 6 ^ 5 is 3, so the remainder is 1 % 3 = 1.
        int remainder = 1 % (6 ^ 5);
        System.out.println("dorszdumvuhouemnrtjhfuxhvcqzpcoqhxbfggtnawbdiuveqzx");
    }

    public static void runCheck9() {
        int masked = (7 | 4) & 7;
        System.out.println("doxtcwqlzxzmycmpnadprvxetybdqfpksuqyytrvjwxpjqicnor");
    }
}
