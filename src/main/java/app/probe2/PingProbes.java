/*
 * Six parameterless methods each evaluate a constant int into a local, then print a fixed string
 * literal to standard output and return. The ten public static int fields keep their values from
 * class load, and no method here reads them, so the methods share no state.
 */
package app.probe2;

public class PingProbes {
    public static int tenthValue = -7;
    public static int firstValue = 2;
    public static int secondValue = -6;
    public static int thirdValue = 0;
    public static int fourthValue = -3;
    public static int fifthValue = -1;
    public static int sixthValue = -1;
    public static int seventhValue = -7;
    public static int eighthValue = 3;
    public static int ninthValue = -4;

    public static void runFirst() {
        int which = (3 | 0xffffffff) & 3;
        String caller = "dofdtasixzpwltjceyyvzkvjlrouqyorrnomomusnbosqmouosnjrydabw";
        System.out.println(caller);
        return;
    }

    public static void runSecond() {
        // 0xfffffffc ^ 3 is -1, and any int % -1 is 0, so which is 0.
        int which = 6 % (0xfffffffc ^ 3);
        String caller = "domwylzrogvzrmfptqapdejmobtpypbcvvbxdhwulyqycdamlbaxehijia";
        System.out.println(caller);
        return;
    }

    public static void runThird() {
        int which = (0xfffffffe | 0xfffffffa) & ~1;
        String caller = "dooqylabxqcxudifzntqbksxxuqdukjiuoiwpgggmzin";
        System.out.println(caller);
        return;
    }

    public static void runFourth() {
        // 6 ^ 3 is 5; the remainder keeps the dividend's sign, so -3 % 5 is -3.
        int which = -3 % (6 ^ 3);
        String caller = "dosilvdczxrzkwfbiacyjjwslccqwkgtnkuhkgdhvbexfsmagdmjyxgaxa";
        System.out.println(caller);
        return;
    }

    public static void runFifth() {
        int which = 5 % (0xfffffff8 ^ 1);
        String caller = "dozetdwlillufeeoljkagexpexnnrpdazcbfqtjaebdpocyddvwrxwlfvj";
        System.out.println(caller);
        return;
    }

    public static void runSixth() {
        // ~-5 is 4, so which is 6 % 4 = 2.
        int which = 6 % ~-5;
        String caller = "dozlxfyfxosdghyvdsycugxlfatjnkrusgqjphtgqoqeufkqeeydszrrtn";
        System.out.println(caller);
        return;
    }
}
