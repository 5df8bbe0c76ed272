/*
 * Assigns eleven public static int values in a static initializer and provides nine static
 * no-argument methods. Most of the methods compute one remainder whose divisor is built with ^ or
 * ~, then print a fixed string literal to standard output. The methods keep no shared state and
 * read none of the fields, so they may run in any order.
 */
package probes.arithmetic;

public class ProbeZeta2 {
    public static int constantValue1;
    public static int constantValue2;
    public static int constantValue3;
    public static int constantValue4;
    public static int constantValue5;
    public static int constantValue6;
    public static int constantValue7;
    public static int constantValue8;
    public static int constantValue9;
    public static int constantValue10;
    public static int constantValue11;
    
    static {
        constantValue1 = 0xFFFFFFFC; // -4
        constantValue2 = 0xFFFFFFF9; // -7
        constantValue3 = 0x00000003; // 3
        constantValue4 = 0x00000000; // 0
        constantValue5 = 0xFFFFFFF8; // -8
        constantValue6 = 0xFFFFFFFB; // -5
        constantValue7 = 0xFFFFFFF8; // -8
        constantValue8 = 0x00000002; // 2
        constantValue9 = 0x00000006; // 6
        constantValue10 = 0xFFFFFFF9; // -7
        constantValue11 = 0x00000004; // 4
    }

    public static void reportStepOne() {
        // XOR with 0 leaves -8 unchanged; |-4| < |-8|, so the remainder is the dividend itself.
        int computeResult = -4 % (-8 ^ 0); // -4 % (-8 ^ 0) = -4
        System.out.println("doaxmvsacznlmdvjiqwkvktlwehflqalduveecnsfsuzkyjdugjobtzuep");
    }

    public static void reportStepTwo() {
        int operand1 = 6 - 6;   // 0
        int operand2 = -6 * 4;  // -24
        System.out.println("dodljnckextbeyoiqljohsjgzovchfkipadfazoytxyyjvhpqrf");
    }

    public static void reportStepThree() {
        int computeResult = 6 % (0 ^ -3); // 6 % (0 ^ -3) = 6 % -3 = 0
        System.out.println("dogkehbghwliqjojsukvmztuchrujcyvfxfvgfwbsiwjumsteuj");
    }

    public static void reportStepFour() {
        // 1 ^ -3 flips the low bit of ...11111101 to give -4; since |2| < |-4|, the remainder is
        // 2.
        int computeResult = 2 % (1 ^ -3); // 2 % (1 ^ -3) = 2 % -4 = 2
        System.out.println("doimnsfgwnjoyxqtlyufoidywvjrflzifsuucfymetsyhiqqpnjhrmsiok");
    }

    public static void reportStepFive() {
        int computeResult = (-1 | -1) & ~0; // (-1 | -1) & ~0 = -1
        System.out.println("dokenrwxgqpcyamahurhehhddanvywqbattrsdmrutqn");
    }

    public static void reportStepSix() {
        // -7 (...11111001) and -3 (...11111101) differ only in bit 2, so their XOR is 4, which
        // divides -4 exactly.
        int computeResult = -4 % (-7 ^ -3); // -4 % (-7 ^ -3) = -4 % 4 = 0
        System.out.println("dolobjgdwrgaibvqfqnftcscrqszlfrpgepthjgyjntv");
    }

    public static void reportStepSeven() {
        // Java's % keeps the dividend's sign, so -7 % -2 gives -1 rather than 1.
        int computeResult = -7 % ~1; // -7 % ~1 = -7 % -2 = -1
        System.out.println("domybhrhqffdefdpuayvdlehlkkubapcfesciajrrwdbelxowek");
    }

    public static void reportStepEight() {
        int computeResult = 3 % (-1 ^ -4); // 3 % (-1 ^ -4) = 3 % 3 = 0
        System.out.println("doqliwpgxfypcsdsdmyjceckzpoypptkxxmgfuxzllkrlejaplqwoofgvg");
    }

    public static void reportStepNine() {
        // ~0 is -1, and any int % -1 is 0.
        int computeResult = -3 % ~0; // -3 % ~0 = -3 % -1 = 0
        System.out.println("dosjtbmpmijxkrgrqzrtdlbjvkpvfiwzjhhbtwynuodlxmvhdwcwlofzwj");
    }
}
