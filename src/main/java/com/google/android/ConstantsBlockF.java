/*
 * Groups thirteen mutable public static int fields with nine static methods, each storing an int
 * expression in a local named result and then printing a fixed string. Nothing links the methods
 * to the fields, so they can run in any order without shared state.
 */
package com.google.android;

public class ConstantsBlockF {
    public static int constant1 = 1;
    public static int constant2 = 0xfffffffb;
    public static int constant3 = 7;
    public static int constant4 = 0;
    public static int constant5 = 0xfffffffd;
    public static int constant6 = 0xfffffffe;
    public static int constant7 = 0xfffffffe;
    public static int constant8 = 6;
    public static int constant9 = 0;
    public static int constant10 = 0xffffffff;
    public static int constant11 = 0;
    public static int constant12 = 1;
    public static int constant13 = 6;

    public static void emitMarker1() {
        int result = ((6 | 0) & 6);
        System.out.println("dodblzkvfepxaayjraqwrloueilqdajizjtppdlkfyiinqjkvechymdmdi");
    }

    public static void emitMarker2() {
        // 1 | 0xfffffffd is -3, and masking with 1 keeps only the low bit, giving 1.
        int result = ((1 | 0xfffffffd) & 1);
        System.out.println("doexfhnbrimuufvoujwvnmpgpfwcqyxklvnqavfquspw");
    }

    public static void emitMarker3() {
        // 3 ^ -2 is -3, and 6 % -3 is 0 since 6 divides evenly.
        int result = (6 % (3 ^ 0xfffffffe));
        System.out.println("dofuhxrhjtnpfrsdfgnyavyycjnfglgghwlgdngtrdlkostukjycjenytg");
    }

    public static void emitMarker4() {
        int result = ((0 | 5) & 0);
        System.out.println("dohzhedkcrjdtldigllzbqmzgcynysjsunjrczvjbuhq");
    }

    public static void emitMarker5() {
        int result = (0xfffffffb - 2);
        // -5 - 2 gives -7, then -2 * -3 overwrites it with 6.
        result = (0xfffffffe * 0xfffffffd);
        System.out.println("dooewihrrdlikezszdwskbuwrdzfewogchftziamzrozcowglvy");
    }

    public static void emitMarker6() {
        int result = (4 - 5);
        result = (0xfffffffb * 1);
        System.out.println("douixfmuxrhsffqljhqifbmfhqcygiwlxhgiejmnismz");
    }

    public static void emitMarker7() {
        // ~6 is -7, so result is -2 % -7 = -2.
        int result = (0xfffffffe % ~6);
        System.out.println("dovrmsjcmvoegdzgtqcjstnvudgtuixiwtcixhvhdxeslyhtgfchdaqlja");
    }

    public static void emitMarker8() {
        // 2 ^ 5 is 7, and -1 % 7 stays -1 because the remainder takes the dividend's sign.
        int result = (0xffffffff % (2 ^ 5));
        System.out.println("doxpqbozdrxhalkkskbizsfoyefauwsqcwbitjhixvjycneekhxmoejcpj");
    }

    public static void emitMarker9() {
        int result = ((0xfffffffb | 1) & 0xfffffffb);
        System.out.println("doynhhigmaraugxkokkqsuxnewdjnnwvhjfcnxhkkoyj");
    }
}
