/*
 * Nine independent static methods each evaluate integer constant expressions into locals and then
 * print one fixed string to standard output. None takes input or uses the public fields, so the
 * order of calls does not matter.
 */
package brinora;

public class ProbeEpsilon {
    /**
     * Public, non-final statics set at class load, so other code may read or change them.
     */
    public static int epsilonValue1 = 3, epsilonValue2 = 5, epsilonValue3 = -8, epsilonValue4 = -3, epsilonValue5 = 2, 
        epsilonValue6 = 7, epsilonValue7 = -3, epsilonValue8 = 6, epsilonValue9 = -1, epsilonValue10 = 7, epsilonValue11 = 5, epsilonValue12 = -8;
    
    public static void runCheck1() {
        // 6 ^ 4 is 2, and -1 % 2 is -1 because the result keeps the dividend's sign.
        int epsilonExp1 = -1 % (6 ^ 4);
        String epsilonStringConst1 = "dogxojlmmnbcofrokmfzxwacadoyxztvssqfieggnwhksbmxtxvverhnxd";
        System.out.println(epsilonStringConst1);

    }

    public static void runCheck2() {
        int epsilonExp2 = (2 | 6) & 2;
        String epsilonStringConst1 = "dokbiwstvkiunengecqrjftfkezywkurzdsatfsnphlhhqhtvysazxunbf";
        System.out.println(epsilonStringConst1);

    }

    public static void runCheck3() {
        int epsilonExp3 = 5 + 7;
        int epsilonExp4 = 7 * 4;
        String epsilonStringConst1 = "dolqqvjlmmzkccbtmyuwgdxrtsbiezooorvkaqquxhimtqwvsuohvgqrau";
        System.out.println(epsilonStringConst1);

    }

    public static void runCheck4() {
        int epsilonExp5 = 4 + 7;
        int epsilonExp6 = 7 * 4;
        String epsilonStringConst1 = "domtgkwolgggylbppjyrqfzdxrbldiegvlaguqmrqihrppffgxh";
        System.out.println(epsilonStringConst1);

    }

    public static void runCheck5() {
        int epsilonExp7 = 3 + 7;
        int epsilonExp8 = 7 * 5;
        String epsilonStringConst1 = "donxlvlgrsvhazzukydwfpklgshbekgusawavpivkobb";
        System.out.println(epsilonStringConst1);

    }

    public static void runCheck6() {
        // The high bits cancel in the XOR, leaving 5, so 2 % 5 is 2.
        int epsilonExp9 = 2 % (0xfffffffe ^ 0xfffffffb);
        String epsilonStringConst1 = "doqeplavdbsauwsphlmguemivygqyxeerijfcfixadpbvpzitxueadkmgi";
        System.out.println(epsilonStringConst1);

    }

    public static void runCheck7() {
        // 0xfffffffa has bit 0 clear, the OR sets it, and masking with 1 leaves 1.
        int epsilonExp11 = (1 | 0xfffffffa) & 1;
        String epsilonStringConst1 = "doqjvpikldbzkmlvvzxgbixhoilvegakhbhrpkuxifxd";
        System.out.println(epsilonStringConst1);

    }

    public static void runCheck8() {
        // The OR sets every bit, so the mask with 1 yields 1.
        int epsilonExp13 = (1 | 0xfffffffe) & 1;
        String epsilonStringConst1 = "dowpwtcolxbqsnkcgmbpadyzupilqoishwajhukbplldtyphzlv";
        System.out.println(epsilonStringConst1);

    }

    public static void runCheck9() {
        // XOR with 0 leaves -6, and -3 % -6 is -3.
        int epsilonExp15 = -3 % (0 ^ 0xfffffffa);
        String epsilonStringConst1 = "dozjqynjnqixchcvkbhxrirjvhtwqwlsmblyuranaztkyjazsdoquflnbp";
        System.out.println(epsilonStringConst1);

    }

}
