/*
 * Holds thirteen public static int fields with fixed starting values and eight static methods.
 * Each method computes a local int from constant bitwise or arithmetic steps, then prints one
 * fixed line to standard output. The methods share no state with the fields or with each other, so
 * the order of calls does not matter.
 */
package app.diagnostics.probes;

public class ProbeBankSeven {
    public static int probeValue1 = -8;
    public static int probeValue2 = -4;
    public static int probeValue3 = 6;
    /**
     * There is no initializer, so this field starts at 0.
     */
    public static int probeValue4;
    public static int probeValue5 = -1;
    public static int probeValue6 = 6;
    public static int probeValue7 = -2;
    public static int probeValue8 = 4;
    public static int probeValue9 = -8;
    public static int probeValue10 = -1;
    public static int probeValue11 = 7;
    public static int probeValue12 = 7;
    public static int probeValue13 = 4;

    public static void emitProbe1() {
        // 5 ^ 0xfffffff8 is -3. The remainder takes the dividend's sign, so -2 % -3 is -2.
        int probe = -2 % (5 ^ 0xfffffff8);
        System.out.println("dogcwvzedkbxyxzappbwrbsjtaaqrlfmyhlnxxrazbsugsqsypt");
    }

    public static void emitProbe2() {
        int probe = (6 | 7) & 6;
        System.out.println("dogkyknsoiqkhaegmmgfsyzbsbrpnpwnzrtwvjvlzrxurckmpub");
    }

    public static void emitProbe3() {
        int probe = -1 + 6;
        probe = 6 * -5;
        System.out.println("donjudfoxlkmolybatlrdepcxwxxxrjoroguqywnteeanwzgvfipoqypik");
    }

    public static void emitProbe4() {
        // 2 ^ 0xfffffffc is -2, so -6 % -2 is 0.
        int probe = -6 % (2 ^ 0xfffffffc);
        System.out.println("donmcykezxzvhlnrjzvoazhvccbugaijlglbeqplrtrh");
    }

    public static void emitProbe5() {
        // 7 | 0xfffffff8 is -1, so masking it with 7 returns 7.
        int probe = (7 | 0xfffffff8) & 7;
        System.out.println("dopeswsxfyldlqghlcqvgbbfkpreztnypzsehrrzscmyinrtgij");
    }

    public static void emitProbe6() {
        // 0xfffffffa ^ 2 is -8. Since |-6| is less than 8, -6 % -8 stays -6.
        int probe = -6 % (0xfffffffa ^ 2);
        System.out.println("doqsowirphoqhpjggcscjckftejpdhqeihlcuuvmklcinsmubnk");
    }

    public static void emitProbe7() {
        int probe = (1 | 4) & 1;
        System.out.println("doxxivujmrfpyrmlcrxawpjycakhrcsjbxrepzovfqpa");
    }

    public static void emitProbe8() {
        int probe = -1 + 2;
        probe = 2 * -2;
        System.out.println("doyfbucuzyrjzwpxzoqjbamntjjwghafyvrchuhoimlcngppbvssavfjgl");
    }
}
