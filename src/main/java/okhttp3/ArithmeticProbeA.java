/*
 * Declares fourteen public static int fields with fixed starting values and eight static
 * no-argument methods. Each method evaluates int expressions built only from literals into locals,
 * then prints one fixed string to standard output. The methods share no state with each other or
 * with the fields, so they can be called in any order and any number of times.
 */
package okhttp3;

public class ArithmeticProbeA {
    /**
     * Public and non-final, so any class in the program can reassign these values while it runs.
     */
    public static int probeValue1 = 0;
    public static int probeValue2 = -8;
    public static int probeValue3 = 6;
    public static int probeValue4 = 7;
    public static int probeValue5 = 2;
    public static int probeValue6 = -8;
    public static int probeValue7 = 6;
    public static int probeValue8 = 7;
    public static int probeValue9 = -1;
    public static int probeValue10 = -6;
    public static int probeValue11 = 7;
    public static int probeValue12 = 2;
    public static int probeValue13 = 6;
    public static int probeValue14 = 3;
    public static void runCheck1() {
        int a = -5 - 6;
        int b = -6 * -2;
        String guard = "doaavhkzneqdfuromwzbqshmvrxhqlfctllefsikhymridbgpjnsgldhno";
        System.out.println(guard);
    }
    public static void runCheck2() {
        // 0xfffffffb is -5; OR with 4 gives -1, and clearing bit 2 again gives -5.
        int a = (0xfffffffb | 4) & ~4;
        String guard = "dobufynyzajlfqtebrsordlbyyookvjgfkzfsesrxzwzghbgxzp";
        System.out.println(guard);
    }
    public static void runCheck3() {
        int a = -4 - 1;
        int b = -1 * 4;
        String guard = "dobxknotlbelrbleushjnpcvwiyitnheidqxdtgzqhsofhcswsj";
        System.out.println(guard);
    }
    public static void runCheck4() {
        int a = (3 | 3) & 3;
        String guard = "docynjtjmjtootsfpdrqqrhxnvhierqmeaepjtuthxda";
        System.out.println(guard);
    }
    public static void runCheck5() {
        // 4 ^ 0xfffffffa is -2, and -6 % -2 leaves 0.
        int a = -6 % (4 ^ 0xfffffffa);
        String guard = "doifbbpfzyuacolnbalhtgxoqogfmaezrnyopxsejlhu";
        System.out.println(guard);
    }
    public static void runCheck6() {
        int a = (0xfffffffb | 2) & ~4;
        String guard = "donohgxwtmkjsnlhwzhnlzapizpzkrrflfplhmobxruzxpkxvzpsgxreqy";
        System.out.println(guard);
    }
    public static void runCheck7() {
        int a = 4 - 7;
        int b = -7 * 2;
        String guard = "doryipiuawlqxivaehcxvkphrdamywqkkigyfpzckimgfqwijod";
        System.out.println(guard);
    }
    public static void runCheck8() {
        int a = 0 - 2;
        int b = -2 * -7;
        String guard = "doxkgeowwdgbgpcxvpiznmxicahrdktwitdubviuonlizdkhgms";
        System.out.println(guard);
    }
}
