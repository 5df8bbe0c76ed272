/*
 * Holds mutable static integers and seven static methods that each compute small integer constants
 * into locals and print one fixed line to standard output. The methods share no state, so any call
 * order gives the same output.
 */
package draredor.junk;

public class ProbeSetA {
    /**
     * Public and non-final, so any code may reassign these; they start between -8 and 7.
     */
    public static int tuningValue1 = -8;
    public static int tuningValue2 = 1;
    public static int tuningValue3 = 7;
    public static int tuningValue4 = 7;
    public static int tuningValue5 = -7;
    public static int tuningValue6 = 1;
    public static int tuningValue7 = 4;
    public static int tuningValue8 = 1;
    public static int tuningValue9 = -4;
    public static int tuningValue10 = -2;
    public static int tuningValue11 = -5;
    public static int tuningValue12 = 5;
    public static int tuningValue13 = -1;
    public static int tuningValue14 = -1;

    public static void reportStageA1() {
        int bounded;
        // -3 already has bit 2 set, so 4 | -3 is -3, and masking with 4 leaves 4.
        bounded = (4 | -3) & 4;
        System.out.println("dofhkvzufpidtzdqnseguwtdnwdudkzpjdkqklizjcpolegwivb");
    }

    public static void reportStageA2() {
        int bounded;
        // 4 ^ -6 flips bit 2 of -6, giving -2; Java's % takes the dividend's sign, so 7 % -2 is 1.
        bounded = 7 % (4 ^ -6);
        System.out.println("dohdlmfrtjgjmmebdctycjwrgosgidyxxuowfcwbvslprqlrdwp");
    }

    public static void reportStageA3() {
        int bounded;
        bounded = (2 | 4) & 2;
        System.out.println("dorqwwtyjqkjmsxiwafsdkxhzpcbclneyteufogahwiveietuvaoohbfwk");
    }

    public static void reportStageA4() {
        int bounded;
        bounded = 3 % ~6;
        System.out.println("dovctnreruqttqomfcjfwrhfriqgmijfqbdguirvhfku");
    }

    public static void reportStageA5() {
        int bounded;
        bounded = (-6 | -5) & ~5;
        System.out.println("dovqzjtlhwqllxlsjllcrmirxkoyrhngyxzzrrjvxpvk");
    }

    public static void reportStageA6() {
        int leftOperand = -6 + 1;
        int rightOperand = 1 * 4;
        System.out.println("doxcflsndchufkgbccqligglzqrryxvxzfpaltzxlfqssujxueuhavllpm");
    }

    public static void reportStageA7() {
        int leftOperand = 3 - 7;
        int rightOperand = -7 * 3;
        System.out.println("doxjyeoojkhzlpupgnwpgwuqamsjnfioajfyyaydiysv");
    }
}
