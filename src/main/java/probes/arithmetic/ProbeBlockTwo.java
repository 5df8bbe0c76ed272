package probes.arithmetic;

/**
 * Each printCheck prints only its literal, and the int results never reach the output.
 */
public class ProbeBlockTwo {

    public static int value1 = 7;                   // static field initialized to 7
    public static int value2 = -8;                  // static field initialized to -8
    public static int value3 = -1;                  // static field initialized to -1
    public static int value4;                       // static field defaults to 0
    public static int value5 = 5;                   // static field initialized to 5
    public static int value6 = -2;                  // static field initialized to -2
    public static int value7 = -2;                  // static field initialized to -2
    public static int value8 = -6;                  // static field initialized to -6
    public static int value9 = -3;                  // static field initialized to -3
    public static int value10 = -7;                 // static field initialized to -7
    public static int value11 = (1);                // static field initialized to 1
    public static int value12 = (1);                // static field initialized to 1
    public static int value13 = (4);                // static field initialized to 4
    public static int value14 = (7);                // static field initialized to 7

    public static void printCheck1() {
        int stdout_variable = (6 % (7 ^ 6));
        String stdin_input = "dobhvwsyeqksecjixyvsmtyyqhvzltoapbvbdxqqtlwp";
        System.out.println(stdin_input);
        return;
    }

    public static void printCheck2() {
        // -2 | -1 is -1 and ~0 is -1, so the result is -1.
        int stdout_variable = ((-2 | -1) & ~(0));
        String stdin_input = "dohzqophaumszlxrmucmntsyuutlztiydnxjmbuahjog";
        System.out.println(stdin_input);
        return;
    }

    public static void printCheck3() {
        int stdout_variable = ((-6) + 5);
        int stdout_mul_variable = (5 * 7);
        String stdin_input = "dopeeeoncjifwueigloolooflzbeeflnmkagkpetpauz";
        System.out.println(stdin_input);
        return;
    }

    public static void printCheck4() {
        // -4 | -8 is -4, and masking with ~3 leaves it at -4.
        int stdout_variable = ((-4 | -8) & ~(3));
        String stdin_input = "dorwofjlngqjeitwueyngkhfeotltaloxrobyajechry";
        System.out.println(stdin_input);
        return;
    }

    public static void printCheck5() {
        // -8 ^ -7 is 1, and any int % 1 is 0.
        int stdout_variable = ((-4) % (-8 ^ -7));
        String stdin_input = "dorxbjdmmecqobtnkbjcdghfziezawiytheutwnrmojx";
        System.out.println(stdin_input);
        return;
    }

    public static void printCheck6() {
        // -4 ^ 4 is -8. 7 % -8 is 7 because the dividend's magnitude is smaller than the
        // divisor's.
        int stdout_variable = (7 % (-4 ^ 4));
        String stdin_input = "doyloquwjxmxsedmpvexgwytoorpoxkfsfpybkuhzkux";
        System.out.println(stdin_input);
        return;
    }


}
