/*
 * Eight static methods each compute constant int expressions into locals and print a fixed string;
 * they share no state and leave the public constant fields untouched, so they can run in any
 * order.
 */
package app.base.common.misc.internal.core.extra;

public class ArithmeticSamplesC {
    public static int constant1 = -2, constant2 = 2, constant3 = -6, constant4 = 1,
            constant5 = 3, constant6 = 6, constant7 = 7, constant8 = -6,
            constant9 = 7, constant10 = 3, constant11 = -3, constant12 = 1,
            constant13 = 7;

    public static void runCase1() {
        int x = -2 - 3;
        int z = -3 * 5;
        System.out.println("dobjysigapocotfvquuzhwnrimixrdgoqqyoyiovtdai");
    }

    public static void runCase2() {
        int x = 1 - 1;
        int z = -1 * -6;
        System.out.println("dobxovzlseuxvfrqsgjtuvjhicqxkquwemyqbeduapasmncjbxylkwphnu");
    }

    public static void runCase3() {
        int x = (7 | 1) & 7;
        System.out.println("dofzmoxppcvzajoneugprfvqaoyxuiigybozgbntuxoytwqnjosxyphibo");
    }

    public static void runCase4() {
        // 0xfffffffb ^ 7 is -4, and -6 % -4 keeps the dividend's sign, giving -2.
        int x = -6 % (0xfffffffb ^ 7);
        System.out.println("dogcalkafvpgejwewfwvwfaldabwmbairndaowqxxcxs");
    }

    public static void runCase5() {
        int x = -3 - 4;
        // x is -7 and z is -12.
        int z = -4 * 3;
        System.out.println("dohtobyvphchnvtrxxdykofpkhiufxrbqducheevssthqqlunrdrwzflpr");
    }

    public static void runCase6() {
        // -8 | 5 is -3; masking with ~7 clears the low three bits, which leaves -8.
        int x = (0xfffffff8 | 5) & ~7;
        System.out.println("domxzumwfojbmklpxizmxuqxhfzgevfhzqemfghtdttaohckhod");
    }

    public static void runCase7() {
        int x = 3 + 1;
        int z = 1 * -2;
        System.out.println("dorpaqjbqjsthfsuyytwogotafrximpuxcocbrpzbswhlyotnrr");
    }

    public static void runCase8() {
        // -1 ^ -6 is 5, so x is 7 % 5, which is 2.
        int x = 7 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dotopuvgskicbvfzjragidbqiacoyqrewdsvsqqmxwbjrlghfie");
    }

}
