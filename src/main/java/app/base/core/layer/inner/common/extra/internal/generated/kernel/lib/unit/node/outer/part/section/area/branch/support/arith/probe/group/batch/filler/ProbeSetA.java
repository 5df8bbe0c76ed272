/*
 * Holds thirteen public static int values and nine static methods. Each method evaluates small
 * constant integer expressions into locals and then prints one fixed string to standard output.
 * The methods never read or write the static fields and share no state, so they can be called in
 * any order, and what they print does not depend on the arithmetic.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class ProbeSetA {
    /**
     * These fields are public, static and not final, so any code can reassign them and every
     * reader sees the latest value; nothing in this class reads them.
     */
    public static int valueTen = 3;
    public static int valueEleven = -2;
    public static int valueTwelve = -2;
    public static int valueThirteen = 1;
    public static int valueOne = 6;
    public static int valueTwo = -5;
    public static int valueThree = -2;
    public static int valueFour = 5;
    public static int valueFive = -8;
    public static int valueSix = -8;
    public static int valueSeven = 2;
    public static int valueEight = -5;
    public static int valueNine = -6;

    public static void probeAlpha() {
        // ~3 is -4 and 7 ^ -4 is -5; Java's % takes the dividend's sign, so 1 % -5 gives 1.
        int stepA = 1 % (7 ^ ~3);
        String output = "dodevhbrpfflrffsbysgzmjcfezrlywtophdrzrondzkeqxadrwbuqqzjb";
        System.out.println(output);
    }

    public static void probeBravo() {
        int stepA = -6 - 7;
        int stepB = -7 * 7;
        String output = "dofppcfpcebaskhwpgasqptcicztyvnwbxfdpcqjgeorkbumajx";
        System.out.println(output);
    }

    public static void probeCharlie() {
        // 7 ^ 4 is 3, and -3 is an exact multiple of 3, so the remainder is 0.
        int stepA = -3 % (7 ^ 4);
        String output = "dokkgkgzwwyzknzhpjgcctmqypooskltodxlwznexuwnwfiataf";
        System.out.println(output);
    }

    public static void probeDelta() {
        // ~0 is -1 and -1 ^ 1 is -2, so the divisor is never zero and no ArithmeticException can
        // arise.
        int stepA = 6 % ((~0) ^ 1); // 0
        String output = "dolwxzbnglovvcylhtgavwwglgtwuemwovppjbogjkxz";
        System.out.println(output);
    }

    public static void probeEcho() {
        int stepA = (1 | 0) & 1;
        String output = "donldjiivnomnzcrhlbgxpzewgwmxldichafuimqtxhjupdtskuesnthuj";
        System.out.println(output);
    }

    public static void probeFoxtrot() {
        // ~0 ^ ~1 equals 0 ^ 1 because complementing both operands cancels in XOR, so the divisor
        // is 1 and any dividend yields 0.
        int stepA = 0 % ((~0) ^ (~1));
        String output = "dordgmdlqhqfyvedgmqqmmabrghntpxjucstmmwdfunhbeczhxc";
        System.out.println(output);
    }

    public static void probeGolf() {
        // 4 | 2 is 6, and masking 6 with 4 keeps only the 4 bit, giving 4.
        int stepA = (4 | 2) & 4;
        String output = "dorimxbybbbhdtwmyxphzntcvyxzhupabgdwicrtvccq";
        System.out.println(output);
    }

    public static void probeHotel() {
        // 0 ^ 1 is 1, and a remainder by 1 is always 0, whatever the sign of the dividend.
        int stepA = -7 % (0 ^ 1);
        String output = "dovangnjtapipyxmzleeqhggmlsahidsinkrbkqjcrvymfkxelbslprpmo";
        System.out.println(output);
    }

    public static void probeIndia() {
        int stepA = -7 + 3;
        int stepB = 3 * 5;
        String output = "dozulqwrhllekhpokqwcfixytsgovsfllurwlcnwigmk";
        System.out.println(output);
    }

}
