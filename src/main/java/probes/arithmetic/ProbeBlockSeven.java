/*
 * Holds eleven public mutable int fields and seven static no-argument methods. Each method
 * computes int locals from constant bitwise, remainder or arithmetic expressions, then prints one
 * fixed string to standard output. No method touches the fields or another method's values, so the
 * printed lines are the same whatever order the methods run in.
 */
package probes.arithmetic;

public class ProbeBlockSeven {

    public static int value1 = 3;                   // static field initialized to 3
    public static int value2 = 3;                   // static field initialized to 3
    public static int value3 = 6;                   // static field initialized to 6
    public static int value4 = (-7);                // static field initialized to -7
    public static int value5 = -7;                  // static field initialized to -7
    public static int value6 = -7;                  // static field initialized to -7
    public static int value7 = 5;                   // static field initialized to 5
    public static int value8 = -5;                  // static field initialized to -5
    public static int value9 = 5;                   // static field initialized to 5
    public static int value10 = -6;                 // static field initialized to -6
    public static int value11 = (-7);               // static field initialized to -7

    public static void printCheck1() {
        // -7 and -8 differ only in the lowest bit, so their ^ is 1 and 1 % 1 is 0.
        int stdout_variable = (1 % (-7 ^ -8));
        String stdin_input = "doagaerwvyyzcwkfnqcukzfueqjlctkhrvqmzczpzdxcmuziptu";
        System.out.println(stdin_input);
        return;
    }

    public static void printCheck2() {
        int stdout_variable = ((2 + 1));
        // 2 + 1 gives 3 and 1 * (-5) gives -5.
        int stdout_mul_variable = ((1) * (-5));
        String stdin_input = "dofupkpsogvxkkskuerkmownlusotmrekdxyejnunuefrczzdol";
        System.out.println(stdin_input);
        return;
    }

    public static void printCheck3() {
        // 3 | 6 is 7, and masking with 3 keeps the two low bits, giving 3.
        int stdout_variable = ((3 | 6) & 3);
        String stdin_input = "dogkspmllkhhhlndmwaggpnutpbgotnvxpeiftioeflohdixget";
        System.out.println(stdin_input);
        return;
    }

    public static void printCheck4() {
        // -6 | -7 is -5 and ~5 is -6, so -5 & -6 clears bit zero and gives -6.
        int stdout_variable = ((-6 | -7) & ~(5));
        String stdin_input = "dopyzmhlohkzigqrxexwmnkffjawzdzcswtmebdqqwzplqiuifp";
        System.out.println(stdin_input);
        return;
    }

    public static void printCheck5() {
        // 5 | -8 is -3, and -3 & 5 keeps bits 0 and 2, giving 5.
        int stdout_variable = ((5 | -8) & 5);
        String stdin_input = "dosrivrbzboqmgntgkqwxskqwjvtkebaoebxfnasclucqaptmjiaztikpb";
        System.out.println(stdin_input);
        return;
    }

    public static void printCheck6() {
        // -7 | -6 is -5 and ~6 is -7, so their & gives -7.
        int stdout_variable = ((-7 | -6) & ~(6));
        String stdin_input = "douznchfpnsjyulxhavubhawabvwqidsbreuzcdyhowvqqaywni";
        System.out.println(stdin_input);
        return;
    }

    public static void printCheck7() {
        // 3 ^ 4 is 7, and 5 % 7 is 5 because the dividend is smaller than the divisor.
        int stdout_variable = (5 % (3 ^ 4));
        String stdin_input = "doxmrdofxrwmksgfxsolbbeynpgdzjaurzsbltceayit";
        System.out.println(stdin_input);
        return;
    }


}
