/*
 * Each static method evaluates a sum, difference, product or remainder of literal integers into
 * locals and then prints one fixed string to standard output. The methods share no state, can run
 * in any order and leave the public static fields untouched.
 */
package filler.probes.ops;

public class SubtractionTracer {

    public static int valueTen = 5;
    public static int valueEleven = 5;
    public static int valueTwelve = -2;
    /**
     * Without an initializer this field, like valueThree, starts at 0.
     */
    public static int valueThirteen;
    public static int valueOne = 4;
    public static int valueTwo = -7;
    public static int valueThree;
    public static int valueFour = 5;
    public static int valueFive = -2;
    public static int valueSix = -8;
    public static int valueSeven = -1;
    public static int valueEight = 7;
    public static int valueNine = -8;

    public static void runStepOne() {
        int i = 5 - 6;
        // Two negative factors give 18.
        int j = -6 * -3;
        System.out.println("dofyslpajtvfrntlylyhvyvgcocivdccrghpvfrfzozjitjetlvavlqfdz");
    }

    public static void runStepTwo() {
        int i = 7 + 3;
        int j = 3 * -8;
        System.out.println("dogrbnalrvyqmivcrukgwpyfthdgxapftebfvvuwmlbmuccxcxx");
    }

    public static void runStepThree() {
        // Gives -11, and the product below gives 28.
        int i = -7 - 4;
        int j = -4 * -7;
        System.out.println("dogrtnlfeqttsigymxjexpjhbhfpcmwjmwsitspfyzou");
    }

    public static void runStepFour() {
        int i = -5 - 2;
        int j = -2 * 3;
        System.out.println("dojpavbcwpyuvbhnlusyjgqbkqcuvezownpeswyiqkvplqvjwhiovkypai");
    }

    public static void runStepFive() {
        int i = -8 + 7;
        int j = 7 * -6;
        System.out.println("dolbxtjtnrgtwhgpgwantkolkrfgdadpmtynuuxamsxkgafvqmq");
    }

    public static void runStepSix() {
        int i = 4 + 3;
        int j = 3 * -1;
        System.out.println("dorqkyimcvpvkhzkbpuvsxnvksloaekqopjdeybrmxul");
    }

    public static void runStepSeven() {
        // -5 ^ -3 is 6, so 2 % 6 is 2.
        int k = 2 % (-5 ^ -3);
        System.out.println("douavikujkmaljhuvuxauxqzhmieszpfugoyccmcdbcw");
    }

    public static void runStepEight() {
        // -1 ^ 2 flips all bits of 2, giving -3; -5 % -3 is -2.
        int k = -5 % (-1 ^ 2);
        System.out.println("dozckbyqfeaihorycipqjxsygcqegvszwygxdilovmgsrutlmhf");
    }

    public static void runStepNine() {
        // Equal operands make i 0; j below is -16.
        int i = 4 - 4;
        int j = -4 * 4;
        System.out.println("dozzqfocqnnqgdisvmzzbbnefjmjpqkdpimdnudrljckwptcmxrdazdfiv");
    }
}
