/*
 * Holds thirteen public static int fields with fixed starting values and nine static methods. Each
 * method evaluates a constant integer expression into locals and then prints one fixed string with
 * System.out.println. No method reads or writes the fields, so call order does not change the
 * output.
 */
package generated.filler;

public class ProbeSetGamma {
    public static int slot1 = -8;
    public static int slot2 = -3;
    public static int slot3 = -4;
    public static int slot4 = -4;
    public static int slot5 = -4;
    public static int slot6 = -8;
    public static int slot7 = -8;
    public static int slot8 = -5;
    public static int slot9 = 5;
    public static int slot10= -7;
    public static int slot11= 1;
    public static int slot12= -3;
    public static int slot13= 2;

    public static void emitPhaseOne() {
        // -7 | 2 sets bit 1, giving -5, and -5 & ~6 (-7) clears bits 1 and 2 to give -7.
        int dum1 = (0xfffffff9|2)&~6;
        System.out.println("dobwxkqswuqnwcebrifmwmrhztzpyrrgjzthkgngqahg");
    }

    public static void emitPhaseTwo() {
        // -3 ^ -5 leaves only bits 1 and 2 set, which is 6, so 7 % 6 is 1.
        int dum1 = 7 % (0xfffffffd^0xfffffffb);
        System.out.println("dodtvenjkvocwgilbmbkdnqmjiepdlyrikusmoakpdgp");
    }

    public static void emitPhaseThree() {
        // -6 | -5 is -5, and -5 & ~5 (-6) clears bit 0, giving -6.
        int dum1 = (0xfffffffa|0xfffffffb)&~5;
        System.out.println("doegdcqfekxmzfbiiqorebklkzohuivvqtxqhwpdnqlycbuzejk");
    }

    public static void emitPhaseFour() {
        int result, dummy;
        result = -8+5;
        dummy  = 5*-7;
        System.out.println("doewvdrgauywigvljuuartlystnmcpwmwdemctgdvpiaotefstu");
    }
    
    public static void emitPhaseFive() {
        int result, dummy;
        result = 2-7;
        dummy  = -7*6;
        System.out.println("dofcdrntlcvjrxrzwcnnbflihzzgtrdzalcgpchnviumqnmnedv");
    }
    
    public static void emitPhaseSix() {
        // 2 | -3 sets every bit, giving -1, so the AND with 2 yields 2.
        int dum1 = (2|0xfffffffd)&2;
        System.out.println("domunvnvbntwelauedkdxixqlvywvfkfjcfplxdkwdrt");
    }
    
    public static void emitPhaseSeven() {
        // 3 | -5 is -5, and -5 & 3 keeps the low two bits, giving 3.
        int dum1 = (3|0xfffffffb)&3;
        System.out.println("doshxccbknrknzyfyxwtllpznmquahbdjcqyleapgjjfvemkrxh");
    }
    
    public static void emitPhaseEight() {
        int result, dummy;
        result = -5-1;
        dummy  = -1*-6;
        System.out.println("dotmnuzqeibrllbdeymincoxsxehpbbgwagowuhewbze");
    }
    
    public static void emitPhaseNine() {
        // -8 ^ 2 is -6, and -8 % -6 is -2.
        int dum1 = -8 % (0xfffffff8^2);
        System.out.println("doxxnjrmutwupqsadhvulemgkqhmlckrhtdasdnwfnmv");
    }
    
}
