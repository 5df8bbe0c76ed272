/*
 * Holds fourteen public mutable static int fields and eight independent static methods. Each
 * method folds a literal integer expression into a local and then writes one fixed line to
 * standard output. No method reads the fields or another method's result, so the methods can be
 * called in any order.
 */
package probes.arithmetic;

public class ConstantProbeB {

    public static int constant1 = 3;
    public static int constant2 = -6;
    public static int constant3 = 5;
    public static int constant4 = -4;
    /**
     * Has no initializer, so it holds the default 0 until something assigns it.
     */
    public static int constant5;
    public static int constant6 = -3;
    public static int constant7 = -1;
    public static int constant8;
    public static int constant9 = -5;
    public static int constant10 = -8;
    public static int constant11 = 3;
    public static int constant12 = 3;
    public static int constant13 = -4;
    public static int constant14 = 5;

    public static void runCheck1() {
        int i1 = (4 | -6) & 4;

        System.out.println("doapcnsmrckdrjphitxfsgtgmwdddkcolmqeqsbgjdhn");
    }

    public static void runCheck2() {
        int i2 = (~4 | -5) & 0;

        System.out.println("doeqqyckuwavhpnenroncfdqcaridvqtgftqajmhlmmivhroqvrqyocoqo");
    }

    public static void runCheck3() {
        // 5 ^ -7 is -4, and Java's % keeps the dividend's sign, so i3 is 5 % -4 = 1.
        int i3 = 5 % (5 ^ -7);

        System.out.println("doinvguaxzaknkiakipnsytlrzddtsdhibamsvzayzrfkkzqpotfvftbzw");
    }

    public static void runCheck4() {
        int i4 = (5 | 5) & 5;

        System.out.println("dojscdajfiudfkoigawsfskqpsrvpzflwsjwuszkkdkv");
    }

    public static void runCheck5() {
        int i5 = (-2 + 3);
        int product = 3 * -2;

        System.out.println("doshzcoreailvitqsmzlobtewfrnywmmfbiwrscmbfbivgszofkvmbxodo");
    }

    public static void runCheck6() {
        int i6 = -1 % ~-2;

        System.out.println("dovanyxzawtckmeugdihnasnoalhciptawuatyrnytjzbppxfiesniiwdh");
    }

    public static void runCheck7() {
        int i7 = -5 % (-8 ^ -7);

        System.out.println("dovvttgcbzugmwyrxqhifklfsfbulyprocgridtcpyqftvcxqaw");
    }

    public static void runCheck8() {
        // 0 ^ 3 gives 3, so -2 % 3 keeps the negative sign and yields -2.
        int i8 = (-2 % (0 ^ 3));

        System.out.println("doyfhocvwddfgcqtvuujdshezusdezmvwbsencotpsts");
    }

}
