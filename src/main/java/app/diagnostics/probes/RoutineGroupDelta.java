/*
 * Holds thirteen public static int fields, all explicitly initialized, and eight no-argument
 * routines. Each routine stores fixed int results in locals and then prints one fixed string line
 * to standard output. Nothing is shared between routines or with the fields, so call order does
 * not matter.
 */
package app.diagnostics.probes;

public class RoutineGroupDelta {

    public static int constant1 = 7;
    public static int constant2 = -3;
    public static int constant3 = -8;
    public static int constant4 = 6;
    public static int constant5 = 2;
    public static int constant6 = -6;
    public static int constant7 = 4;
    public static int constant8 = -7;
    public static int constant9 = -6;
    public static int constant10 = -8;
    public static int constant11 = -8;
    public static int constant12 = 3;
    public static int constant13 = -6;
    public static void runRoutine1() {
        // 6 & 4 leaves only bit 2, so first is 4.
        int first = (4|2)&4;
        String data = "dofqrhppvmsmhsusnyxlkvnredeknyejjegiflupyxxz";
        System.out.println(data);
    }
    public static void runRoutine2() {
        int first = -8-2;
        int second = -2*5;
        String data = "dogyqhjtwejbsrbfgyruwtzluazpvectseipjyjrvqav";
        System.out.println(data);
    }
    public static void runRoutine3() {
        // 2 XOR 0xfffffffc flips bit 1 of -4 to give -2, so first is -2 % -2 = 0.
        int first = -2%(2^0xfffffffc);
        String data = "doksojjwhonlodfcxhjcdlmnbeimnxoxumlycgqzahztszgmtua";
        System.out.println(data);
    }
    public static void runRoutine4() {
        // The remainder takes the dividend's sign, so -3 % 7 is -3, not 4.
        int first = -3%(7^0);
        String data = "domujzbfrufcnnfepndcfcohuamlzwxasuscfynxmggitccssykcozccef";
        System.out.println(data);
    }
    public static void runRoutine5() {
        int first = 4-6;
        int second = -6*2;
        String data = "dophcsxhsquqfpzpuedxwrtypamuthvutrqvornmhtzc";
        System.out.println(data);
    }
    public static void runRoutine6() {
        int first = -4+4;
        int second = 4*-4;
        String data = "dosuyggyeiqscfdolvzxozdbcqrqdrqekjkkbmxomslmxzlgdfn";
        System.out.println(data);
    }
    public static void runRoutine7() {
        // 3 XOR -4 sets the two low bits, giving -1, and any int % -1 is 0, so first is 0.
        int first = -7%(3^0xfffffffc);
        String data = "dovxejtudzqzgqzwfosyttbmvmsspxayfjwallotixoy";
        System.out.println(data);
    }
    public static void runRoutine8() {
        int first = 3-7;
        int second = -7*-4;
        String data = "dozxqkbxikaprbsgzqrjcvmtvcxvstxwnlydzfqfxczp";
        System.out.println(data);
    }
}
