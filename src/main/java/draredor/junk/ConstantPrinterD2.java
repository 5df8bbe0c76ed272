/*
 * Fourteen public static int fields and five static step methods with no shared state between
 * them. Each method works only on literals and prints one line, so the methods can be called in
 * any order.
 */
package draredor.junk;

// Each method evaluates an unused constant expression and prints a fixed marker.
public class ConstantPrinterD2 {

    public static int valueOne = -3;
    public static int valueTwo = -6;
    public static int valueThree = 7;
    public static int valueFour = 2;
    public static int valueFive = -1;
    public static int valueSix = -2;
    public static int valueSeven = -8;
    public static int valueEight = 3;
    public static int valueNine = -6;

    public static int valueTen = 5;
    public static int valueEleven = 5;
    public static int valueTwelve = 6;
    public static int valueThirteen = -5;
    public static int valueFourteen = 1;

    public static void step1() {
        // -8 | -7 is -7. Masking with ~7 (-8) clears the low three bits, giving -8.
        int value = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dodyoxbzulxjrymlepgddnttxguknnnfbpvophyjvmhgokiufvkxozdrbj");
    }

    public static void step2() {
        int value = -5 + 0;
        // Multiplying by 0 makes product 0 whatever the other factor is.
        int product = 0 * -2;
        System.out.println("dogyshbdywxrwhrfnenxzesdqrbmdmfgqgeabiwchrgynfrsmmo");
    }

    public static void step3() {
        int value = 5 - 7;
        int product = -7 * -4;
        System.out.println("dopvkduxlymozvekcoaqokfrhncudaadwaisfmhxmbrmtatshpn");
    }

    public static void step4() {
        int value = 0 + 3;
        int product = 3 * 1;
        System.out.println("dopznxbxoinpywmljefmpxqclthyteipeplicglctydjhsxhoeledjnwem");
    }

    public static void step5() {
        // 0xfffffffd is -3 and 0xfffffff9 is -7, so their OR is -3. ~2 is also -3, so the AND
        // leaves -3.
        int value = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dotcibgpzlqrbqcqdfilqixtpkzjaryasfdrgyavvsruiwdbpvj");
    }

}
