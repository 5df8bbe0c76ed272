/*
 * Holds twelve public static int fields and eight static methods that each compute constant
 * integer expressions into locals and print a fixed string. No method reads the fields or another
 * method's result, so they can be called in any order.
 */
package aabab;

public class ProbeEpsilon2 {
    public static int sampleValue1 = 1;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = -1;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = 3;
    /**
     * Has no initializer, so it holds Java's default of 0.
     */
    public static int sampleValue7;
    public static int sampleValue8 = -7;
    public static int sampleValue9 = 3;
    public static int sampleValue10 = 5;
    public static int sampleValue11 = -1;
    public static int sampleValue12 = 4;

    public static void runCheck1() {
        // 3 ^ -7 is -6 in two's complement, and Java's % takes the dividend's sign, so -3 % -6
        // gives -3.
        int evalResult = ((-3) % (3 ^ (-7)));
        System.out.println("dofmmlgunsbgahkhjotwrdsodyyqamdqjgispghjxuyfmbxgzll");
    }

    public static void runCheck2() {
        int evalResult = ((3) - 3);
        int evalProduct = ((-3) * 1);
        System.out.println("dohtilycrcgphlvzebdcqcxttfnoswixzxykivrzjeay");
    }

    public static void runCheck3() {
        // 4 | 5 is 5, then 5 & 4 leaves 4.
        int evalResult = (((4) | 5) & 4);
        System.out.println("dokgptenlbvdzpaxcoexzyznznuziqrwevwqqrfgfortmzypzyj");
    }

    public static void runCheck4() {
        // -2 | -8 is -2 and ~1 is also -2, so the AND yields -2.
        int evalResult = (((-2) | -8) & ~(1));
        System.out.println("dooxhczefujyzdsjhkiyrlhgaaoeakgxwjcqbskchbjw");
    }

    public static void runCheck5() {
        // -7 ^ -5 differs only in bit 1, giving 2, so 7 % 2 is 1.
        int evalResult = ((7) % ((-7) ^ (-5)));
        System.out.println("doprzlcdhyixgouduombqbbhoafqqclwlathlthmufustvdomxohxnktvh");
    }

    public static void runCheck6() {
        int evalResult = ((2) - 7);
        // The two negative factors give a positive 42.
        int evalProduct = ((-7) * (-6));
        System.out.println("douqjnnqtbokxuyrrchjzxfnbbbsqoakigrbyyxuvgax");
    }

    public static void runCheck7() {
        int evalResult = ((-5) + 3);
        int evalProduct = ((3) * 3);
        System.out.println("doxaopfzbjegbbvvclzzfdacxoafbyvzjbcvhcxfzwmi");
    }

    public static void runCheck8() {
        // 3 ^ 2 is 1, and any int modulo 1 is 0, so -7 % 1 gives 0.
        int evalResult = ((-7) % (3 ^ 2));
        System.out.println("doxywvgjfwtwttagxuearrlwjgphiwrmvsxedmuevorjzvfkfja");
    }

}
