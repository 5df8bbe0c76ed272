/*
 * Holds fourteen public static int fields set from literals and nine static methods; each method
 * derives a local int, some also a product, from literal operands and prints one fixed line to
 * standard output. The methods read none of the fields and depend on no call order.
 */
package aabab;

public class ProbeCharlie {

    /**
     * Left without an initializer, so it holds 0.
     */
    public static int charlieConst1;
    public static int charlieConst2 = 4;
    public static int charlieConst3 = 3;
    public static int charlieConst4 = -3;
    public static int charlieConst5 = 6;
    public static int charlieConst6 = -1;
    public static int charlieConst7 = -5;
    public static int charlieConst8 = -2;
    public static int charlieConst9 = 5;
    public static int charlieConst10 = -1;
    public static int charlieConst11 = 3;
    public static int charlieConst12 = -6;
    public static int charlieConst13 = -3;
    public static int charlieConst14 = -1;

    public static void charlieReport1() {
        // 0xfffffffa ^ 4 is -2, and -8 % -2 is 0.
        int value = -8 % (0xfffffffa ^ 4);
        System.out.println("dobtqfuggfoooanqolwchzxkpplfapoqtqjcvwfighfnuawalfopaylzwr");
    }

    public static void charlieReport2() {
        // 0xfffffff8 ^ 3 is -5; since 4 is smaller in magnitude than 5, the remainder is the
        // dividend 4 unchanged.
        int value = 4 % (0xfffffff8 ^ 3);
        System.out.println("doeqddlpgjipucytyoxfpecltaozkcysgzbejweovxylmtwvnzn");
    }

    public static void charlieReport3() {
        int value = 6 % (3 ^ 0xfffffffb);
        System.out.println("dofmcnhjwlqsiztgfqyczeygpskvbskdqdttftbfwfupxcoffdu");
    }

    public static void charlieReport4() {
        int value = 2 + 6;
        int product = 6 * -6;
        System.out.println("dokgkgrolsuqxsvwsuymtgkvpmbkyhcrmlconkeejvnmhrhmfvvjqymslo");
    }

    public static void charlieReport5() {
        // ORing with any value and then ANDing with the first operand always gives that operand
        // back, here 1.
        int value = (1 | 0xfffffffb) & 1;
        System.out.println("domywjdmhebmcfgzbmptfujijmdeqxxqgkqvggwrbkxqokajyfcieeasod");
    }

    public static void charlieReport6() {
        int value = -8 + 5;
        int product = 5 * -2;
        System.out.println("donswcpleekpjubujbjjjsgqzzdtllpyzokzqrzbyksu");
    }

    public static void charlieReport7() {
        int value = 6 - 3;
        int product = -3 * -1;
        System.out.println("dorrxvyqlvsgovzukpptltuazpvfkfeteorbnvwfyjak");
    }

    public static void charlieReport8() {
        // Same pattern: 6 | 0xfffffffd is 0xffffffff, and masking with 6 leaves 6.
        int value = (6 | 0xfffffffd) & 6;
        System.out.println("dotplqkjwwwsxzwztomqvkbdscikzalpcpbzsvdioendtyccckyfofossp");
    }

    public static void charlieReport9() {
        int value = -5 - 6;
        int product = -6 * -3;
        System.out.println("dowkhqhxwhxlebqwyjtzfiobgbwaihcyuzpvrtmiuefdbukdyvt");
    }

}
