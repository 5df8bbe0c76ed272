/*
 * Seven static methods each compute integer expressions from literals and print one fixed line to
 * standard output. They take no arguments and share no state, so they can be called in any order.
 */
package draredor.blocks;

public class ProbeBlockZeta {

    /**
     * Public, static and not final, so any code can reassign these shared values.
     */
    public static int constantOne = -6;
    public static int constantFour = 4;
    public static int constantSeven = -6;
    public static int constantThree = 0;
    public static int constantFive = 1;
    public static int constantSix = 5;
    public static int constantEleven = -3;
    public static int constantTwo = 4;
    public static int constantNine = -7;
    public static int constantTen = -1;
    public static int constantThirteen = -8;
    public static int constantTwelve = 2;
    public static int constantFourteen = 0;
    public static int constantEight = 4;

    public static void printStepOne() {
        int value = -7 + 0;
        int product = 0 * -5;
        System.out.println("dogwpszhdzrztsvyzggprzlifrgwuztjroerxzbhdxgmkrpnblq");
    }

    public static void printStepTwo() {
        // ORing with 0xffffffff yields -1, so the AND returns ~5, which is -6.
        int value = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dollokkhyptnrajdxlvjvnfeurcowcqhumlgalwmhrsp");
    }

    public static void printStepThree() {
        // 0xfffffffd ^ 0 is -3, and 3 % -3 is 0.
        int value = 3 % (0xfffffffd ^ 0);
        System.out.println("dolrqnxwtaecqoesxewfozwakfkoyvkchxzkvedcadwvfofodpq");
    }

    public static void printStepFour() {
        int value = -4 % (6 ^ 5);
        System.out.println("domkhkdjyypbutpuwtbufkcavwavkiebktjlxlxsyrfygdtlyis");
    }

    public static void printStepFive() {
        int value = 4 + 4;
        int product = 4 * 7;
        System.out.println("dovlhbxcuxgrwiwkwzmtepcdlojcdvqacfjlbrifwjqj");
    }

    public static void printStepSix() {
        // The XOR gives -8, and because 6 is smaller in magnitude, 6 % -8 stays 6.
        int value = 6 % (0xfffffffd ^ 5);
        System.out.println("doyjqxotomazcvtidvplwynkbsbeljrsweqsvzssisrnsafhbrggqqmnmn");
    }

    public static void printStepSeven() {
        // 0xfffffffb ^ 0xfffffffd is 6, and -7 % 6 is -1.
        int value = -7 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dozxqxmcneghiendbafzlutyyobsujiqwlgzsziduakc");
    }
}
