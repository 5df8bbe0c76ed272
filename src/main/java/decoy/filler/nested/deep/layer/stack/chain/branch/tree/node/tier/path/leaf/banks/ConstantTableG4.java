/*
 * Carries eleven public static int fields and nine run methods. Each method computes a local int
 * from literals and prints a single fixed string. The methods neither read nor write the fields,
 * so none depends on another having run first.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ConstantTableG4 {
    public static int value1 = -4;
    public static int value2 = -7;
    public static int value3 = 1;
    public static int value4 = 0;
    public static int value5 = -5;
    public static int value6 = 0;
    public static int value7 = 3;
    public static int value8 = -6;
    public static int value9 = -4;
    public static int value10 = -6;
    public static int value11 = -2;

    public static void run1() {
        // 0 ^ 3 is 3, so g is 7 % 3 = 1.
        int g = 7 % (0 ^ 3);
        System.out.println("doayycayviddylftfrgdmbjllzjmbqqykdjnpawzmsmnnsipowjqoykqqp");
    }

    public static void run2() {
        int g = -4 + 4;
        // The sum 0 is replaced, so g ends as 4 * -6 = -24.
        g = 4 * -6;
        System.out.println("dodhhozmisigqeanjejppirxlldndzezxcadhnstzikqtuedqik");
    }

    public static void run3() {
        int g = 2 + 4;
        g = 4 * -4;
        System.out.println("doeresucrdfugqtowxsruyfhakltsxanyhyvhwjznnwsdvhiqbtruhyqrx");
    }

    public static void run4() {
        int g = 5 | 6;
        // 5 | 6 is 7, and 7 & 5 brings it back to 5, as (x | y) & x always does.
        g = g & 5;
        System.out.println("domtqeooupdeohcivyufrbetaczgeonanixzmimfxcedzjfxlnz");
    }

    public static void run5() {
        int g = -6 + 3;
        g = 3 * 3;
        System.out.println("doqugdblctnzemchmxleqydfrnkbzzmgkfzupdrvapluaiyvticauhrvul");
    }

    public static void run6() {
        int g = 4 - 1;
        g = -1 * 2;
        System.out.println("dotcrwzsygaotdgcmdecdcqdjsqjhdkepsmdcqmziqsvtcberoe");
    }

    public static void run7() {
        int g = -5 | -4;
        // -5 | -4 is -1, so the AND yields -5.
        g = g & -5;
        System.out.println("dotqtzfqkuwvzaqdzwrfunkvkhrmrtzqsypnjmwntsfyyycanoohchwpox");
    }

    public static void run8() {
        int g = 4 | 5;
        g = g & 4;
        System.out.println("doudszafdffngpagxoymtjfniqdjfchglfqfytlzanqzvbnrhvrvgbtpoh");
    }

    public static void run9() {
        // XOR with 0 leaves -7, and -6 % -7 is -6 because the dividend's magnitude is smaller.
        int g = -6 % (-7 ^ 0);
        System.out.println("dovfvwlliinjindxfwlpqhxadrhaxvoxetzihcrwinzccjlqzscoufnvuu");
    }

}
