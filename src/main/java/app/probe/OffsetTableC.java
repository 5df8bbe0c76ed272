/*
 * Four static methods each compute a local int from literals and print one fixed string. The ten
 * public static fields are neither read nor written by these methods.
 */
package app.probe;

public class OffsetTableC {
    public static int value1 = 5;
    public static int value2 = -8;
    public static int value3 = 1;
    public static int value4 = -2;
    public static int value5 = -4;
    public static int value6 = -4;
    public static int value7 = 6;
    public static int value8 = 6;
    public static int value9 = 7;
    public static int value10 = 2;

    public static void step1() {
        // 0xfffffff9 ^ 2 is -5, and 3 % -5 is 3 because the remainder follows the sign of the
        // positive dividend.
        int local = 3 % (0xfffffff9 ^ 2);
        System.out.println("docrhyppnqcahwrzpziixqesopgbyhqvoitawotzzylkoviwvvfcmeqvsk");
    }

    public static void step2() {
        int local = 0 % (4 ^ 0);
        System.out.println("dodmxdjqjtcebpyvafxlpgjlfzotdsqbwfyzgaxooybrwpsnuvc");
    }

    public static void step3() {
        int local = -5 - 3;
        int scale = -3 * -1;
        System.out.println("dofaglycqcbgijyfudtgjfdcnjjryhmlbhkhfjhjjuftewdvspy");
    }

    public static void step4() {
        int local = -2 % (0 ^ 0xfffffff8);
        System.out.println("doodnxbheiqpfbyqzkvjwpajxqgoyijgcpzctcvkicpwcorcwcq");
    }

}
