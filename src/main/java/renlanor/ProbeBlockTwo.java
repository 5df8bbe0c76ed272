/*
 * Declares fourteen public static int values and six methods with no parameters. Each method works
 * out a small integer expression and then prints one fixed line to standard output. The methods
 * neither read nor change the fields and share no state, so each call stands alone and the order
 * of calls has no effect.
 */
package renlanor;

public class ProbeBlockTwo {
    public static int probeValue1 = 0;
    public static int probeValue2 = 0;
    public static int probeValue3 = 1;
    public static int probeValue4 = 0;
    public static int probeValue5 = 4;
    public static int probeValue6 = 0;
    public static int probeValue7 = 4;
    public static int probeValue8 = 5;
    public static int probeValue9 = -2;
    public static int probeValue10 = 1;
    public static int probeValue11 = 4;
    public static int probeValue12 = -2;
    public static int probeValue13 = 7;
    public static int probeValue14 = 4;
    
    public static void printMarkerOne() {
        // (4 | 5) & 4 reduces to 4, because (a | b) & a equals a.
        int bitwise = (4 | 5) & 4;
        System.out.println("dofxecuakjgkfbiltidjlurdvqguqyzijuadmqavwoxa");
    }
    
    public static void printMarkerTwo() {
        // -7 | -8 = -7, and & ~6 leaves -7 because bits 1 and 2 are already clear.
        int bitwise = (-7 | -8) & ~6;
        System.out.println("dogsowhloustqsnpleqdpcslpowhptjblbjldgsxmztoaqxtnhtiztuidv");
    }
    
    public static void printMarkerThree() {
        // 3 ^ 6 = 5, and -4 % 5 = -4.
        int modulo = -4 % (3 ^ 6);
        System.out.println("doowjhvuwhbxmndhnbaabbeqrhnukmaqslfrneyqohjavbasdln");
    }
    
    public static void printMarkerFour() {
        // 1 ^ -2 = -1. x % -1 is 0 for every int, and even for Integer.MIN_VALUE it does not
        // overflow.
        int modulo = 6 % (1 ^ -2);
        System.out.println("dorrfoymrkbbnvzjlkxakbezdihmxwriluikyhutliitkomawem");
    }
    
    public static void printMarkerFive() {
        int difference = -2 + 1;
        int product = 1 * 0;
        System.out.println("dovlqhpiblelsqpiekyqcuiaacsgbhiesxneycjjiklvoxhcfzzkdixfmu");
    }
    
    public static void printMarkerSix() {
        int difference = -4 + 6;
        int product = 6 * -1;
        System.out.println("doznkxejnjykegmnqutbenuyqyjbcahyjcfiwynghtat");
    }
}
