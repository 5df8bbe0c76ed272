/*
 * Holds eleven public static int fields and eight static methods. Each method evaluates constant
 * integer expressions into locals and prints one fixed string literal to standard output. No
 * method reads the fields or calls another method, so the methods can run in any order and
 * repeated calls print the same line.
 */
package brinora;

public class PaddingStubAlpha {

    /**
     * The fields are public and non-final, so any class can reassign them after the class
     * initializes them to these values.
     */
    public static int value1  =  5;
    public static int value2  = -4;
    public static int value3  =  3;
    public static int value4  =  5;
    public static int value5  = -8;
    public static int value6  =  4;
    public static int value7  = -2;
    public static int value8  = -6;
    public static int value9  =  2;
    public static int value10 = -5;
    public static int value11 =  2;

    public static void runStep1() {
        // 0xfffffffa ^ 1 is 0xfffffffb, or -5, so 0 % -5 gives 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int first = 0 % (0xfffffffa ^ 1);
        System.out.println("dodtobeujsudfgawgayyvwmtoblripnmwwwpvqpdgnoapcgsmexttioiik");
    }
    public static void runStep2() {
        int first = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("dogbkotzveqcihxgmqurxkebjluxdnkdukqmvtlubxnx");
    }
    public static void runStep3() {
        int first = 5 % (0 ^ 5);
        System.out.println("dohkipckqgcgzkgnkioypwreyaxunpyujyuusgssaeog");
    }
    public static void runStep4() {
        int first = (7 | 7) & 7;
        System.out.println("doouduyswnclhriwbhiwbpmuepvxlhlqdeohyuvalfygqulbshm");
    }
    public static void runStep5() {
        int first = 4 - 7;
        int second = -7 * -2;
        System.out.println("dopwqpnqssjpwoilbvtrzjyscofjbvpebeivpmylyknivodiuphsbknbvx");
    }
    public static void runStep6() {
        int first = (0xfffffffc | 3) & ~3;
        System.out.println("dotehhijlapkurihmdmvtferutniohkmcnubuwivxibdiiyqfaw");
    }
    public static void runStep7() {
        // ~4 is -5, and Java's remainder takes the dividend's sign, so -7 % -5 gives -2.
        int first = -7 % ~4;
        System.out.println("dozogmaumdfsztwwitmiyqklteapzxgodlcedzeqtqejpamafbfdaxcbio");
    }
    public static void runStep8() {
        int first = 2 - 4;
        int second = -4 * -2;
        System.out.println("dozuqoyagocliddaxgmhlvqfdjeufdunkeitiddhbkzkeflixsjflymadu");
    }
}
