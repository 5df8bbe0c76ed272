/*
 * Prints a fixed line to standard output from each of five no-argument static methods, after each
 * computes constant ints into locals. None of them reads the public static fields or calls another
 * method.
 */
package app.probe;

public class ProbeFoxtrot2 {
    /**
     * value4 has no initializer and so starts at 0.
     */
    public static int value1 = -1, value2 = -4, value3 = -3, value4, value5 = -2, value6 = -8, value7 = -8, value8 = -7, value9 = -7, value10 = -7, value11 = 4, value12 = 5;

    public static void step1() {
        int local = (5 % (0xfffffff9 ^ 0xfffffff8));
        System.out.println("doeetvckfpkntkwibujjqsrcelmaolzsvrmkvltivkecrmyyrlx");
    }
    public static void step2() {
        // The XOR yields 3, and -2 % 3 is -2 because the remainder keeps the dividend's sign.
        int local = (-2 % (0xfffffffb ^ 0xfffffff8));
        System.out.println("doixpqtqnisljwhsimglckeeeunilxyfrzzzqndxujsbzsintzx");
    }
    public static void step3() {
        // 6 ^ 4 is 2, so 5 % 2 gives 1.
        int local = (5 % (6 ^ 4));
        System.out.println("dosesuyveztdobureckyqndehwagcodcgrdzvfufvbwfedmusmagfheipo");
    }
    public static void step4() {
        int local = ((2 | 4) & 2);
        System.out.println("doxbzhjcvtqrscxmnqaangoplsnnicoxwugsmtmmzsokmatwafyhbvneei");
    }
    public static void step5() {
        int local = (2 - 1);
        int data = (-1 * 1);
        System.out.println("dozllrqyffcndtpypoxwrrtguzcqpxhmxkccqwdoajyltnoafksdrjbrfs");
    }
}
