/*
 * Public static int fields and eight static methods; each builds one or two local ints from
 * literals by subtraction and multiplication, remainder, or bitwise masking, then prints one fixed
 * line to standard output.
 */
package draredor.junk;

public class ProbeBankF {
    public static int constant1 = -1;
    public static int constant2 = -4;
    public static int constant3 = 6;
    public static int constant4 = 1;
    public static int constant5 = 2;
    public static int constant6 = 7;
    public static int constant7 = 7;
    public static int constant8 = -2;
    public static int constant9 = 7;
    public static int constant10 = -4;

    public static void printOwnName1() {

        int result = -5 - 1;
        int result2 = -1 * -1;
        System.out.println("doadytltsggabyjcihwdoheqwxznlxixjjwaplimnflckqmbhoq");
    }

    public static void printOwnName2() {

        int result = 2 - 3;
        int result2 = -3 * 2;
        System.out.println("dobetjjkbomlixnahnozefbtnksddzwefklhyzvbdhnkneyuwlahjlygqi");
    }

    public static void printOwnName3() {

        int result = 1 % (3 ^ 5);
        System.out.println("dobsifymfbhrmvwsrgimyhrypvulerqinkyblseyzirk");
    }

    public static void printOwnName4() {

        // 3 ^ -8 is -5, and 5 % -5 is 0.
        int result = 5 % (3 ^ -8);
        System.out.println("docvprdiuvvlebmynnduwkadjsxdordlxntwwwagtvhl");
    }

    public static void printOwnName5() {

        // -5 | 7 fills every bit to -1, and & ~4 clears bit 2, giving -5.
        int result = (-5 | 7) & ~4;
        System.out.println("dohkgbuyhuxirscinxykpjvbgglxfxhdlxfqsfehrpxr");
    }

    public static void printOwnName6() {

        // -3 ^ 2 is -1, so the remainder 1 % -1 is 0.
        int result = 1 % (-3 ^ 2);
        System.out.println("donzcivsyocdnlnholzecxvgybjmqphfzyejqrnarrzm");
    }

    public static void printOwnName7() {

        // 6 ^ -6 is -4; -2 % -4 is -2 because the divisor's magnitude exceeds the dividend's.
        int result = -2 % (6 ^ -6);
        System.out.println("doobwunbkcymwuatdsjnqhqbqnxaadpkmsoyaphrjmiu");
    }

    public static void printOwnName8() {

        int result = 3 - 8;
        int result2 = -8 * 1;
        System.out.println("dozatgbvujgeapxskntxumlpisrtzlewehsyfwnwjblgmaeruxmeldehnk");
    }

}
