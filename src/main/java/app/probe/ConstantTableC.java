/*
 * Holds ten public static ints and nine no-argument static methods. Each method computes a
 * constant int expression into a local before printing one fixed string line to standard output.
 * Nothing is shared between the methods, so their call order does not matter.
 */
package app.probe;

public class ConstantTableC {
    public static int value1 = 7;
    public static int value2 = -7;
    public static int value3 = 7;
    public static int value4 = 3;
    public static int value5 = -7;
    public static int value6 = -7;
    public static int value7 = 7;
    public static int value8 = 6;
    public static int value9 = 0;
    public static int value10 = 2;

    public static void printLine1() {
        
        // -3 ^ -7 is 4, so 5 % 4 is 1 and there is no division by zero before the print.
        int unused = 5 % (-3 ^ -7);
        System.out.println("dobhgnotpehnuorbngubsdzdzlkzflvfonuvtkpggffzullftccwslqsty");
    }

    public static void printLine2() {
        
        int unused = (1 | 5) & 1;
        System.out.println("doeiczguvhdrounyainaegciyncwbcvctdsraqsmekxvzferdut");
    }

    public static void printLine3() {
        
        int unused = (2 | 2) & 2;
        System.out.println("doexmyeyltbleokxrhztxhonjvopircmmxvsoumhxnrzqzjpwmz");
    }

    public static void printLine4() {
        
        // ~0 is all ones, so the mask keeps -1 | -2 unchanged, which is -1.
        int unused = (-1 | -2) & ~0;
        System.out.println("dofaibuwggwrzbqczorffwfcowrydfyqekiayraxqovrvtvyudbzfukdpd");
    }

    public static void printLine5() {
        
        int unused = 3 + -7;
        // -4 plus (-7 * -6 = 42) ends at 38.
        unused += -7 * -6;
        System.out.println("dohwjzuzdadmqglqnkhuzfrqsdnlaeeyllpvmjzfmybjcspwdec");
    }

    public static void printLine6() {
        
        int unused = (-5 | 1) & ~4;
        System.out.println("dojpddtuacxlhsbnrjyrhdbbtpickuwccwlwtirbazdx");
    }

    public static void printLine7() {
        
        // -3 | -4 is -3, and ~2 is also -3, so the AND leaves -3.
        int unused = (-3 | -4) & ~2;
        System.out.println("dolvkpwjttmbxkbwxjqavuihjtjltgifgyfjgegcpuqe");
    }

    public static void printLine8() {
        
        int unused = 3 + -2;
        // 1 plus -8 ends at -7.
        unused += -2 * 4;
        System.out.println("dosvqaqtsfhvouqjgfvilheujrwrhzewrzktsygbldsrlndhjqx");
    }

    public static void printLine9() {
        
        // 7 | -8 sets every bit and gives -1, so masking with 7 leaves 7.
        int unused = (7 | -8) & 7;
        System.out.println("doxregliyzveafqqedlbhbeinanriwbkxhdcyvftuezcoxrkgnz");
    }

}
