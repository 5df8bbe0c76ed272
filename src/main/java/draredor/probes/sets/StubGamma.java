/*
 * Collects public static int fields and no-argument static methods. Each method evaluates bitwise
 * or arithmetic expressions on literals into locals, then prints one fixed string to standard
 * output. No state passes between methods or fields, so they run in any order.
 */
package draredor.probes.sets;

public class StubGamma {
    public static int gammaValue1 = 4;
    public static int gammaValue2 = -6;
    public static int gammaValue3 = 3;
    /**
     * Has no initializer, so it holds 0.
     */
    public static int gammaValue4;
    public static int gammaValue5 = 7;
    public static int gammaValue6 = -7;
    public static int gammaValue7 = -1;
    public static int gammaValue8 = 4;
    public static int gammaValue9 = -8;
    public static int gammaValue10 = -7;

    public static void gammaTask1() {
        // 7 ^ 6 is 1, so 1 % 1 gives 0.
        int i = 1 % (7 ^ 6);

        System.out.println("dohvdkaixmznuszrqmyaarowmvxqwipblmozjonefuverholvtx");
    }

    public static void gammaTask2() {
        int i = (0xfffffffe | 0xfffffffb) & ~1;

        System.out.println("dojdgkpjqukwucayoblzbfzrqrsjqktsbdrgxdajpwqbayescjp");
    }

    public static void gammaTask3() {
        int i = (4 | 0) & 4;

        System.out.println("doljrtznodvtplabcwhpytyyqafbipxevizlrbipdasenlthusewtgeyzn");
    }

    public static void gammaTask4() {
        // -8 | -7 is -7, and ~7 clears the low three bits, giving -8.
        int i = (0xfffffff8 | 0xfffffff9) & ~7;

        System.out.println("dopsnpsftfbrvqkuakacjfoxrrmahhvjywdwqfqlqjdlajcnhiifisvugs");
    }

    public static void gammaTask5() {
        int i = -5 - 6;
        int j = -6 * -8;

        System.out.println("doukiimkmoxxcieziczuvfvjeehlvclqnmyoeyferuhhhtffgwkvzudhdl");
    }

    public static void gammaTask6() {
        int i = -6 + 4;
        int j = 4 * 3;

        System.out.println("doxfcpkpsooeeickegtwpgbhvnqucahitkvxdfcsgnmi");
    }

    public static void gammaTask7() {
        // -7 | -8 is -7, and ~6 keeps every set bit of -7, so the value stays -7.
        int i = (0xfffffff9 | 0xfffffff8) & ~6;

        System.out.println("dozfqxhlpkbnrlxatkegygplblpealehqcewtyxomvfi");
    }
}
