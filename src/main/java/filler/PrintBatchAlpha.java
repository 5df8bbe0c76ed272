/*
 * Holds twelve public static int fields and eight static routines. Each routine evaluates a little
 * integer arithmetic on literals into locals, then prints one fixed string to standard output, so
 * every call prints the same line. The routines share no state with each other or with the fields,
 * so they may be called in any order.
 */
package filler;

public class PrintBatchAlpha {
    public static int alphaConstant1 = 6;
    /**
     * With no initializer this field starts at 0, as Java defaults every static int; like the
     * others it is public and not final, so any class can reassign it.
     */
    public static int alphaConstant2;
    public static int alphaConstant3 = -8;
    public static int alphaConstant4 = -8;
    public static int alphaConstant5 = 7;
    public static int alphaConstant6 = -8;
    public static int alphaConstant7 = -7;
    public static int alphaConstant8 = -4;
    public static int alphaConstant9 = 4;
    public static int alphaConstant10 = 7;
    public static int alphaConstant11 = -4;
    public static int alphaConstant12 = -3;

    public static void printAlphaRoutine1() {
        int difference = 1 - 6;
        int product;
        product = -6 * 3;
        System.out.println("dohbveqilytlrnnfcrtmqswqmrkoqzxpyidwtkornlrzznvbfgrsimgmcq");
    }

    public static void printAlphaRoutine2() {
        int difference = 5 - 5;
        int product;
        product = -5 * 3;
        System.out.println("dohduvagtwjvsfolvxvxirtpipcybeocfbnqmcezagxslewazpqhesbsar");
    }

    public static void printAlphaRoutine3() {
        // Hex literals such as 0xfffffffd are negative ints in two's complement (-3); OR with -1
        // gives -1, and clearing bit 1 leaves -3.
        int masked = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("doiuijrlqxrxxfbfocidfzgckgwyvalhsnprlqazezxpconpqrlkalvyrg");
    }

    public static void printAlphaRoutine4() {
        // 7 ^ 0xfffffffd is -6, and Java's % takes the sign of the dividend, so 1 % -6 yields 1.
        int remainder = 1 % (7 ^ 0xfffffffd);
        System.out.println("doladmjkqmrdcyfbxryvjikifhmcqucvkxktfzvbmrouzpfnalf");
    }

    public static void printAlphaRoutine5() {
        int sum = -7 + 7;
        int product;
        product = 7 * 6;
        System.out.println("donadxlegljyvjgobpqkvujmezgdtisxgiwamkvetcxsznpsmtk");
    }

    public static void printAlphaRoutine6() {
        int masked = (6 | 0xfffffffc) & 6;
        System.out.println("dooigqrrxyttwxbubeetcymogynavpugzgycjkenficq");
    }

    public static void printAlphaRoutine7() {
        int sum = -5 + 0;
        int product;
        product = 0 * -4;
        System.out.println("dopmkejqjtybiygcqzwthiepaghsrzfgymlihdrkdzgxmjrmpwb");
    }

    public static void printAlphaRoutine8() {
        int masked = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("doxznrlrerabidrvhemtqzzlqzqntwwrrqraxqhpnptkiiwkonulkvrwam");
    }
}
