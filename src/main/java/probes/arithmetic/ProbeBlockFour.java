/*
 * Holds ten public mutable int fields and seven static no-argument methods. Each method works out
 * int locals from constant arithmetic, remainder or bitwise expressions and then prints one fixed
 * string to standard output. The methods share no state with the fields or with each other, so
 * call order never changes what is printed.
 */
package probes.arithmetic;

public class ProbeBlockFour {

    public static int value1 = 3;                   // static field initialized to 3
    public static int value2 = 1;                   // static field initialized to 1
    public static int value3 = 5;                   // static field initialized to 5
    public static int value4 = -3;                  // static field initialized to -3
    public static int value5 = 4;                   // static field initialized to 4
    public static int value6 = -4;                  // static field initialized to -4
    public static int value7 = 2;                   // static field initialized to 2
    public static int value8 = -6;                  // static field initialized to -6
    public static int value9 = -4;                  // static field initialized to -4
    public static int value10 = (1);                // static field initialized to 1

    public static void printCheck1() {
        // -8 ^ 5 is -3. Java's % takes the sign of the dividend, so 2 % -3 is 2. The divisor must
        // stay nonzero, or ArithmeticException ends the method before it prints.
        int stdout_variable = (2 % (-8 ^ 5));
        String stdin_input = "dogareksczbcqbmeiyfexadumygfpjsgaovdyqzaesvjbatgqnw";
        System.out.println(stdin_input);
        return;
    }

    public static void printCheck2() {
        // 2 ^ 5 is 7, and -3 % 7 keeps the dividend's sign, giving -3.
        int stdout_variable = ((-3) % (2 ^ 5));
        String stdin_input = "dojpzozkifreuvcdznzdugahzpmdfwltftlynltsuumijehsiqe";
        System.out.println(stdin_input);
        return;
    }

    public static void printCheck3() {
        // -6 | -1 is -1, so the mask ~5 (which is -6) alone decides the result, -6.
        int stdout_variable = ((-6 | -1) & ~(5));
        String stdin_input = "dollosyedthubbgjfszfafetsmfzpcnrpebesmcgczpccgyragh";
        System.out.println(stdin_input);
        return;
    }

    public static void printCheck4() {
        int stdout_variable = (6 - 1);
        int stdout_mul_variable = ((-1) * (-8));
        String stdin_input = "dolrscnzpbgpfxabrtpsdapbrmnnziuipdjstatatdko";
        System.out.println(stdin_input);
        return;
    }

    public static void printCheck5() {
        int stdout_variable = ((-7) + 4);
        // -7 + 4 gives -3 and 4 * (-7) gives -28.
        int stdout_mul_variable = (4 * (-7));
        String stdin_input = "donbqkbvfluxzajepnuhjzusyviuuosulkcslmujqypaolfgieaqwblryv";
        System.out.println(stdin_input);
        return;
    }

    public static void printCheck6() {
        // ~6 is -7, and because |6| is smaller than |-7|, 6 % -7 is 6.
        int stdout_variable = (6 % (~(6)));
        String stdin_input = "doqtzloxqsdskqkktdmqblqocykykuqjahjyyhoaqism";
        System.out.println(stdin_input);
        return;
    }

    public static void printCheck7() {
        // -4 | -1 is -1, so the result is just the mask ~3, which is -4.
        int stdout_variable = ((-4 | -1) & ~(3));
        String stdin_input = "doypnojivsjzgozzggxabohiqzpyzpbefllwasgtfvnajbnltde";
        System.out.println(stdin_input);
        return;
    }


}
