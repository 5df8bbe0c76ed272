/*
 * Holds ten mutable public static int slots and six static methods; each method puts a constant
 * integer expression into a local, then prints one fixed line to standard output.
 */
package generated.filler;

public class ProbeSetEpsilon {
    public static int slot1 = -6;
    public static int slot2 = 7;
    public static int slot3 = 1;
    public static int slot4 = 5;
    public static int slot5 = -6;
    public static int slot6 = -6;
    public static int slot7 = -8;
    public static int slot8 = -7;
    public static int slot9 = 5;
    public static int slot10= 2;

    public static void emitPhaseOne() {
        // 5^6 is 3, so this is 7 % 3, which is 1.
        int dum1 = 7 % (5^6);
        System.out.println("dofqwqjwkjmwfdxqcgpruxbxxiotxkfuiavvregwxkma");
    }
    
    public static void emitPhaseTwo() {
        // The operands differ only in bit 0, so the XOR is 1 and 1 % 1 gives 0; the divisor is
        // nonzero, so no ArithmeticException occurs.
        int dum1 = 1 % (0xfffffffd^0xfffffffc);
        System.out.println("dokissmgosbjereboyhbxcwjzcibvdjgrkayuaeuhjfmhaanppjxdintbb");
    }
    
    public static void emitPhaseThree() {
        // Java's remainder keeps the dividend's sign, so -3 % 7 is -3, not 4.
        int dum1 = -3 % (7^0);
        System.out.println("dokjustrfgnuntowkczbulftmdiwgwtrokvxudmhhwjivdppzwr");
    }
    
    public static void emitPhaseFour() {
        int dum1 = (5|0)&5;
        System.out.println("doseymffgnouuxctaigelqndgwwipnrlyfxjgblazsna");
    }
    
    public static void emitPhaseFive() {
        // Both operands are 0xfffffffe, so clearing bit 0 changes nothing and the value is -2.
        int dum1 = (0xfffffffe|0xfffffffe)&~1;
        System.out.println("dosfgzrycszgisqytkaoagyvuvnvbrjhovlcfsbwwwfjxmuqteijefuqyw");
    }
    
    public static void emitPhaseSix() {
        // The OR sets bit 2 to give all ones, then the mask clears it again, leaving 0xfffffffb,
        // which is -5.
        int dum1 = (0xfffffffb|4)&~4;
        System.out.println("dosfwxdwvmoycpwqsvcvpasmywgetdmhqjzxxhvovibxscjkdbu");
    }
    
}
